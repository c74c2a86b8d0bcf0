/*
 * Holds the card-read states; NfcUtil sends READING, FINISHED and ERROR.
 */
package com.cynevel.nfc

object SPEC {
    // 读卡状态
    enum class EVENT { IDLE, READING, FINISHED, ERROR }
}
