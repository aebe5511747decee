package com.melmerio.vm20sdk.api;

/** Stand-in for the reader's card detection (see SimulatedCard). */
public class CardApi {
    /** Returns the kind of card presented (0x02 stripe, 0x04 chip, 0x08 contactless) among those asked for, or 0. */
    public static int DetectCardEvent_Api(int mode, int timeoutMs, byte[] outData) {
        return SimulatedCard.type() & mode;
    }
}
