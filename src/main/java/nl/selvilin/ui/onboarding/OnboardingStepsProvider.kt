/*
 * Maps each onboarding state to its step, so callers can follow nextState from NOTIFICATION until
 * they reach DONE.
 */
package nl.selvilin.ui.onboarding

import nl.selvilin.domain.model.onboarding.OnboardingState
import nl.selvilin.ui.onboarding.model.OnboardingStep

interface OnboardingStepsProvider {
    val onboardingSteps: Map<OnboardingState, OnboardingStep>
}
