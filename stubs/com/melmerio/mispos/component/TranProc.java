package com.melmerio.mispos.component;

import com.melmerio.vm20sdk.constants.CMD;
import com.melmerio.vm20sdk.utils.PackageUtils;

/**
 * Stand-in for the link to the VM20 card reader (a device, not rebuilt). It takes PedApi's
 * frames and answers the one the app sends, PIN entry (command 0x0F): the cardholder keys the
 * PIN of system property vm20.pin (default 1234) and the reader returns status 0 with the ISO
 * 9564 format 0 PIN block for the card number in the frame. vm20.pin=cancel answers status 1
 * (cancelled on the keypad). Other commands get no answer (-1).
 */
public class TranProc {

    /** Returns the length of the answer put in recv, or -1 where the reader does not answer. */
    public static int MposSendRecvPacket(byte[] send, int sendLen, byte[] recv, int timeoutSec) {
        if (send[0] != 0x02 || send[sendLen - 1] != 0x03 || (send[3] & 0xff) != CMD.PEDGetPwd_Api) {
            return -1;
        }
        String pin = System.getProperty("vm20.pin", "1234");
        int panLen = send[8] & 0xff;   // after the key indexes and the timeout, one byte each
        String pan = new String(send, 9, panLen);
        int n = 0;
        PackageUtils.addStart(recv);
        PackageUtils.addCmd(recv, (short) CMD.PEDGetPwd_Api, (short) 0x03);
        if ("cancel".equals(pin)) {
            n += PackageUtils.addParam(recv, (byte) 1, 5);
        } else {
            n += PackageUtils.addParam(recv, (byte) 0, 5);
            n += PackageUtils.addParamFixed(recv, pinBlock(pin, pan), 5 + n, 8);
        }
        PackageUtils.addLen(recv, (short) 1, (short) (n + 3));
        PackageUtils.addEnd(recv, 5 + n + 1);
        return 5 + n + 2;
    }

    private static byte[] pinBlock(String pin, String pan) {
        String pinField = String.format("%02d%-14s", pin.length(), pin).replace(' ', 'F');
        String digits = pan.substring(0, pan.length() - 1);
        String panField = "0000" + String.format("%12s", digits.substring(Math.max(0, digits.length() - 12))).replace(' ', '0');
        byte[] block = new byte[8];
        for (int i = 0; i < 8; i++) {
            block[i] = (byte) (Integer.parseInt(pinField.substring(2 * i, 2 * i + 2), 16)
                    ^ Integer.parseInt(panField.substring(2 * i, 2 * i + 2), 16));
        }
        return block;
    }
}
