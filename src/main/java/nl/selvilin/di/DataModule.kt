/*
 * Registers one shared PreferencesDao, built from the Android context that Koin was started with.
 */
package nl.selvilin.di

import nl.selvilin.PreferencesDao
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

object DataModule {
    val modules = listOf(module { single { PreferencesDao(androidContext()) } })
}
