/*
 * Checks that MultiPanelApp.route opens CameraMultiActivity only for the exact target
 * "camera_mutli_panel", passing the bundle's extras along. From an Activity, the test expects a
 * start for result that carries the request code. From the application context, it expects a plain
 * start with FLAG_ACTIVITY_NEW_TASK. A differently cased target or a null target starts nothing.
 */
package com.calverex.smart.ipc.camera.multi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MultiPanelAppTest {
    private val application = RuntimeEnvironment.getApplication()
    /**
     * The devId extra lets each test confirm that the bundle reaches the started intent.
     */
    private val bundle = Bundle().apply { putString("devId", "cam-1") }

    @Test
    fun fromAnActivityStartsThePanelForResult() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        MultiPanelApp().route(activity, "camera_mutli_panel", bundle, 7)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CameraMultiActivity::class.java.name, started.intent.component?.className)
        assertEquals("cam-1", started.intent.getStringExtra("devId"))
        assertEquals(7, started.requestCode)
    }

    @Test
    fun fromAPlainContextStartsThePanelInANewTask() {
        MultiPanelApp().route(application, "camera_mutli_panel", bundle, 0)
        val intent = shadowOf(application).nextStartedActivity
        assertEquals(CameraMultiActivity::class.java.name, intent.component?.className)
        assertEquals("cam-1", intent.getStringExtra("devId"))
        // Masking one bit keeps any other flags on the intent from affecting the check.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun anotherOrNullTargetStartsNothing() {
        MultiPanelApp().route(application, "Camera_Mutli_Panel", bundle, 0)
        MultiPanelApp().route(application, null, bundle, 0)
        // Each route call would queue its own start, so null here means neither call started an
        // activity.
        assertNull(shadowOf(application).nextStartedActivity)
    }
}
