/*
 * Reads a touched NFC card into a CardInfo and reports progress to registered listeners. onResume
 * turns foreground dispatch on so tag intents return to this same activity, and onPause turns it
 * off. readCard takes such an intent, announces READING, tries the transit reader and then the
 * bank reader, and ends with ERROR, or with FINISHED followed by the card data. The private
 * helpers build APDU commands, check the 9000 status word and search BER-TLV replies.
 */
package com.cynevel.nfc

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.cynevel.nfc.bean.CardInfo
import java.io.IOException
import java.math.BigDecimal

/**
 * Takes the NFC intents of its activity while it is resumed and reads the touched card on the
 * calling thread, so listeners run there too.
 */
class NfcUtil(private val activity: Activity) : DefaultLifecycleObserver {

    interface OnStatusChangeListener {
        fun onStatusChange(status: SPEC.EVENT)
        fun onCardInfo(info: CardInfo)
    }

    /**
     * Nothing here removes a listener, so each one stays registered for the life of this object.
     */
    private val listeners = ArrayList<OnStatusChangeListener>()

    fun addStatusChangeListener(listener: OnStatusChangeListener) {
        listeners.add(listener)
    }

    override fun onResume(owner: LifecycleOwner) {
        val adapter = NfcAdapter.getDefaultAdapter(activity) ?: return
        // Targeting the activity's own class with SINGLE_TOP sends the tag intent to the running
        // instance instead of starting a new one.
        val intent = Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // FLAG_MUTABLE lets the system add the tag extras when it fires the intent.
        val pendingIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_MUTABLE)
        // Null filters and tech lists mean every discovered tag is sent to this activity while it
        // is in the foreground.
        adapter.enableForegroundDispatch(activity, pendingIntent, null, null)
    }

    override fun onPause(owner: LifecycleOwner) {
        // With no adapter both calls do nothing, so devices without NFC never reach
        // enableForegroundDispatch.
        NfcAdapter.getDefaultAdapter(activity)?.disableForegroundDispatch(activity)
    }

    fun readCard(intent: Intent) {
        // An intent without a tag is ignored and no listener is told anything.
        val tag = intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG) ?: return
        listeners.forEach { it.onStatusChange(SPEC.EVENT.READING) }
        val info = try {
            read(tag)
        } catch (e: Exception) {
            // 卡片离开或应答有误
            null
        }
        // read never returns null, so ERROR comes only from a thrown exception; an unrecognised
        // card still gives FINISHED with an empty CardInfo.
        if (info == null) {
            listeners.forEach { it.onStatusChange(SPEC.EVENT.ERROR) }
        } else {
            listeners.forEach { it.onStatusChange(SPEC.EVENT.FINISHED) }
            listeners.forEach { it.onCardInfo(info) }
        }
    }

    private fun read(tag: Tag): CardInfo {
        // 没有 IsoDep 的按门禁卡处理,卡号为 UID
        val isoDep = IsoDep.get(tag) ?: return CardInfo("门禁卡", 4, tag.id.toHex())
        // connect runs before the try, so if it throws, close is not called.
        isoDep.connect()
        try {
            // readBank runs only when the transit directory select is not answered with 9000; an
            // empty CardInfo means neither directory answered.
            return readTransit(isoDep) ?: readBank(isoDep) ?: CardInfo()
        } finally {
            isoDep.close()
        }
    }

    // 公交卡
    private fun readTransit(isoDep: IsoDep): CardInfo? {
        // A non-9000 answer to this first select returns null so the bank reader can try; after
        // it, send throws on any bad answer.
        if (!isoDep.transceive(select("1PAY.SYS.DDF01".toByteArray())).isOk()) return null
        isoDep.send("00A40000021001")
        // Bytes 10 to 19 of the body give 10 bytes, or 20 hex digits of card number.
        val number = isoDep.send("00B0950000").body().copyOfRange(10, 20).toHex()
        // Four big-endian bytes counted in fen; for example 00 00 04 D2 is 1234, which toYuan
        // turns into 12.34.
        val balance = isoDep.send("805C000204").body().toLong(0, 4).toYuan()
        val log = ArrayList<CardInfo.TransLog>()
        // Reads up to 10 records and stops at the first reply that is not 9000, so a card with
        // fewer records gives a shorter log.
        for (n in 1..10) {
            val reply = isoDep.transceive(byteArrayOf(0x00, 0xB2.toByte(), n.toByte(), 0xC4.toByte(), 0x00))
            if (!reply.isOk()) break
            val record = reply.body()
            // These bytes are read as BCD, so their eight hex digits are used directly and split
            // 4-2-2 into year, month and day.
            val date = record.copyOfRange(16, 20).toHex()
            // Three bytes give six digits, split 2-2-2 into hours, minutes and seconds.
            val time = record.copyOfRange(20, 23).toHex()
            // Only 0x02 in byte 9 marks the amount as added; every other value prints with a
            // minus.
            val sign = if (record[9].toInt() == 0x02) "+" else "-"
            log.add(
                CardInfo.TransLog(
                    "${date.substring(0, 4)}-${date.substring(4, 6)}-${date.substring(6, 8)}",
                    "${time.substring(0, 2)}:${time.substring(2, 4)}:${time.substring(4, 6)}",
                    sign + record.toLong(5, 4).toYuan()
                )
            )
        }
        return CardInfo("公交卡", 5, number, balance, log)
    }

    // 银行卡、信用卡
    private fun readBank(isoDep: IsoDep): CardInfo? {
        val dir = isoDep.transceive(select("2PAY.SYS.DDF01".toByteArray()))
        if (!dir.isOk()) return null
        // Tag 4F is searched inside nested templates too, so an AID inside a directory entry is
        // found.
        val aid = findTag(dir.body(), 0x4F) ?: throw IOException("no AID")
        isoDep.send(select(aid).toHex())
        val record = isoDep.send("00B2010C00").body()
        // Tag 5A is padded with trailing F, which is trimmed; tag 57 keeps the number before the D
        // separator, so 1234D5678 gives 1234.
        val number = findTag(record, 0x5A)?.toHex()?.trimEnd('F')
            ?: findTag(record, 0x57)?.toHex()?.substringBefore('D')
            ?: throw IOException("no card number")
        val data = isoDep.transceive(hex("80CA9F7900"))
        // The balance is optional: a failed GET DATA or a missing 9F79 leaves it null. Its hex
        // digits are read as a decimal count of fen, so 000000012345 gives 123.45, and a digit A
        // to F throws and ends the read as ERROR.
        val balance = if (data.isOk()) findTag(data.body(), 0x9F79)?.toHex()?.toLong()?.toYuan() else null
        // Only these two AIDs give a credit card, type 3; every other AID gives a bank card, type
        // 1.
        val credit = aid.toHex() in listOf("A000000333010102", "A000000333010103")
        return if (credit) CardInfo("信用卡", 3, number, balance) else CardInfo("银行卡", 1, number, balance)
    }

    // SELECT by name: 00 A4 04 00 Lc name 00
    private fun select(name: ByteArray) = byteArrayOf(0x00, 0xA4.toByte(), 0x04, 0x00, name.size.toByte()) + name + 0x00

    // 发送指令,应答不是 9000 时按读卡失败处理
    private fun IsoDep.send(command: String): ByteArray {
        val reply = transceive(hex(command))
        if (!reply.isOk()) throw IOException("bad answer to $command")
        return reply
    }

    /**
     * The status word is the last two bytes, so a reply shorter than two bytes is never OK.
     */
    private fun ByteArray.isOk() = size >= 2 && this[size - 2] == 0x90.toByte() && this[size - 1] == 0x00.toByte()

    /**
     * Removes the two status bytes; every caller checks isOk or goes through send first, so size
     * is at least 2.
     */
    private fun ByteArray.body() = copyOfRange(0, size - 2)

    /**
     * Big-endian: each byte shifts the value so far 8 bits left, and the 0xFF mask keeps a byte
     * such as 0xD2 at 210 instead of -46.
     */
    private fun ByteArray.toLong(from: Int, length: Int) =
        (from until from + length).fold(0L) { value, i -> (value shl 8) or (this[i].toLong() and 0xFF) }

    // 分转元,两位小数
    private fun Long.toYuan() = BigDecimal.valueOf(this, 2).toPlainString()

    /**
     * Two uppercase digits per byte, so 0x0A becomes 0A.
     */
    private fun ByteArray.toHex() = joinToString("") { "%02X".format(it) }

    /**
     * Each pair of hex digits becomes one byte, so 9F79 gives 0x9F, 0x79; the text needs an even
     * length.
     */
    private fun hex(text: String) = ByteArray(text.length / 2) { text.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

    // BER-TLV:在数据(含嵌套模板)中找第一个 tag 的值
    private fun findTag(data: ByteArray, tag: Int): ByteArray? {
        var i = 0
        while (i < data.size) {
            val first = data[i++].toInt() and 0xFF
            var t = first
            // All five low bits set means the tag goes on; each next byte with bit 8 set adds one
            // more, so 9F 79 builds 0x9F79 to match the tag argument.
            if (first and 0x1F == 0x1F) {
                do {
                    if (i >= data.size) return null
                    val b = data[i++].toInt() and 0xFF
                    t = (t shl 8) or b
                } while (b and 0x80 != 0)
            }
            if (i >= data.size) return null
            var length = data[i++].toInt() and 0xFF
            // Long form: the low 7 bits count the length bytes that follow, so 81 A0 gives a
            // length of 160.
            if (length and 0x80 != 0) {
                val count = length and 0x7F
                length = 0
                repeat(count) { if (i < data.size) length = (length shl 8) or (data[i++].toInt() and 0xFF) }
            }
            // A value running past the end stops the search with null instead of copying out of
            // range.
            if (length < 0 || i + length > data.size) return null
            val value = data.copyOfRange(i, i + length)
            if (t == tag) return value
            // Bit 6 of the first byte marks a constructed value, which is searched before its
            // later siblings, so a nested match wins over one further on.
            if (first and 0x20 != 0) findTag(value, tag)?.let { return it }
            i += length
        }
        return null
    }
}
