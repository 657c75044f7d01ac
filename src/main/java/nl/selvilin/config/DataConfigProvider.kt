/*
 * Declares the data-layer settings each tenant supplies, such as database name and server URLs.
 */
package nl.selvilin.config

interface DataConfigProvider {
    val applicationId: String
    val databaseName: String
    val labelCode: String
    val baseAPIUrl: String
    val webSocketUrl: String
    val legacyDatabaseCode: String
    val chatWelcomeMessage: String
}
