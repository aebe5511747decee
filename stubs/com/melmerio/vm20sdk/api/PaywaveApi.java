/*
 * Keeps added applications in SimulatedCard.paywaveApps; selection and reading answer from
 * SimulatedCard, and pre-processing does nothing.
 */
package com.melmerio.vm20sdk.api;

import com.melmerio.vm20sdk.struct.COMMON_PPSE_STATUS;
import com.melmerio.vm20sdk.struct.PAYWAVE_APPLIST;

/** Stand-in for the reader's PayWave contactless kernel (see SimulatedCard). */
public class PaywaveApi {
    public static void PayWave_Init_Api() {
    }

    public static void PayWave_ClearApp_Api() {
        SimulatedCard.paywaveApps.clear();
    }

    public static int PayWave_AddApp_Api(PAYWAVE_APPLIST app) {
        SimulatedCard.addApp(SimulatedCard.paywaveApps, app.AID, app.AidLen);
        return 0;
    }

    public static void PayWave_PreProcess_Api(byte[] transactionSequenceCounter, byte[] transInfo) {
    }

    public static int PayWave_SelectApp_Api(COMMON_PPSE_STATUS status) {
        return SimulatedCard.select(SimulatedCard.paywaveApps);
    }

    public static int PayWave_InitApp_Api(int[] outLen) {
        return 0;
    }

    public static int PayWave_ReadAppData_Api() {
        return SimulatedCard.readAppData();
    }
}
