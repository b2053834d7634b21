package com.calverex.smart.device_detail.utils

import android.app.Activity
import com.ai.ct.Tz
import com.calverex.smart.device_detail.R
import com.calverex.smart.uispecs.component.util.FamilyDialogUtils

fun showConfirmCancelDialog(
    mContext: Activity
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
    // The three strings come from mContext's resources, so the Activity's current locale and
    // configuration decide the text.
    FamilyDialogUtils.u(
        mContext,
        mContext.getString(R.string.e),
        mContext.getString(R.string.d),
        mContext.getString(R.string.f),
        object : FamilyDialogUtils.ConfirmAndCancelListener {
            // Both handlers are empty, so neither button runs any further code here.
            override fun onConfirmClick() {
            }

            override fun a() {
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
