// Stand-in for App Center (analytics and crash reporting), which can't be reached here.
package com.zenrelia.innolib.utils

import android.app.Application
import android.util.Log

object AppCenterUtils {
    fun start(application: Application, appSecret: String, analytics: Boolean, crashes: Boolean, distribute: Boolean) {
        val services = mapOf("Analytics" to analytics, "Crashes" to crashes, "Distribute" to distribute)
        Log.i("AppCenter", "Started ${services.filterValues { it }.keys.joinToString()}")
    }
}
