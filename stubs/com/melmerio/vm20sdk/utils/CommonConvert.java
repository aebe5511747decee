package com.melmerio.vm20sdk.utils;

/** Stand-in for the reader SDK's conversions. */
public class CommonConvert {
    /** "56414E" gives the bytes 0x56 0x41 0x4E. */
    public static byte[] ascStringToBCD(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
