/*
 * Starts App Center reporting and then Koin dependency injection, which loads the shared library
 * modules together with this app's own module.
 */
package com.talvoto.itouch.cz.gezondheidslijn

import com.talvoto.itouch.cz.gezondheidslijn.di.KoinModule
import com.zenrelia.innolib.utils.AppCenterUtils
import nl.selvilin.BaseApplication
import nl.selvilin.baseAndroidLogger
import nl.selvilin.di.DataModule
import nl.selvilin.di.UiModule
import nl.selvilin.domain.di.DomainModule
import nl.selvilin.uiextra.di.UiExtraModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class CZApp : BaseApplication() {

    override fun startRequiredLibraries() {
        // Analytics and crash reporting are turned on, while in-app distribution stays off.
        AppCenterUtils.start(
            this,
            "<APPCENTER_APP_SECRET>",
            analytics = true,
            crashes = true,
            distribute = false
        )

        startKoin {
            baseAndroidLogger(this)
            // Registers this application as the Android context that injected definitions can
            // resolve.
            androidContext(this@CZApp)
            // The module lists are joined with plus into one list, so a single modules call
            // registers every layer.
            modules(
                DataModule.modules
                        + DomainModule.modules
                        + UiModule.modules
                        + UiExtraModule.modules
                        + KoinModule.modules
            )
        }
    }
    
}
