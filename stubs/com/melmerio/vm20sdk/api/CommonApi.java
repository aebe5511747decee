package com.melmerio.vm20sdk.api;

import com.melmerio.vm20sdk.struct.COMMON_PPSE_STATUS;

/** Stand-in for the reader's common EMV calls (see SimulatedCard). */
public class CommonApi {
    public static void Common_Init_Api() {
    }

    public static void Common_SetIcCardType_Api(int type, int slot) {
    }

    /** The contactless card answers the PPSE selection unless none is presented. */
    public static int Common_SelectPPSE_Api(COMMON_PPSE_STATUS status) {
        return SimulatedCard.type() == SimulatedCard.CONTACTLESS ? 0 : -1;
    }

    /** Copies the value of tag 5A (card number) or 57 (track 2) of the card that was read; -1 for others. */
    public static int Common_GetTLV_Api(int tag, byte[] out, int[] len) {
        byte[] value = tag == 0x5A ? SimulatedCard.panBcd() : tag == 0x57 ? SimulatedCard.track2Bcd() : null;
        if (value == null || SimulatedCard.readAppData() != 0) {
            return -1;
        }
        System.arraycopy(value, 0, out, 0, value.length);
        len[0] = value.length;
        return 0;
    }
}
