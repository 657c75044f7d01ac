/*
 * Supplies this tenant's demo pages as a fixed, read-only list of three steps, each pairing a
 * title string, an image and a body text from this module's resources.
 */
package com.talvoto.itouch.cz.gezondheidslijn.ui

import com.talvoto.itouch.cz.gezondheidslijn.R

import nl.selvilin.ui.demo.DemoStepsProvider
import nl.selvilin.ui.demo.model.DemoPage

class CZDemoStepsRepository : DemoStepsProvider {

    override val demoSteps = listOf(
        DemoPage.DemoStep(R.string.onboarding_title_0, R.drawable.ic_welcome, R.string.onboarding_text_0, false),
        DemoPage.DemoStep(R.string.onboarding_title_1, R.drawable.ic_onboarding_1, R.string.onboarding_text_1, false),
        DemoPage.DemoStep(R.string.onboarding_title_2, R.drawable.ic_onboarding_2, R.string.onboarding_text_2, false),
    )
}
