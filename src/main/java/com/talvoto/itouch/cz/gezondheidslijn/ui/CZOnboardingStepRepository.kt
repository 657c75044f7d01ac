/*
 * Maps each of this tenant's onboarding states to a step that holds a position, the next state and
 * the fragment to show.
 */
package com.talvoto.itouch.cz.gezondheidslijn.ui

import com.talvoto.itouch.cz.gezondheidslijn.R

import nl.selvilin.domain.model.onboarding.OnboardingState
import nl.selvilin.ui.onboarding.OnboardingStepsProvider
import nl.selvilin.ui.onboarding.model.OnboardingStep

class CZOnboardingStepRepository : OnboardingStepsProvider {

    /**
     * The steps chain NOTIFICATION, PINCODE, BASIC_FORM and then DONE, which has no entry of its
     * own.
     */
    override val onboardingSteps = mapOf(
        OnboardingState.NOTIFICATION to OnboardingStep(0, OnboardingState.PINCODE, R.id.notificationPermissionFragment),
        OnboardingState.PINCODE to OnboardingStep(1, OnboardingState.BASIC_FORM, R.id.pincodeFragment),
        OnboardingState.BASIC_FORM to OnboardingStep(2, OnboardingState.DONE, R.id.basicInformationFormFragment),
    )
}
