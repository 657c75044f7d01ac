/*
 * Lists preset GP choices for UiConfigProvider; Undefined is its only value.
 */
package nl.selvilin.config

enum class PredefinedGp {
    Undefined
}
