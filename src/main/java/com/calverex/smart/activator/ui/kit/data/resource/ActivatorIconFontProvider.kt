/*
 * Exposes no members; the first access to this object runs its initializer, which makes a fixed
 * series of static calls to Tz in the order written.
 */
package com.calverex.smart.activator.ui.kit.data.resource

import com.ai.ct.Tz

/**
 * As a Kotlin object, its init block runs once, on first access, under JVM class-initialization
 * locking.
 */
object ActivatorIconFontProvider {

    // Calls into com.ai.ct.Tz made when the class is loaded
    init {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // If any call throws, initialization fails and later accesses to the object fail too.
        Tz.a()
    }
}
