package com.melmerio.vm20sdk.api;

/** Stand-in for the reader's system calls. */
public class SystemApi {
    public static void setMacAddr(String mac) {
    }

    public static void Beep_Api(int kind) {
    }

    public static void BackToMainMenu_Api() {
    }
}
