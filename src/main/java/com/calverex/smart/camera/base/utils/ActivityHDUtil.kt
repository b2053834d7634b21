package com.calverex.smart.camera.base.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

object ActivityHDUtil {
    /**
     * Starts [activityClass] with the bundle's extras: for a result when [context] is an Activity,
     * in a new task otherwise. A null context starts nothing.
     */
    fun startActivity(context: Context?, bundle: Bundle?, requestCode: Int, activityClass: Class<out Activity>) {
        if (context == null) return
        val intent = Intent(context, activityClass)
        bundle?.let { intent.putExtras(it) }
        if (context is Activity) {
            context.startActivityForResult(intent, requestCode)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
