package com.melmerio.vm20sdk.api;

import com.melmerio.vm20sdk.utils.CommonConvert;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the VM20 card reader (a device, not rebuilt): the card that is presented to it and
 * the key the merchant presses, read from system properties when a transaction starts.
 * vm20.card: magnetic, chip or contactless (anything else: no card, the wait ends as cancelled);
 * vm20.pan: the card number (default 4761739001010010; empty: the card cannot be read);
 * vm20.key: confirm or cancel, the answer on the reader's keys to the card number.
 */
final class SimulatedCard {
    static final int MAGNETIC = 0x02, CHIP = 0x04, CONTACTLESS = 0x08;

    static final List<byte[]> emvApps = new ArrayList<>();
    static final List<byte[]> paywaveApps = new ArrayList<>();
    static final List<byte[]> paypassApps = new ArrayList<>();
    static byte[] selectedAid;

    private SimulatedCard() {
    }

    static int type() {
        switch (System.getProperty("vm20.card", "chip")) {
            case "magnetic": return MAGNETIC;
            case "chip": return CHIP;
            case "contactless": return CONTACTLESS;
            default: return 0;
        }
    }

    static String pan() {
        return System.getProperty("vm20.pan", "4761739001010010");
    }

    static boolean confirms() {
        return !"cancel".equals(System.getProperty("vm20.key", "confirm"));
    }

    /** The card's application: Visa for a number that starts with 4, MasterCard for 5, else CUP. */
    static byte[] aid() {
        String pan = pan();
        String aid = pan.startsWith("4") ? "A0000000031010" : pan.startsWith("5") ? "A0000000041010" : "A000000333010101";
        return CommonConvert.ascStringToBCD(aid);
    }

    static void addApp(List<byte[]> apps, byte[] aid, int aidLen) {
        apps.add(Arrays.copyOf(aid, aidLen));
    }

    /** Selects the first registered application that the card's AID starts with: 0, or -4 for none. */
    static int select(List<byte[]> apps) {
        byte[] cardAid = aid();
        for (byte[] app : apps) {
            if (app.length > 0 && app.length <= cardAid.length
                    && Arrays.equals(app, Arrays.copyOf(cardAid, app.length))) {
                selectedAid = cardAid;
                return 0;
            }
        }
        selectedAid = null;
        return -4;
    }

    /** Reading the selected application's data fails for a card with no number. */
    static int readAppData() {
        return selectedAid != null && !pan().isEmpty() ? 0 : -1;
    }

    /** The card number as packed BCD, padded with F to whole bytes, as tag 5A holds it. */
    static byte[] panBcd() {
        String pan = pan();
        return CommonConvert.ascStringToBCD(pan.length() % 2 == 0 ? pan : pan + "F");
    }

    /** Track 2 equivalent data: the number, separator D, expiry and service code, in BCD. */
    static byte[] track2Bcd() {
        String track = pan() + "D3012201";
        return CommonConvert.ascStringToBCD(track.length() % 2 == 0 ? track : track + "F");
    }
}
