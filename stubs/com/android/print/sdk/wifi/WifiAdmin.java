package com.android.print.sdk.wifi;

import android.content.Context;

/**
 * Stand-in for the printer SDK's Wi-Fi helper.
 */
public class WifiAdmin {
    public WifiAdmin(Context context) {
    }

    /** An address as Android's DhcpInfo holds it (lowest byte first) in dotted form. */
    public String intToIp(int ip) {
        return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >> 24 & 0xff);
    }
}
