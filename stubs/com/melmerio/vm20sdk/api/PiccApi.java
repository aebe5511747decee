package com.melmerio.vm20sdk.api;

/** Stand-in for the reader's contactless field. */
public class PiccApi {
    public static void PiccOpen_Api() {
    }

    public static void PiccClose_Api() {
    }
}
