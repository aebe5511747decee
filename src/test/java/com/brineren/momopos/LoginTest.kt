/*
 * Robolectric tests of LoginActivity. login() builds a fresh activity, types the user name and
 * password, and taps login. The tests check the toasts for empty fields, that a login saves the
 * user name in the "smartpos_sp" preferences and opens HomeActivity, and that a new login screen
 * fills both fields from the saved values. Exit goes through a ConfirmDialog fragment tagged
 * "ConfirmDialog".
 */
package com.brineren.momopos

import android.text.InputType
import android.widget.EditText
import android.widget.TextView
import com.brineren.momopos.ui.HomeActivity
import com.brineren.momopos.ui.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * Each call builds a new activity, so no text carries over between attempts.
     */
    private fun login(user: String, password: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.etUserName).setText(user)
        activity.findViewById<EditText>(R.id.etPassword).setText(password)
        activity.findViewById<TextView>(R.id.tvLogin).performClick()
        return activity
    }

    @Test
    fun emptyFieldsAreRefused() {
        // An empty user name is reported even when a password is given; the activity from this
        // call is not kept.
        login("", "secret")
        assertEquals("User name can not be empty", ShadowToast.getTextOfLatestToast())
        val activity = login("merchant", "")
        assertEquals("Password can not be empty", ShadowToast.getTextOfLatestToast())
        // A refused login starts no activity.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun loginSavesTheValuesAndOpensHome() {
        val activity = login("merchant@shop.gh", "secret")
        val userNameType = activity.findViewById<EditText>(R.id.etUserName).inputType
        // Masking keeps only the class and variation bits. Equality with TYPE_CLASS_TEXT means
        // plain text with no variation such as email or password.
        assertEquals(InputType.TYPE_CLASS_TEXT, userNameType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION))
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A successful login finishes the login screen.
        assertTrue(activity.isFinishing)
        val prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("smartpos_sp", 0)
        assertEquals("merchant@shop.gh", prefs.getString("keyUserName", null))

        // A new login screen must show the saved user name and password.
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals("merchant@shop.gh", again.findViewById<EditText>(R.id.etUserName).text.toString())
        assertEquals("secret", again.findViewById<EditText>(R.id.etPassword).text.toString())
    }

    @Test
    fun exitAsksFirst() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.tvExit).performClick()
        // Idling the main looper lets the fragment transaction commit before the dialog is looked
        // up by tag.
        ShadowLooper.idleMainLooper()
        val dialog = activity.fragmentManager.findFragmentByTag("ConfirmDialog") as com.brineren.momopos.view.ConfirmDialog
        val view = dialog.view!!
        assertEquals("Are you sure to exit app ?", view.findViewById<TextView>(R.id.tvTitle).text.toString())
        view.findViewById<TextView>(R.id.tvNegetiveBtn).performClick()
        ShadowLooper.idleMainLooper()
        // The negative button removes the dialog and leaves the activity running. A second exit
        // then confirms with the positive button, and that finishes the activity.
        assertTrue(!activity.isFinishing && activity.fragmentManager.findFragmentByTag("ConfirmDialog") == null)

        activity.findViewById<TextView>(R.id.tvExit).performClick()
        ShadowLooper.idleMainLooper()
        val confirm = activity.fragmentManager.findFragmentByTag("ConfirmDialog") as com.brineren.momopos.view.ConfirmDialog
        confirm.view!!.findViewById<TextView>(R.id.tvPositiveBtn).performClick()
        assertTrue(activity.isFinishing)
    }
}
