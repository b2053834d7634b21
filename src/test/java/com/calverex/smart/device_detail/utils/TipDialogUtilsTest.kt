/*
 * Checks under Robolectric that showConfirmCancelDialog shows an alert dialog whose title, message
 * and confirm text come from string resources e, d and f, with the platform cancel label. It also
 * checks that tapping either button closes the dialog. Both tests share showAndTap and differ only
 * in the button they tap.
 */
package com.calverex.smart.device_detail.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import com.calverex.smart.device_detail.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class TipDialogUtilsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun showAndTap(button: Int) {
        showConfirmCancelDialog(activity)
        // Robolectric records the latest shown AlertDialog, so the lookup finds the dialog that
        // the call above just opened.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.e), shadowOf(dialog).title)
        assertEquals(activity.getString(R.string.d), shadowOf(dialog).message)
        assertEquals(activity.getString(R.string.f), dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
        assertEquals(activity.getString(android.R.string.cancel), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text)
        dialog.getButton(button).performClick()
        // Idling the main looper runs the dismissal queued by the click before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun confirmShowsTheStringsAndCloses() = showAndTap(DialogInterface.BUTTON_POSITIVE)

    @Test
    fun cancelCloses() = showAndTap(DialogInterface.BUTTON_NEGATIVE)
}
