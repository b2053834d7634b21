package com.calverex.smart.ipc.camera.multi.activity

import android.app.Activity

/**
 * The multi-camera panel screen.
 */
class CameraMultiActivity : Activity()
