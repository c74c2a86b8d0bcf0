package com.cynevel.nfc.bean

import java.io.Serializable

/**
 * What a card read gives; cardType stays null for a card that is not recognised.
 * cardName is set only for a card saved in the wallet.
 */
data class CardInfo(
    var cardType: String? = null,
    var nfcType: Int = 0,
    var cardNo: String? = null,
    var balance: String? = null,
    var translog: ArrayList<TransLog>? = null,
    var cardName: String? = null
) : Serializable {

    // 一条交易记录:日期 yyyy-MM-dd、时间 HH:mm:ss、金额(元,带 +/-)
    data class TransLog(val date: String?, val time: String?, val limit: String?) : Serializable
}
