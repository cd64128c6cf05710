/*
 * Walks the privacy agreement on a first start. The agree text is not usable until the check box
 * is ticked, and clicking it closes the agreement and stores the acceptance in the activity's
 * preferences. find searches the view tree depth first and returns the first match.
 */
package com.talmevio.weijian

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val agreeText = "Agree to Privacy Policy and User Agreement, Continue"

    @Test
    fun agreementCheckBoxEnablesAgreeAndOpensTheApp() {
        val app = AppDriver()
        val activity = app.activity
        val root = activity.window.decorView
        val agree = find(root) { it is TextView && it.text.toString() == agreeText }!!
        assertFalse(agree.isClickable && agree.isEnabled)

        find(root) { it is CheckBox }!!.performClick()
        app.settle()
        assertEquals(true, (find(root) { it is CheckBox } as CheckBox).isChecked)
        val enabledAgree = find(root) { it is TextView && it.text.toString() == agreeText }!!
        assertTrue(enabledAgree.isClickable && enabledAgree.isEnabled)

        enabledAgree.performClick()
        app.settle()
        // Absent from the tree means the agreement screen has closed.
        assertNull(find(root) { it is TextView && it.text.toString() == agreeText })
        assertTrue(runBlocking { activity.userPreferences.isPrivacyPolicyAccepted().first() })
    }

    private fun find(view: View, test: (View) -> Boolean): View? {
        // A view is tested before its children, so an outer match wins over one inside it.
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }
}
