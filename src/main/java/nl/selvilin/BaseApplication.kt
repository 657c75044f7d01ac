/*
 * Makes every application subclass start its libraries in onCreate, after the platform's own
 * setup, and wraps Koin's Android logger.
 */
package nl.selvilin

import android.app.Application
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication

abstract class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startRequiredLibraries()
    }

    abstract fun startRequiredLibraries()
}

fun baseAndroidLogger(koinApplication: KoinApplication) {
    koinApplication.androidLogger()
}
