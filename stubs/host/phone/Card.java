// Stands in for a contactless card: the text file read here is the card (its UID, its techs, its answers).
package phone;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcA;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/** Lines: "uid HEX", "tech isodep" or "tech nfca", "COMMAND REPLY" in hex; blank lines and "#" comments skipped. */
final class Card {

    /** The card held to the phone's back, answering through {@link CardIsoDep}. */
    static Card held;

    private byte[] uid = new byte[0];
    private boolean isoDep;
    private final Map<String, String> replies = new LinkedHashMap<>();

    static Card read(Path file) throws IOException {
        Card card = new Card();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty() || words[0].startsWith("#")) continue;
            if (words.length != 2) throw new IOException(file + ": not a card line: " + line);
            if (words[0].equals("uid")) {
                card.uid = hex(words[1]);
            } else if (words[0].equals("tech")) {
                card.isoDep = words[1].equalsIgnoreCase("isodep");
            } else {
                // The first line for a command answers it.
                card.replies.putIfAbsent(words[0].toUpperCase(), words[1].toUpperCase());
            }
        }
        return card;
    }

    /** The tag Android hands to the app: NfcA, plus IsoDep for a card that speaks APDUs. */
    Tag tag() {
        Bundle nfcA = new Bundle();
        // Every card here gets ATQA 04 00 and a SAK chosen by its tech line alone, whereas a real
        // card sends its own chip's values.
        nfcA.putShort(NfcA.EXTRA_SAK, (short) (isoDep ? 0x20 : 0x08));
        nfcA.putByteArray(NfcA.EXTRA_ATQA, new byte[] {0x04, 0x00});
        if (!isoDep) {
            return Tag.createMockTag(uid, new int[] {TagTechnology.NFC_A}, new Bundle[] {nfcA}, 0);
        }
        return Tag.createMockTag(uid, new int[] {TagTechnology.NFC_A, TagTechnology.ISO_DEP},
                new Bundle[] {nfcA, new Bundle()}, 0);
    }

    byte[] uid() {
        return uid;
    }

    /** The reply of the first line whose command is this APDU, else 6A82 (not found). */
    byte[] answer(byte[] apdu) {
        // A command always gets the same reply here, unlike a real card, whose answers can depend
        // on earlier commands.
        return hex(replies.getOrDefault(toHex(apdu), "6A82"));
    }

    static String toHex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) text.append(String.format("%02X", b));
        return text.toString();
    }

    private static byte[] hex(String text) {
        if (text.length() % 2 != 0 || !text.matches("[0-9A-Fa-f]*")) {
            throw new IllegalArgumentException("not hex: " + text);
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
