package com.melmerio.vm20sdk.struct;

/** Stand-in for the reader SDK's PPSE selection result, handed from one call to the next. */
public class COMMON_PPSE_STATUS {
}
