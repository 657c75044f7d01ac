/*
 * Marker interface with no members that types UiConfigProvider's predefinedProposition.
 */
package nl.selvilin.ui.onboarding.gpoptionalonboarding.models

interface OriginType
