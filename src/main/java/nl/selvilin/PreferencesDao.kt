/*
 * Keeps the chosen app language in private shared preferences, falling back to the device locale's
 * language while nothing is saved.
 */
package nl.selvilin

import android.content.Context
import java.util.Locale

class PreferencesDao(context: Context) {
    private val preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    var appLanguageCode: String
        get() = preferences.getString("app_language_code", null) ?: Locale.getDefault().language
        set(value) = preferences.edit().putString("app_language_code", value).apply()
}
