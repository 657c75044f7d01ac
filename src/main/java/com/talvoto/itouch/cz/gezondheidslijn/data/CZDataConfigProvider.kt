/*
 * Supplies the fixed settings the shared data layer reads for this label: package id, database
 * file name, label code, API and chat socket endpoints, and a localized chat welcome text.
 */
package com.talvoto.itouch.cz.gezondheidslijn.data

import android.content.Context
import com.talvoto.itouch.cz.gezondheidslijn.R
import nl.selvilin.PreferencesDao
import nl.selvilin.config.DataConfigProvider
import nl.selvilin.ui.utilities.extensions.toLocaleContext

class CZDataConfigProvider(
    private val context: Context,
    private val prefDao: PreferencesDao
) : DataConfigProvider {

    override val applicationId: String = "com.talvoto.itouch.cz.gezondheidslijn"
    override val databaseName: String = "cz.db"
    override val labelCode: String = "CZ"
    override val baseAPIUrl: String = "https://api.healthline.example/api/"
    override val webSocketUrl: String = "wss://api.healthline.example/api/v1/chat"
    /**
     * Reuses the label code, so both values read CZ.
     */
    override val legacyDatabaseCode: String = labelCode

    /**
     * The getter runs on each read and builds a context for the language currently stored in
     * preferences, so a changed app language gives the welcome text in that language.
     */
    override val chatWelcomeMessage: String
        get() = context.toLocaleContext(prefDao.appLanguageCode)
            .resources
            .getString(R.string.chat_welcome_message)

}
