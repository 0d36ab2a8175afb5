/*
 * Tests the subdomain screen that a signed-out launch reaches: its texts, typing, Next's
 * validation errors and the help link. The helpers search the whole decor view, hidden views
 * included, and text() matches the full text exactly. click asserts the text is present, clicks it
 * and drains the main looper. The activity is relaunched before each test.
 */
package jp.co.quanozo.mobile

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class SubdomainScreenTest {
    private lateinit var activity: OnboardingActivity

    @Before
    fun launch() {
        // Each test gets a newly launched onboarding activity.
        activity = StartApp.launch() as OnboardingActivity
    }

    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * The first TextView, subclasses included, whose text equals the argument, or null if none
     * does.
     */
    private fun text(text: String): TextView? = views().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    private fun click(text: String) {
        val view = text(text)
        assertNotNull("no \"$text\" on screen", view)
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * single() fails if the screen has no text field or more than one.
     */
    private fun field(): EditText = views().filterIsInstance<EditText>().single()

    @Test
    fun showsTheSubdomainScreen() {
        // The description is read from resources, so the check does not depend on its wording.
        for (shown in listOf("Log in", activity.getString(R.string.login_root_description), "Subdomain", "Next", "About subdomain")) {
            assertNotNull("\"$shown\" is not on screen", text(shown))
        }
    }

    @Test
    fun typingGoesToTheField() {
        field().setText("team")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("team", field().text.toString())
    }

    @Test
    fun nextValidatesTheFieldAndLogsTheError() {
        // The error is not shown before Next is pressed.
        assertNull(text("Subdomain is required."))
        click("Next")
        assertNotNull(text("Subdomain is required."))
        // The event list becomes the failure message, so a miss shows what was logged.
        val events = m9.a_2.a().events.map { it.first }
        assertTrue(events.toString(), "subdomain_input_validation_error" in events)

        // The value is not empty, so the required error goes away, but the space and "!" break the
        // allowed-characters rule.
        field().setText("my team!")
        shadowOf(Looper.getMainLooper()).idle()
        click("Next")
        assertNull(text("Subdomain is required."))
        assertNotNull(text("Subdomain may contain only letters, numbers and hyphens."))
    }

    @Test
    fun aboutSubdomainOpensTheHelpPage() {
        click("About subdomain")
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The opened page must match the URL string resource.
        assertEquals(activity.getString(R.string.url_help_about_subdomain), intent.dataString)
    }
}
