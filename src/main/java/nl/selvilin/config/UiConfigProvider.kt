/*
 * Gathers the per-tenant feature flags, branding values and onboarding rules that the UI reads. A
 * tenant class implements it and is bound through Koin, so screens differ by tenant without
 * branching on the tenant in shared code.
 */
package nl.selvilin.config

import nl.selvilin.ui.onboarding.gpoptionalonboarding.models.OriginType

interface UiConfigProvider {
    val applicationId: String
    val versionName: String
    val isInAppReviewAvailable: Boolean
    val isSelfTestAvailable: Boolean
    val tenantName: String
    val tenantLogo: Int
    val insuranceName: String
    val profileIcon: Int
    val pincodeIcon: Int
    val hasCustomStatusBarColor: Boolean
    val hasCenteredHomeTitle: Boolean
    val hasGpProposition: Boolean
    val predefinedGp: PredefinedGp
    val shouldShowOnboardingFormDisclaimer: Boolean
    val isAddressInfoNeeded: Boolean
    /**
     * Null means no preset proposition; OriginType has no members, so any implementing type fits.
     */
    val predefinedProposition: OriginType?
    val isPhoneNumberEditingEnabled: Boolean
    val isChatButtonAlwaysPrimary: Boolean
    val minRegistrationAge: Int
    /**
     * Nullable, so a tenant can leave this key unset.
     */
    val smartLookProjectKey: String?
    val isTriageAvailable: Boolean
    val isProfilePortalLinksAvailable: Boolean
    val hasIntakeAppointmentFeature: Boolean
}
