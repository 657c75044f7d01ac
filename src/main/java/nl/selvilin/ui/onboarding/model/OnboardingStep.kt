/*
 * One onboarding step: its position in order, the state that follows it, and its screen id.
 */
package nl.selvilin.ui.onboarding.model

import nl.selvilin.domain.model.onboarding.OnboardingState

data class OnboardingStep(val position: Int, val nextState: OnboardingState, val screenId: Int)
