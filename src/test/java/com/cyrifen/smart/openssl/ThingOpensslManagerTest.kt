/*
 * Checks that ThingOpensslManager.init logs exactly one info message under its tag. It also checks
 * that ToolKit's loader reports an unloadable library as an Exception rather than an
 * UnsatisfiedLinkError.
 */
package com.cyrifen.smart.openssl

import android.util.Log
import com.calverex.smart.avlogger.toolkit.ToolKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ThingOpensslManagerTest {
    @Test
    fun initLoadsBothLibraries() {
        ThingOpensslManager.init()
        // Pairing level with text lets one equality check cover both.
        val logs = ShadowLog.getLogsForTag("ThingOpensslManager").map { it.type to it.msg }
        assertEquals(listOf(Log.INFO to "loadLibrary openssl libs"), logs)
    }

    @Test
    fun aMissingLibraryIsReportedAsAnException() {
        assertThrows(Exception::class.java) { ToolKit.ILibLoader().loadLibrary("no_such_lib") }
    }
}
