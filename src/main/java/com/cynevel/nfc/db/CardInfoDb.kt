/*
 * Converts between the in-memory CardInfo and the LitePal row CardInfoDb, turning the transaction
 * log into JSON array text and back.
 */
package com.cynevel.nfc.db

import com.cynevel.nfc.bean.CardInfo
import org.json.JSONArray
import org.json.JSONObject
import org.litepal.crud.LitePalSupport

/**
 * A card saved in the wallet. idInfo is the card number; createTime (ms) identifies the row.
 */
class CardInfoDb : LitePalSupport() {
    var cardName: String? = null
    var idInfo: String? = null
    var nfcType: Int = 0
    var createTime: Long = 0
    var cardType: String? = null
    var balance: String? = null

    // 交易记录,存为 JSON 数组
    var translog: String? = null
}

fun CardInfoDb.cardInfoDb2Info(): CardInfo {
    val log = translog?.let { text ->
        val array = JSONArray(text)
        // Each object's date, time and limit keys become one TransLog; opt gives null for a
        // missing key.
        ArrayList((0 until array.length()).map {
            val item = array.getJSONObject(it)
            CardInfo.TransLog(item.opt("date") as String?, item.opt("time") as String?, item.opt("limit") as String?)
        })
    }
    // idInfo goes back into cardNo, so the card number survives the round trip.
    return CardInfo(cardType, nfcType, idInfo, balance, log, cardName)
}

fun CardInfo.cardInfo2Db(name: String): CardInfoDb {
    val info = this
    return CardInfoDb().apply {
        cardName = name
        idInfo = info.cardNo
        nfcType = info.nfcType
        cardType = info.cardType
        balance = info.balance
        // A null log stays null instead of becoming an empty array.
        translog = info.translog?.let { log ->
            JSONArray(log.map { JSONObject().put("date", it.date).put("time", it.time).put("limit", it.limit) }).toString()
        }
        // Set at conversion, so it is the time the row object was made in milliseconds.
        createTime = System.currentTimeMillis()
    }
}
