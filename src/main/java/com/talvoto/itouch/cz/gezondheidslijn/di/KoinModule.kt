/*
 * Binds the CZ tenant's classes to the shared provider interfaces in one Koin module, so any code
 * asking Koin for one of these interfaces receives the CZ implementation.
 */
package com.talvoto.itouch.cz.gezondheidslijn.di

import com.talvoto.itouch.cz.gezondheidslijn.data.CZDataConfigProvider
import com.talvoto.itouch.cz.gezondheidslijn.domain.CZDomainConfigProvider
import com.talvoto.itouch.cz.gezondheidslijn.ui.CZDemoStepsRepository
import com.talvoto.itouch.cz.gezondheidslijn.ui.CZOnboardingStepRepository
import com.talvoto.itouch.cz.gezondheidslijn.ui.CZUiConfigProvider
import nl.selvilin.config.DataConfigProvider
import nl.selvilin.config.UiConfigProvider
import nl.selvilin.domain.config.DomainConfigProvider
import nl.selvilin.ui.demo.DemoStepsProvider
import nl.selvilin.ui.onboarding.OnboardingStepsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

object KoinModule {
    val modules = listOf(
        module {
            // The get() argument is resolved from whatever Koin holds for that parameter's type,
            // so a module loaded alongside this one must provide it, and androidContext() needs
            // Koin to have been started with a context.
            single<DataConfigProvider> { CZDataConfigProvider(androidContext(), get()) }
            single<DomainConfigProvider> { CZDomainConfigProvider() }
            single<UiConfigProvider> { CZUiConfigProvider() }
            single<DemoStepsProvider> { CZDemoStepsRepository() }
            single<OnboardingStepsProvider> { CZOnboardingStepRepository() }
        }
    )
}
