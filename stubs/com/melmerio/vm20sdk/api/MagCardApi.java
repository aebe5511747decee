package com.melmerio.vm20sdk.api;

/** Stand-in for the reader's magnetic stripe head (see SimulatedCard). */
public class MagCardApi {
    public static void MagOpen_Api() {
    }

    /** Puts the track's length and its BCD data in trackInfo; 0x31 when read, 0x30 for an unreadable stripe. */
    public static int MagRead_Api(byte[] trackInfo, short[] len) {
        if (SimulatedCard.pan().isEmpty()) {
            return 0x30;
        }
        byte[] track = SimulatedCard.track2Bcd();
        trackInfo[0] = (byte) track.length;
        System.arraycopy(track, 0, trackInfo, 1, track.length);
        len[0] = (short) track.length;
        return 0x31;
    }
}
