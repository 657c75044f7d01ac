/*
 * Contributes no Koin modules; adding this list to a start-up changes nothing.
 */
package nl.selvilin.uiextra.di

object UiExtraModule {
    val modules = emptyList<org.koin.core.module.Module>()
}
