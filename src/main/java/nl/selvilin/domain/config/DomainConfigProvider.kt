/*
 * Declares the domain-level tenant setting: whether a trial feature is offered.
 */
package nl.selvilin.domain.config

interface DomainConfigProvider {
    val hasTrialFeature: Boolean
}
