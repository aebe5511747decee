/*
 * Keeps added applications in SimulatedCard.emvApps; selection and reading answer from
 * SimulatedCard.
 */
package com.melmerio.vm20sdk.api;

import com.melmerio.vm20sdk.struct.EMV_APPLIST;

/** Stand-in for the reader's contact EMV kernel (see SimulatedCard). */
public class EmvApi {
    public static void EMV_Init_Api() {
    }

    public static void EMV_ClearApp_Api() {
        SimulatedCard.emvApps.clear();
    }

    public static int EMV_AddApp_Api(EMV_APPLIST app) {
        SimulatedCard.addApp(SimulatedCard.emvApps, app.AID, app.AidLen);
        return 0;
    }

    public static void EMV_Clear_Api() {
    }

    public static int EMV_SelectApp_Api(int slot, int mode) {
        return SimulatedCard.select(SimulatedCard.emvApps);
    }

    public static int EMV_InitApp_Api() {
        return 0;
    }

    public static int EMV_ReadAppData_Api() {
        return SimulatedCard.readAppData();
    }
}
