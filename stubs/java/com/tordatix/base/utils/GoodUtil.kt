// Stands in for the app-store review: opens the store page and answers unpaid; the callback runs only on reviewGiven().
package com.tordatix.base.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class GoodUtil(private val callback: () -> Unit) : DefaultLifecycleObserver {

    // Added to an activity's lifecycle: opens that app's store page.
    override fun onCreate(owner: LifecycleOwner) {
        val act = owner as? Activity ?: return
        act.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + act.packageName)))
        pending = this
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (pending === this) pending = null
    }

    companion object {
        private var pending: GoodUtil? = null

        // The store's answer that the review was given.
        @JvmStatic
        fun reviewGiven() {
            pending?.callback?.invoke()
            pending = null
        }
    }
}
