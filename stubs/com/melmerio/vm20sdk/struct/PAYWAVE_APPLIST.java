package com.melmerio.vm20sdk.struct;

/** Stand-in for the reader SDK's application entry: an AID and its length. */
public class PAYWAVE_APPLIST {
    public byte[] AID = new byte[16];
    public int AidLen;
}
