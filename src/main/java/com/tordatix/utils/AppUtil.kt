/*
 * Process-wide helpers built on the Application stored by initUtils: starting activities, toasts,
 * main-thread posting, dp conversion and reading the version name. The lifecycle callbacks keep
 * the most recently created, started or resumed activity last in the list, and startIntent
 * launches from it. Any helper touching app before initUtils throws
 * UninitializedPropertyAccessException.
 */
package com.tordatix.utils

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast

internal lateinit var app: Application

// Live activities, the last one on top.
private val activities = ArrayList<Activity>()

/**
 * Called once from the application's onCreate: keeps the app context and follows which activity
 * is on top.
 */
fun initUtils(application: Application) {
    app = application
    activities.clear()
    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = toTop(activity)
        override fun onActivityStarted(activity: Activity) = toTop(activity)
        override fun onActivityResumed(activity: Activity) = toTop(activity)
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {
            activities.remove(activity)
        }
    })
}

private fun toTop(activity: Activity) {
    // Removing before adding keeps each activity in the list once and moves it to the end.
    activities.remove(activity)
    activities.add(activity)
}

/**
 * Activities that are finishing but not yet destroyed are skipped, so a closing screen is not used
 * to start the next one.
 */
internal fun topActivity(): Activity? = activities.lastOrNull { !it.isFinishing }

/**
 * Starts from the top activity, or from the app context in a new task when none is alive.
 */
internal fun startIntent(intent: Intent) {
    val act = topActivity()
    // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
    if (act == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    (act ?: app).startActivity(intent)
}

fun startAct(clazz: Class<*>, extras: Intent.() -> Unit = {}) {
    startIntent(Intent(app, clazz).apply(extras))
}

fun toast(msg: String) {
    Toast.makeText(app, msg, Toast.LENGTH_SHORT).show()
}

fun runUIThread(delay: Long = 0, action: () -> Unit) {
    // Always posts, even on the main thread, so action runs after the current message; delay is in
    // ms.
    Handler(Looper.getMainLooper()).postDelayed(action, delay)
}

/**
 * Uses the system display density: 10 dp at 2.625 gives (26.25+0.5).toInt() = 26.
 */
fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * The JvmName keeps this from clashing in Java with dp2px(Int), which has the same signature
 * there.
 */
@JvmName("intDp2px")
fun Int.dp2px(): Int = dp2px(this)

fun getAppVersionName(): String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
