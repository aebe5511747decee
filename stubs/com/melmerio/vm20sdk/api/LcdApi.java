package com.melmerio.vm20sdk.api;

/** Stand-in for the reader's screen and lights: what it shows goes to the log. */
public class LcdApi {
    public static void LedLightOn_Api(int leds) {
    }

    public static void LedLightOff_Api(int leds) {
    }

    public static void ScrCls_Api() {
    }

    public static void ScrDisp_Api(int line, int col, String text, int font) {
        System.out.println("VM20 screen " + line + ": " + text);
    }
}
