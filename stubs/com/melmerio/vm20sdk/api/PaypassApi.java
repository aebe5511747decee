/*
 * Keeps added applications in SimulatedCard.paypassApps; selection and reading answer from
 * SimulatedCard, and pre-processing does nothing.
 */
package com.melmerio.vm20sdk.api;

import com.melmerio.vm20sdk.struct.COMMON_PPSE_STATUS;
import com.melmerio.vm20sdk.struct.PAYPASS_APPLIST;

/** Stand-in for the reader's PayPass contactless kernel (see SimulatedCard). */
public class PaypassApi {
    public static void PayPass_Init_Api() {
    }

    public static void PayPass_ClearApp_Api() {
        SimulatedCard.paypassApps.clear();
    }

    public static int PayPass_AddApp_Api(PAYPASS_APPLIST app) {
        SimulatedCard.addApp(SimulatedCard.paypassApps, app.AID, app.AidLen);
        return 0;
    }

    public static void PayPass_PreProcess_Api(byte[] transactionSequenceCounter, byte[] transInfo) {
    }

    public static int PayPass_SelectApp_Api(COMMON_PPSE_STATUS status) {
        return SimulatedCard.select(SimulatedCard.paypassApps);
    }

    public static int PayPass_InitApp_Api(int[] outLen) {
        return 0;
    }

    public static int PayPass_ReadAppData_Api() {
        return SimulatedCard.readAppData();
    }
}
