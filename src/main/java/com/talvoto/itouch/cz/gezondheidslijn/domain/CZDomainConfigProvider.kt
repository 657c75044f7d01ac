/*
 * Supplies this tenant's domain configuration, with the trial feature switched off.
 */
package com.talvoto.itouch.cz.gezondheidslijn.domain

import nl.selvilin.domain.config.DomainConfigProvider

class CZDomainConfigProvider : DomainConfigProvider {
    override val hasTrialFeature = false
}
