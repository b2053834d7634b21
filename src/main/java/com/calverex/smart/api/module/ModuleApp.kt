package com.calverex.smart.api.module

import android.content.Context
import android.os.Bundle

/**
 * A module's entry point: the module router hands it each target that the module may open.
 */
abstract class ModuleApp {
    abstract fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int)
}
