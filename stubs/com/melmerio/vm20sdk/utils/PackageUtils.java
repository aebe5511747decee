package com.melmerio.vm20sdk.utils;

/**
 * Stand-in for the reader SDK's frame builder and parser. A frame is: 0x02, a two-byte length
 * (offset 1), command and type (offsets 3 and 4), the parameters from offset 5, an XOR check
 * byte and 0x03. Parameters: a byte as one byte, a short and an int big-endian, a byte array with
 * a one-byte length before it. The parse calls read one reply payload in order.
 */
public class PackageUtils {
    private static byte[] parsing;
    private static int parsed;

    public static void addStart(byte[] frame) {
        frame[0] = 0x02;
    }

    public static void addCmd(byte[] frame, short cmd, short type) {
        frame[3] = (byte) cmd;
        frame[4] = (byte) type;
    }

    public static void addLen(byte[] frame, short offset, short len) {
        frame[offset] = (byte) (len >> 8);
        frame[offset + 1] = (byte) len;
    }

    /** end is the offset of the 0x03 that closes the frame; the check byte goes just before it. */
    public static void addEnd(byte[] frame, int end) {
        byte check = 0;
        for (int i = 1; i < end - 1; i++) {
            check ^= frame[i];
        }
        frame[end - 1] = check;
        frame[end] = 0x03;
    }

    public static int addParam(byte[] frame, byte value, int offset) {
        frame[offset] = value;
        return 1;
    }

    public static int addParam(byte[] frame, short value, int offset) {
        frame[offset] = (byte) (value >> 8);
        frame[offset + 1] = (byte) value;
        return 2;
    }

    public static int addParam(byte[] frame, int value, int offset) {
        for (int i = 0; i < 4; i++) {
            frame[offset + i] = (byte) (value >> (24 - 8 * i));
        }
        return 4;
    }

    public static int addParam(byte[] frame, byte[] value, int offset) {
        frame[offset] = (byte) value.length;
        System.arraycopy(value, 0, frame, offset + 1, value.length);
        return 1 + value.length;
    }

    /** Exactly len bytes, zero-filled where value is shorter. */
    public static int addParamFixed(byte[] frame, byte[] value, int offset, int len) {
        System.arraycopy(value, 0, frame, offset, Math.min(len, value.length));
        return len;
    }

    private static int take(byte[] payload, int len) {
        if (payload != parsing) {
            parsing = payload;
            parsed = 0;
        }
        parsed += len;
        return parsed - len;
    }

    public static byte parseParamByte(byte[] payload) {
        return payload[take(payload, 1)];
    }

    public static int parseParamInt(byte[] payload) {
        int at = take(payload, 4);
        return (payload[at] & 0xff) << 24 | (payload[at + 1] & 0xff) << 16
                | (payload[at + 2] & 0xff) << 8 | (payload[at + 3] & 0xff);
    }

    public static byte[] parseParamBytesFixed(byte[] payload, int len) {
        int at = take(payload, len);
        return java.util.Arrays.copyOfRange(payload, at, at + len);
    }
}
