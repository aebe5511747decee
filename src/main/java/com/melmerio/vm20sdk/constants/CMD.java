/*
 * Defines integer command codes as public static final int fields of a single class, with no
 * methods and no mutable state. The codes are grouped under the section comments, and each
 * kernel-style group takes its own numeric block: low decimals for the general group, 110 to 190
 * for contact EMV and related calls, 240 to 252 for the common group, 270 to 342 for the two
 * contactless groups, 360 to 364 for the secure peripheral group, then 400 to 417, 500 to 516 and
 * 601 to 626. Each field is a compile-time constant, so Java copies its value into every class
 * that reads it, and a changed value only reaches callers once they are recompiled. Values are
 * written in decimal or hex, and no two fields share a value.
 */
package com.melmerio.vm20sdk.constants;

/**
 * Callers read the fields as CMD.Name. Nothing here can change after class initialisation because
 * every field is final.
 */
public class CMD {

    //================常规业务=======================================
    public final static int PiccOpen_Api = 0;
    /**
     * Values 0 through 15 run without a gap from PiccOpen_Api. Below this point, declaration order
     * does not follow numeric order, so check the whole class before taking a value for a new
     * code, not just the neighbouring lines.
     */
    public final static int PiccClose_Api = 1;
    public final static int PiccCheck_Api = 2;
    public final static int PiccIsoCommand_Api = 3;
    public final static int PiccRemove_Api = 4;
    public final static int IccDetect_Api = 5;
    public final static int IccInit_Api = 6;
    public final static int IccPowerOff_Api = 7;
    public final static int IccIsoCommand_Api = 8;
    public final static int ScrCls_Api = 9;
    public final static int ScrClrLine_Api = 10;
    public final static int ScrGray_Api = 11;
    public final static int ScrBackLight_Api = 12;
    public final static int ScrFontSet_Api = 13;
    public final static int ScrDisp_Api = 14;
    public final static int PEDGetPwd_Api = 15;
    /**
     * This group continues at 17, 18, 19, 21 and 23. Reusing any taken value would make two names
     * indistinguishable wherever codes are compared.
     */
    public final static int PEDWriteMKey_Api = 17;
    public final static int PEDWriteWKey_Api = 18;
    public final static int PEDMac_Api = 19;
    public final static int PEDDes_Api = 21;
    public final static int PEDReadPinPadSn_Api = 23;
    /**
     * 154 and 153 fall numerically inside the contact EMV run, between EmvSetTradeAmt_Api at 152
     * and EmvSaveLog_Api at 0x009B, which is 155.
     */
    public static final int SetTLVEx = 154;
    public static final int IccCmd_GetDataEx = 153;
    /**
     * 44 here and 41 on the next line are declared in reverse numeric order. Order of declaration
     * has no effect on the values.
     */
    public final static int GetScanfEx_Api = 44;
    public final static int KBMute_Api = 41;
    public final static int LedLightOn_Api=50;
    public static final int ScrDrLogoxy_Api = 49;
    public final static int KBFlush_Api = 53;
    public final static int WaitAnyKey_Api = 51;
    /**
     * MagOpen_Api through Beep_Api cover 56 to 75 with no gap.
     */
    public final static int MagOpen_Api = 56;
    public final static int MagClose_Api = 57;
    public final static int MagReset_Api = 58;
    public final static int MagSwiped_Api      = 59;
    public final static int MagRead_Api        = 60;
    public final static int PEDWriteKey_Api    = 61;
    public final static int PEDWriteTIK_Api    = 62;
    public final static int PEDGetPinDukpt_Api = 63;
    public final static int PEDGetMacDukpt_Api = 64;
    public final static int PedDukptDes        = 65;
    public final static int PedDukptIncKSN_Api = 66;
    /**
     * This is 180, even though it is declared inside the 56 to 75 run next to PedDukptIncKSN_Api
     * at 66.
     */
    public final static int PedDukptIncKSNnTimes_Api = 180;
    public final static int PEDGetKcv_Api      = 67;
    public final static int PEDErase_Api       = 68;
    public final static int PedWriteKey        = 69;
    public final static int PEDGetDukptKSN_Api = 70;
    public final static int SetTime_Api        = 71;
    public final static int GetTime_Api        = 72;
    public final static int GetSysTime_Api     = 73;
    public final static int Delay_Api          = 74;
    public static final int Beep_Api = 75;
    /**
     * 78 is a separate code from Beep_Api at 75, so a comparison against one never matches the
     * other.
     */
    public final static int Beef_Api           = 78;
    /**
     * The file group spans 29 to 34 but is declared out of order: rename 29, read 30, write 31,
     * get size 32, delete 33, save whole file 34.
     */
    public static final int FILERENAMEEX_API = 29;
    public static final int FILEGETSIZEEX_API = 32;
    public static final int FILEREADEX_API = 30;
    public static final int FILEWRITEEX_API = 31;
    public static final int FILEDELEX_API = 33;
    public static final int FILESAVEWHOLEFILEEX_API = 34;
    public final static int GetVersion_Api     = 83;
    public final static int EmvClearApp_Api    = 85;
    public final static int EmvClearCapk_Api   = 88;

    public final static int BackToMainMenu_Api = 190;
    /**
     * PedCalcDES at 171 and Des3Calc_Api at 170 are distinct from PEDDes_Api at 21 and PedDukptDes
     * at 65.
     */
    public final static int PedCalcDES = 171;
    public final static int Des3Calc_Api = 170;
    public final static int DetectCardEvent = 160;
    /**
     * 118 fills the slot between EmvSetTLV_Api at 117 and EmvAddApp_Api at 119 in the contact EMV
     * run, although it is declared here.
     */
    public final static int EmvGetScriptResult_Api = 118;

    /**
     * In decimal these hex values are 0x62 = 98, 0x63 = 99, 0x64 = 100 and 0x69 = 105. None of
     * them collides with the decimal codes.
     */
    public final static int TMS_Api           = 0x62;//tms
    public final static int ClearTmsFile_Api     = 0x63;
    public static final int LedLightOff_Api = 0x64;
    public final static int  GetKey_Api              = 0x69;

    //========接触IC==================

    public static final int EmvInit_Api = 130;
    public static final int EmvClear_Api = 131;
    public final static int EMV_InitApp_Api                 = 132;
    public final static int EmvReadAppData_Api              = 127;
    public final static int EmvAppSel_Api                   = 126;
    public final static int EmvCheckCapk_Api                = 125;
    public final static int EmvGetCapk_Api                  = 123;
    public final static int EmvAddCapk_Api                  = 122;
    public final static int EmvDelCapk_Api                  = 124;
    public final static int EMV_OfflineDataAuth_Api         = 128;
    public final static int EmvProcTransComplete_Api        = 129;
    public final static int EMV_ProcRestrictions_Api        = 133;
    public final static int EMV_VerifyCardholder_Api        = 134;
    public final static int EMV_RiskManagement_Api          = 135;
    public final static int EMV_TermActAnalyse_Api          = 136;
    public final static int EMV_SelectAppForLog_Api         = 137;
    public final static int EmvProcCLTrans_Api              = 138;
    /**
     * 0x008B is 139, continuing straight after EmvProcCLTrans_Api at 138. The hex run goes up to
     * 0x0096 = 150, and EmvAddCLApp_Api fills 148 in decimal.
     */
    public final static int EmvGetResetThreshold_Api        = 0x008B;
    public final static int EmvReadLogRecord_Api            = 0x008D;
    public final static int EmvGetEcBalanceLimit_Api        = 0x008E;
    public final static int EmvAddBlackList_Api             = 0x008F;
    public final static int EmvDelBlackList_Api             = 0x0090;
    public final static int EmvClearBlacklist_Api           = 0x0091;
    /**
     * 0x0093 (147) is declared before 0x0092 (146), so the line order is the reverse of the value
     * order here.
     */
    public final static int EmvReadELoadLogRecord_Api       = 0x0093;
    public final static int EmvGetELoadLogItem_Api          = 0x0092;
    public static final int EmvAddCLApp_Api = 148;
    public final static int EmvDelCLApp_Api                 = 0x0095;
    public final static int EmvGetCLApp_Api                 = 0x0096;
    /**
     * 0x008C is 140. It is a different code from EMV_SelectAppForLog_Api at 137.
     */
    public final static int EmvAppSelForLog_Api  = 0x008C;
    public static final int EmvGetTagAttr_Api = 112;
    public static final int EmvGetLogItem_Api = 110;
    public final static int EmvAddApp_Api                   = 119;
    public final static int EmvDelApp_Api                   = 121;
    public final static int EmvGetApp_Api                   = 120;
    public final static int EmvGetParam_Api                 = 113;
    public final static int EmvSetParam_Api                 = 114;
    public final static int EmvSaveParam_Api                = 115;
    public final static int EmvGetTLV_Api                   = 116;
    public final static int EmvSetTLV_Api                   = 117;
    public final static int EmvGetVer_Api                   = 111;
    public static final int EMV_GetConfigCheckSum_Api = 167;
    public static final int EmvGetCurrCLAppPrintTicketLimit_Api = 151;
    /**
     * 0x00A6 is 166. Together with 0xA5 = 165 further down and EMV_GetConfigCheckSum_Api at 167,
     * these three are consecutive.
     */
    public final static int EMV_GetKernelCheckSum_Api       = 0x00A6;
    public static final int EmvSetTradeAmt_Api = 152;
    //====================非接触========================
    public final static int EmvCLPreProcess_Api             = 0x009C;
    public final static int EmvCLProprietaryProc_Api        = 0x009D;
    public final static int EmvSaveLog_Api                  = 0x009B;
    public final static int EmvProcCLTransDukpt_Api         = 0x009E;
    public final static int EmvProcTransDukpt_Api        	= 0xA5;

    //非接接触(pboc)
    public final static int PayWave_GetVersion_Api          = 0x0140;
    public final static int PayWave_Init_Api                = 0x0141;
    public final static int PayWave_PreProcess_Api          = 0x0142;
    public final static int PayWave_SelectApp_Api           = 0x0143;
    public final static int PayWave_InitApp_Api             = 0x0144;
    public final static int PayWave_ReadAppData_Api         = 0x0145;
    public final static int PayWave_ProcRestrictions_Api    = 0x0146;
    public final static int PayWave_OfflineDataAuth_Api     = 0x0147;
    public final static int PayWave_VerifyCardholder_Api    = 0x0148;
    public final static int PayWave_Completion_Api          = 0x0149;
    public final static int PayWave_ProcIssuerUpdate_Api    = 0x014A;
    public final static int PayWave_GetScriptResult_Api 	= 0x014B;
    public final static int PayWave_ClearApp_Api         	= 0x014C;
    public final static int PayWave_AddApp_Api           	= 0x014D;
    public final static int PayWave_GetApp_Api           	= 0x014E;
    public final static int PayWave_DelApp_Api           	= 0x014F;
    public final static int PayWave_GetParam_Api         	= 0x0150;
    public final static int PayWave_SetParam_Api         	= 0x0151;
    public final static int PayWave_SaveParam_Api        	= 0x0152;
    /**
     * Get 0x0155, Add 0x0154 and Clear 0x0153 are listed in falling order, and Del continues at
     * 0x0156.
     */
    public final static int PayWave_GetPID_Api           	= 0x0155;
    public final static int PayWave_AddPID_Api           	= 0x0154;
    public final static int PayWave_ClearPID_Api         	= 0x0153;
    public final static int PayWave_DelPID_Api           	= 0x0156;

    //非结接触(pos)
    public final static int PayPass_GetVersion_Api         	= 0x010E;
    public final static int PayPass_Init_Api               	= 0x010F;
    public final static int PayPass_PreProcess_Api         	= 0x0110;
    public final static int PayPass_SelectApp_Api          	= 0x0111;
    public final static int PayPass_InitApp_Api            	= 0x0112;
    public final static int PayPass_ReadAppData_Api        	= 0x0113;
    public final static int PayPass_ProcRestrictions_Api   	= 0x0114;
    public final static int PayPass_VerifyCardholder_Api   	= 0x0115;
    public final static int PayPass_TermActAnalyse_Api     	= 0x0116;
    public final static int PayPass_CardActAnalyse_Api     	= 0x0117;
    public final static int PayPass_CompleteTrans_Api      	= 0x0118;
    /**
     * 0x011B, 0x011A and 0x0119 are declared in falling order. The same applies to 0x0124, 0x0125
     * and 0x0123 below.
     */
    public final static int PayPass_GetOutcome_Api         	= 0x011B;
    public final static int PayPass_CompleteMSTrans_Api    	= 0x011A;
    public final static int PayPass_ProcMSTrans_Api        	= 0x0119;
    public final static int PayPass_ClearApp_Api        	= 0x011C;
    public final static int PayPass_AddApp_Api          	= 0x011D;
    public final static int PayPass_GetApp_Api          	= 0x011E;
    public final static int PayPass_DelApp_Api          	= 0x011F;
    public final static int PayPass_GetParam_Api        	= 0x0120;
    public final static int PayPass_SetParam_Api        	= 0x0121;
    public final static int PayPass_SaveParam_Api       	= 0x0122;
    public final static int PayPass_SetDEParam_Api        	= 0x0124;
    public final static int PayPass_SaveDEParam_Api        	= 0x0125;
    public final static int PayPass_GetDEParam_Api        	= 0x0123;
    public final static int PayPass_DET_Api        			= 0x0126;
    public final static int PayPass_CleanTornRecord_Api    	= 0x0127;
    public final static int PayPass_CleanAllTornRecord_Api 	= 0x0128;
    /**
     * These three interleave with the MIR section further down. Taken together, both sections use
     * 0x0190 = 400 through 0x01A1 = 417, except 0x0193.
     */
    public final static int Mir_GetOutcome_Api              = 0x0199;
    public final static int Mir_SaveParam_Api               = 0x019F;
    public final static int Mir_RiskManagement_Api          = 0x01A1;

    //非接接触(qpboc)
    public final static int qUICS_Init_Api                  = 0x01F4;
    public final static int qUICS_PreProcess_Api            = 0x01F5;
    public final static int qUICS_SelectApp_Api             = 0x01F6;
    public final static int qUICS_InitApp_Api               = 0x01F7;
    public final static int qUICS_ReadAppData_Api           = 0x01F8;
    public final static int qUICS_OfflineDataAuth_Api       = 0x01F9;
    public final static int qUICS_VerifyCardholder_Api      = 0x01FA;
    public final static int qUICS_SelectAppForLog_Api       = 0x01FB;
    public final static int qUICS_ReadLogRecord_Api         = 0x01FC;
    public final static int qUICS_GetLogItem_Api            = 0x01FD;
    public final static int qUICS_AddApp_Api                = 0x01FE;
    public final static int qUICS_GetApp_Api                = 0x01FF;
    public final static int qUICS_ClearApp_Api              = 0x0200;
    public final static int qUICS_DelApp_Api                = 0x0201;
    public final static int qUICS_GetParam_Api              = 0x0202;
    public final static int qUICS_SetParam_Api              = 0x0203;
    public final static int qUICS_SaveParam_Api             = 0x0204;

    /**
     * The three parts of this group span 0x0259 = 601 to 0x0272 = 626, which is 26 consecutive
     * values.
     */
    public final static int Amex_GetVersion_Api 		= 0x0259;
    public final static int Amex_GetCheckSum_Api 		= 0x025A;
    public final static int Amex_Init_Api 				= 0x025B;
    public final static int Amex_PreProcess_Api 		= 0x025C;
    public final static int Amex_SelectApp_Api 			= 0x025D;
    public final static int Amex_InitApp_Api 			= 0x025E;
    public final static int Amex_ReadAppData_Api 		= 0x025F;
    public final static int Amex_ProcRestrictions_Api 	= 0x0260;
    public final static int Amex_OfflineDataAuth_Api 	= 0x0261;

    public final static int Amex_VerifyCardholder_Api 	= 0x0262;
    public final static int Amex_RiskManagement_Api 	= 0x0263;
    public final static int Amex_TermActAnalyse_Api 	= 0x0264;
    public final static int Amex_GetParam_Api 			= 0x0265;
    public final static int Amex_SetParam_Api 			= 0x0266;
    public final static int Amex_SaveParam_Api 			= 0x0267;
    public final static int Amex_AddDynLimit_Api 		= 0x0268;
    public final static int Amex_AddDefaultDynLimit_Api = 0x0269;

    /**
     * This part continues at 0x026A = 618, directly after 0x0269 = 617 above.
     */
    public final static int Amex_GetDynLimit_Api 		= 0x026A;
    public final static int Amex_DelDynLimit_Api 		= 0x026B;
    public final static int Amex_ClearDynLimit_Api 		= 0x026C;
    public final static int Amex_ClearApp_Api 			= 0x026D;
    public final static int Amex_AddApp_Api 			= 0x026E;
    public final static int Amex_GetApp_Api 			= 0x026F;
    public final static int Amex_DelApp_Api 			= 0x0270;
    public final static int Amex_GetTrack1_Api 			= 0x0271;
    public final static int Amex_GetTrack2_Api 			= 0x0272;

    //MIR(pboc)
    public static final int Mir_Init_Api                   = 0x0190;
    public static final int Mir_PreProcessApi              = 0x0191;
    public static final int Mir_SelectApp_Api              = 0x0192;
    public static final int Mir_InitApp_Api                = 0x0194;
    public static final int Mir_ReadAppData_Api            = 0x0195;
    public static final int Mir_OfflineDataAuth_Api        = 0x0196;
    public static final int Mir_VerifyCardholder_Api       = 0x0197;
    public static final int Mir_TermActAnalyse_Api         = 0x0198;
    public static final int Mir_ClearApp_Api          = 0x019C;
    public static final int Mir_AddApp_Api            = 0x019A;
    public static final int Mir_GetApp_Api             = 0x019B;
    public static final int Mir_DelApp_Api             = 0x019D;
    public static final int Mir_GetParam_Api         = 0x019E;
    public static final int Mir_SetParam_Api        = 0x01A0;

    //通用类
    public static final int Common_Init_Api = 0x00f0;
    public static final int Common_GetVersion_Api = 0x00f1;
    public static final int Common_SetIcCardType_Api = 0x00f2;
    public static final int Common_SelectPPSE_Api = 0x00f3;
    public static final int Common_GetParam_Api = 0x00f4;
    public static final int Common_SetParam_Api = 0x00f5;
    public static final int Common_SaveParam_Api = 0x00f6;
    public static final int Common_GetBlackList_Api = 0x00f7;
    public static final int Common_SearchCapk_Api = 0x00f8;
    public static final int Common_ClearIPKRevoke_Api = 0x00f9;
    public static final int Common_AddIPKRevoke_Api = 0x00fa;
    public static final int Common_GetIPKRevoke_Api = 0x00fb;
    public static final int Common_DelIPKRevoke_Api = 0x00fc;

    //================安全外设类API===================================================================
    public final static int SPadCal_Api = 0x0168;
    public final static int SPadOpen_Api = 0x0169;
    public final static int SPadClose_Api = 0x016A;
    public final static int SPadStatus_Api = 0x016B;
    public final static int SPadMakeSign_Api = 0x016C;

}
