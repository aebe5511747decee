package com.melmerio.vm20sdk.struct;

/** Stand-in for the reader SDK's key check value: a check mode and its data. */
public class StKcvInfo {
    public int iCheckMode;
    public byte[] aucCheckBuf = new byte[128];

    public byte[] toBytes() {
        byte[] out = new byte[size()];
        out[0] = (byte) iCheckMode;
        System.arraycopy(aucCheckBuf, 0, out, 1, aucCheckBuf.length);
        return out;
    }

    public int size() {
        return 1 + aucCheckBuf.length;
    }
}
