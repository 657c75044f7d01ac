/*
 * Contributes no Koin modules; adding this list to a start-up changes nothing.
 */
package nl.selvilin.di

object UiModule {
    val modules = emptyList<org.koin.core.module.Module>()
}
