/*
 * Fixes this tenant's UI settings, which are identity strings, drawable resources and feature
 * flags, by implementing UiConfigProvider. Every value is a constant, so changing this tenant's
 * behaviour means editing a line here.
 */
package com.talvoto.itouch.cz.gezondheidslijn.ui

import com.talvoto.itouch.cz.gezondheidslijn.R

import nl.selvilin.config.PredefinedGp
import nl.selvilin.config.UiConfigProvider
import nl.selvilin.ui.onboarding.gpoptionalonboarding.models.OriginType

class CZUiConfigProvider : UiConfigProvider {
    override val applicationId = "com.talvoto.itouch.cz.gezondheidslijn"

    /**
     * The version name is a literal string, so it changes only when this line is edited.
     */
    override val versionName = "4.5.4"

    override val isInAppReviewAvailable = false

    override val isSelfTestAvailable = false

    override val tenantName = "App de verpleegkundige"

    override val tenantLogo = R.drawable.cz_splash

    override val insuranceName = "CZ"

    override val profileIcon: Int = R.drawable.ic_profile

    override val pincodeIcon = R.drawable.ic_pzp_pincode

    override val hasCustomStatusBarColor = true

    override val hasCenteredHomeTitle = true

    override val hasGpProposition = false

    override val predefinedGp = PredefinedGp.Undefined

    override val shouldShowOnboardingFormDisclaimer = false

    override val isAddressInfoNeeded = false

    /**
     * This is nullable and left null, so no origin type is fixed in advance.
     */
    override val predefinedProposition: OriginType? = null

    override val isPhoneNumberEditingEnabled = false

    override val isChatButtonAlwaysPrimary = true

    override val minRegistrationAge = 12

    /**
     * This is nullable and null here, so no project key is supplied for this tenant.
     */
    override val smartLookProjectKey: String? = null

    override val isTriageAvailable: Boolean = true

    override val isProfilePortalLinksAvailable: Boolean = false

    override val hasIntakeAppointmentFeature: Boolean = false
}
