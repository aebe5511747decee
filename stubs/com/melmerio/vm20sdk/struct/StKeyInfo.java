package com.melmerio.vm20sdk.struct;

/** Stand-in for the reader SDK's key record: the key's bytes as they are sent. */
public class StKeyInfo {
    public byte[] aucDstKeyValue = new byte[24];

    public byte[] toBytes() {
        return aucDstKeyValue.clone();
    }

    public int size() {
        return aucDstKeyValue.length;
    }
}
