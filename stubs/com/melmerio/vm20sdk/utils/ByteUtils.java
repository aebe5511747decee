package com.melmerio.vm20sdk.utils;

import java.util.Arrays;

/** Stand-in for the reader SDK's byte helpers. */
public class ByteUtils {
    public static void memcpy(byte[] dst, byte[] src) {
        System.arraycopy(src, 0, dst, 0, Math.min(src.length, dst.length));
    }

    public static void memcpy(byte[] dst, byte[] src, int len) {
        System.arraycopy(src, 0, dst, 0, len);
    }

    public static void memcpy(byte[] dst, int dstOffset, byte[] src, int srcOffset, int len) {
        System.arraycopy(src, srcOffset, dst, dstOffset, len);
    }

    public static byte[] subBytes(byte[] src, int from) {
        return Arrays.copyOfRange(src, from, src.length);
    }
}
