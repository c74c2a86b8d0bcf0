/*
 * Test helpers that script a contactless card. A test assigns ShadowCardIsoDep.card, then hands an
 * intent from cardIntent to the code under test. The shadow answers each APDU from that shared map
 * and only applies in test classes that list it in @Config(shadows).
 */
package com.cynevel.nfc

import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.TagLostException
import android.nfc.tech.IsoDep
import android.os.Bundle
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep

/** An IsoDep card that answers each APDU from [card] (hex command to hex reply), 6A82 to any other. */
@Implements(IsoDep::class)
class ShadowCardIsoDep : ShadowIsoDep() {
    /**
     * Shared by every IsoDep instance and every test, and never reset, so each test assigns it
     * before a read.
     */
    companion object {
        /** null: the card has left the field. */
        var card: Map<String, String>? = emptyMap()
    }

    @Implementation
    override fun transceive(data: ByteArray): ByteArray {
        val replies = card ?: throw TagLostException()
        // Each byte becomes two uppercase hex digits, so bytes 0x00 0xA4 look up 00A4, and map
        // keys must be uppercase with no spaces.
        return hex(replies[data.joinToString("") { "%02X".format(it) }] ?: "6A82")
    }
}

/**
 * Reads two digits per byte, so 04A1 gives 0x04 and 0xA1; A1 is 161, which toByte keeps as -95.
 */
fun hex(text: String) = ByteArray(text.length / 2) { text.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

/**
 * The length is the value's byte count as two hex digits, so tlv("87", "01") gives 870101.
 */
fun tlv(tag: String, value: String) = tag + "%02X".format(value.length / 2) + value

/** The intent Android delivers when a tag with these technologies (android.nfc.tech.TagTechnology codes) is touched. */
fun cardIntent(uid: String, vararg techs: Int): Intent {
    // Passes one empty extras Bundle per technology, so both arrays have the same length.
    val tag = Tag.createMockTag(hex(uid), techs, Array(techs.size) { Bundle() }, 0L)
    return Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)
}

const val NFC_A = 1
const val ISO_DEP = 3

const val SELECT_1PAY = "00A404000E315041592E5359532E444446303100"
const val SELECT_2PAY = "00A404000E325041592E5359532E444446303100"

/** A transit card: number 31040000000123456789, balance 100.00, a top-up of 5.00 and a ride of 2.00. */
val TRANSIT_CARD = mapOf(
    SELECT_1PAY to "9000",
    "00A40000021001" to "9000",
    "00B0950000" to "00000000000000000000" + "31040000000123456789" + "0000000000" + "9000",
    "805C000204" to "00002710" + "9000",
    "00B201C400" to "0001000000" + "000001F4" + "02" + "000000000000" + "20240115" + "083005" + "9000",
    "00B202C400" to "0002000000" + "000000C8" + "06" + "000000000000" + "20240116" + "173000" + "9000"
)
