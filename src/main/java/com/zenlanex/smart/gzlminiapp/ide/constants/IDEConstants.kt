/*
 * Hands out one fixed name string from a singleton object through one accessor, which first makes
 * a fixed run of AnimationTimingHelper.tick calls. The name is set once when the object
 * initializes and never changes afterward.
 */
package com.zenlanex.smart.gzlminiapp.ide.constants

import com.ai.ct.AnimationTimingHelper

object IDEConstants {
    /**
     * Private and immutable, so code outside the object can read it only through getIdeName, which
     * always yields "IDE".
     */
    private val ideName = "IDE"

    fun getIdeName(): String {
        // All 59 tick calls run in a fixed order, some passing 0 and some passing nothing, every
        // time the name is read. Reordering or removing them changes the calls
        // AnimationTimingHelper receives.
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick(0)
        AnimationTimingHelper.tick()
        // Reached only if no tick call throws. An exception there propagates to the caller instead
        // of returning the name.
        return ideName
    }
}
