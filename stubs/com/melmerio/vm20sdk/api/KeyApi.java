package com.melmerio.vm20sdk.api;

/** Stand-in for the reader's keys: the merchant confirms (0x0D) or cancels (0x1B), see SimulatedCard. */
public class KeyApi {
    public static void KBFlush_Api() {
    }

    public static int WaitAnyKey_Api(int timeoutSec) {
        return SimulatedCard.confirms() ? 0x0D : 0x1B;
    }
}
