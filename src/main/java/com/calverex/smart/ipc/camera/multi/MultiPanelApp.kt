/*
 * Routes requests to this module and opens the multi-camera panel activity when that panel is the
 * requested target.
 */
package com.calverex.smart.ipc.camera.multi

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.ai.ct.AnimationTimingHelper
import com.calverex.smart.api.module.ModuleApp
import com.calverex.smart.camera.base.utils.ActivityHDUtil
import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity
import com.calverex.smart.thingmodule_annotation.ThingRouter

@ThingRouter
class MultiPanelApp : ModuleApp() {

    override fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        // TextUtils.equals accepts a null target, so a null or different target skips the launch
        // without failing.
        if (TextUtils.equals(target, "camera_mutli_panel")) {
            ActivityHDUtil.startActivity(context, bundle, requestCode, CameraMultiActivity::class.java)
        }
        // These timing calls run after every route call, whether or not the panel was launched.
        AnimationTimingHelper.mark()
        AnimationTimingHelper.mark()
        AnimationTimingHelper.record(0)
    }
}
