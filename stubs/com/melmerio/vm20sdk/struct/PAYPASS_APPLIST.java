package com.melmerio.vm20sdk.struct;

/** Stand-in for the reader SDK's PayPass application entry. */
public class PAYPASS_APPLIST {
    public byte[] AID = new byte[16];
    public int AidLen;
    public int KernelID;
    public byte KernelConfig;
}
