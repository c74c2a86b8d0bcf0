// Stands in for the account service's user id: a random id made on first use and kept in SharedPreferences.
package com.tordatix.base.view.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.sp

object CommonUserVM {
    private const val USER_ID = "user_id"

    val userId: LiveData<String> = MutableLiveData(
        sp.getString(USER_ID, null) ?: (10000000..99999999).random().toString().also {
            sp.edit().putString(USER_ID, it).apply()
        }
    )
}
