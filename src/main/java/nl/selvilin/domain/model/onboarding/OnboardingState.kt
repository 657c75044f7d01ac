/*
 * Names the onboarding stages; DONE is the state that step chains end on.
 */
package nl.selvilin.domain.model.onboarding

enum class OnboardingState {
    NOTIFICATION, PINCODE, BASIC_FORM, DONE
}
