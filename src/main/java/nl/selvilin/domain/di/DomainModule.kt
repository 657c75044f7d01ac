/*
 * Contributes no Koin modules; adding this list to a start-up changes nothing.
 */
package nl.selvilin.domain.di

object DomainModule {
    val modules = emptyList<org.koin.core.module.Module>()
}
