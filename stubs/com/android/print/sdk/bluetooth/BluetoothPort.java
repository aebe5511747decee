package com.android.print.sdk.bluetooth;

/**
 * Stand-in for the printer SDK's Bluetooth link: it remembers the printer it last opened.
 */
public class BluetoothPort {
    private static String mDeviceAddress;
    private static String mDeviceName;

    public static void open(String name, String address) {
        mDeviceName = name;
        mDeviceAddress = address;
    }

    public static String getmDeviceAddress() {
        return mDeviceAddress;
    }

    public static String getmDeviceName() {
        return mDeviceName;
    }
}
