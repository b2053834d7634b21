/*
 * Shows a confirm-and-cancel dialog over the given activity by passing three of its resource
 * strings and a listener to FamilyDialogUtils.showConfirmAndCancelDialog.
 */
package com.calverex.smart.device_detail.utils

import android.app.Activity
import com.ai.ct.Tz
import com.calverex.smart.device_detail.R
import com.calverex.smart.uispecs.component.util.FamilyDialogUtils

/**
 * The activity both hosts the dialog and supplies the three strings.
 */
fun showConfirmCancelDialog(
    activity: Activity
) {
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    // The three strings come from the activity's resources, so its current locale and
    // configuration decide the text.
    FamilyDialogUtils.showConfirmAndCancelDialog(
        activity,
        activity.getString(R.string.e),
        activity.getString(R.string.d),
        activity.getString(R.string.f),
        object : FamilyDialogUtils.ConfirmAndCancelListener {
            // Both callbacks have empty bodies, so neither button runs code of its own here.
            override fun onConfirmClick() {
            }

            override fun onCancelClick() {
            }
        }
    )
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
}
