/*
 * Returns a new context whose resources resolve in the given language; the configuration is copied
 * before setLocale, so this context's own configuration stays unchanged.
 */
package nl.selvilin.ui.utilities.extensions

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

fun Context.toLocaleContext(languageCode: String): Context =
    createConfigurationContext(Configuration(resources.configuration).apply { setLocale(Locale(languageCode)) })
