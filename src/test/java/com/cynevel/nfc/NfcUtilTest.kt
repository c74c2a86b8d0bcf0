/*
 * Feeds NfcUtil.readCard scripted cards and records what its listener reports. read installs the
 * replies in ShadowCardIsoDep and builds the tag intent. It collects the status events and
 * CardInfo results into this instance's lists, and the checks read those lists straight after
 * readCard with no looper idling. The cases cover a transit card, bank and credit cards told apart
 * by the AID their directory returns, a tag without IsoDep, a card answering nothing, a card
 * failing midway and a card that leaves the field.
 */
package com.cynevel.nfc

import android.app.Activity
import com.cynevel.nfc.bean.CardInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowCardIsoDep::class])
class NfcUtilTest {
    private val events = ArrayList<SPEC.EVENT>()
    private val cards = ArrayList<CardInfo>()

    private fun read(card: Map<String, String>?, uid: String = "04A1B2C3", techs: IntArray = intArrayOf(NFC_A, ISO_DEP)) {
        ShadowCardIsoDep.card = card
        // The activity is only constructed, not set up, so none of its lifecycle methods run.
        val util = NfcUtil(Robolectric.buildActivity(Activity::class.java).get())
        util.addStatusChangeListener(object : NfcUtil.OnStatusChangeListener {
            override fun onStatusChange(status: SPEC.EVENT) {
                events.add(status)
            }

            override fun onCardInfo(info: CardInfo) {
                cards.add(info)
            }
        })
        util.readCard(cardIntent(uid, *techs))
    }

    @Test
    fun transitCardGivesNumberBalanceAndLog() {
        // In TRANSIT_CARD the balance reply 00002710 is 10000, and the two records carry 000001F4
        // (500) and 000000C8 (200). The checks below expect these as 100.00, +5.00 and -2.00.
        read(TRANSIT_CARD)
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.FINISHED), events)
        val log = arrayListOf(
            CardInfo.TransLog("2024-01-15", "08:30:05", "+5.00"),
            CardInfo.TransLog("2024-01-16", "17:30:00", "-2.00")
        )
        assertEquals(listOf(CardInfo("公交卡", 5, "31040000000123456789", "100.00", log)), cards)
    }

    @Test
    fun bankCardIsReadByItsAid() {
        // The directory reply nests the AID under 6F, A5, BF0C, 61 and 4F. The next line answers
        // only a SELECT of that same AID, so a read that picked any other AID would get 6A82.
        read(mapOf(
            SELECT_2PAY to tlv("6F", tlv("84", "325041592E5359532E4444463031") +
                    tlv("A5", tlv("BF0C", tlv("61", tlv("4F", "A000000333010101") + tlv("87", "01"))))) + "9000",
            "00A4040008A00000033301010100" to "9000",
            "00B2010C00" to tlv("70", tlv("57", "6222021234567890123D24122010000000000F")) + "9000",
            "80CA9F7900" to tlv("9F79", "000000012345") + "9000"
        ))
        // The expected number is the digits before D in tag 57, and the 9F79 value 000000012345 is
        // expected as 123.45.
        assertEquals(listOf(CardInfo("银行卡", 1, "6222021234567890123", "123.45")), cards)
    }

    @Test
    fun creditCardIsReadByItsAid() {
        // This follows the same path with an AID ending 02, but the number sits under tag 5A and
        // no 9F79 command is scripted.
        read(mapOf(
            SELECT_2PAY to tlv("6F", tlv("A5", tlv("BF0C", tlv("61", tlv("4F", "A000000333010102"))))) + "9000",
            "00A4040008A00000033301010200" to "9000",
            "00B2010C00" to tlv("70", tlv("5A", "6258091234567890123F")) + "9000"
        ))
        // The trailing F of tag 5A is dropped from the number, and the balance stays null.
        assertEquals(listOf(CardInfo("信用卡", 3, "6258091234567890123", null)), cards)
    }

    @Test
    fun tagWithoutIsoDepIsAccessCardNamedByUid() {
        // With only NFC_A in the tech list, the expected result is type 4 with the UID's hex text
        // as its number.
        read(emptyMap(), "04A1B2C3", intArrayOf(NFC_A))
        assertEquals(listOf(CardInfo("门禁卡", 4, "04A1B2C3")), cards)
    }

    @Test
    fun cardAnsweringNeitherHasNoCardType() {
        read(emptyMap())
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.FINISHED), events)
        // A card that rejects every command still ends FINISHED, with exactly one result whose
        // type is null.
        assertNull(cards.single().cardType)
    }

    @Test
    fun cardAnsweringBadlyReportsError() {
        // Removing the balance command leaves the selects and the file read working but makes that
        // step get 6A82. That must end in ERROR with no result, unlike a card that answers nothing
        // at all.
        read(TRANSIT_CARD - "805C000204")
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.ERROR), events)
        assertTrue(cards.isEmpty())
    }

    @Test
    fun lostCardReportsError() {
        // A null card makes transceive throw TagLostException.
        read(null)
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.ERROR), events)
        assertTrue(cards.isEmpty())
    }
}
