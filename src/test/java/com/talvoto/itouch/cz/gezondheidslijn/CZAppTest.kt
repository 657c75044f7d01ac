/*
 * Runs under Robolectric against the real application, whose onCreate has already started App
 * Center and Koin. The tests read the global Koin instance to check the start-up order, the tenant
 * bindings, language-dependent chat text, the onboarding chain with its screens and demo
 * resources, and the packaging of library drawables.
 */
package com.talvoto.itouch.cz.gezondheidslijn

import nl.selvilin.PreferencesDao
import nl.selvilin.config.DataConfigProvider
import nl.selvilin.config.UiConfigProvider
import nl.selvilin.domain.config.DomainConfigProvider
import nl.selvilin.domain.model.onboarding.OnboardingState
import nl.selvilin.ui.demo.DemoStepsProvider
import nl.selvilin.ui.onboarding.OnboardingStepsProvider
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CZAppTest {
    private val resources = RuntimeEnvironment.getApplication().resources
    /**
     * GlobalContext.get() throws if Koin is not running, so this field relies on the application
     * having started Koin before the test instance is built; stopKoin in tearDown lets the next
     * test's application start it again.
     */
    private val koin = GlobalContext.get()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun startsAppCenterThenKoinWithTenantProviders() {
        // single() fails unless exactly one AppCenter line was logged; the stub logs only the
        // enabled services, so this text means Analytics and Crashes are on and Distribute is off.
        assertEquals("Started Analytics, Crashes", ShadowLog.getLogsForTag("AppCenter").single().msg)
        // The package-prefix check proves that each interface resolves to a tenant class rather
        // than to a library default.
        listOf(
            koin.get<DataConfigProvider>(), koin.get<DomainConfigProvider>(), koin.get<UiConfigProvider>(),
            koin.get<DemoStepsProvider>(), koin.get<OnboardingStepsProvider>()
        ).forEach { assertTrue(it.javaClass.name.startsWith("com.talvoto.")) }
    }

    @Test
    fun chatWelcomeMessageFollowsTheSavedLanguage() {
        val provider = koin.get<DataConfigProvider>()
        // The provider is fetched once, before either language is saved, so the message has to be
        // worked out from the saved code on every read rather than fixed when the provider was
        // built.
        koin.get<PreferencesDao>().appLanguageCode = "en"
        assertTrue(provider.chatWelcomeMessage.startsWith("Welcome"))
        koin.get<PreferencesDao>().appLanguageCode = "nl"
        assertTrue(provider.chatWelcomeMessage.startsWith("Welkom"))
    }

    @Test
    fun onboardingRunsToDoneAndDemoPagesLoad() {
        val steps = koin.get<OnboardingStepsProvider>().onboardingSteps
        // The sequence stops when a lookup returns null, so DONE must have no entry. For example,
        // NOTIFICATION→PINCODE→BASIC_FORM→DONE yields three steps.
        val run = generateSequence(steps[OnboardingState.NOTIFICATION]) { steps[it.nextState] }.toList()
        assertEquals(OnboardingState.DONE, run.last().nextState)
        assertEquals(listOf(0, 1, 2), run.map { it.position })
        assertEquals(
            listOf("notificationPermissionFragment", "pincodeFragment", "basicInformationFormFragment"),
            run.map { resources.getResourceEntryName(it.screenId) }
        )
        val pages = koin.get<DemoStepsProvider>().demoSteps
        assertEquals(
            (0..2).map { "onboarding_title_$it onboarding_text_$it" },
            pages.map { resources.getResourceEntryName(it.title) + " " + resources.getResourceEntryName(it.text) }
        )
        pages.forEach { assertNotNull(resources.getDrawable(it.image, null)) }
    }

    @Test
    fun libraryDrawableIdsArePackaged() {
        // The escaped dollar names each library's nested R$drawable class for Class.forName.
        val fields = listOf("nl.selvilin.ui", "com.zenrelia.questionnaire")
            .flatMap { Class.forName("$it.R\$drawable").fields.toList() }
        // 22 is the combined drawable count of both R classes, so adding or removing a library
        // drawable changes it.
        assertEquals(22, fields.size)
        fields.forEach {
            val id = it.getInt(null)
            // getResourceName returns "package:type/name", so only the part after the colon is
            // compared, which keeps the check independent of the package prefix.
            assertEquals("drawable/${it.name}", resources.getResourceName(id).substringAfter(':'))
            assertNotNull(resources.getDrawable(id, null))
        }
    }
}
