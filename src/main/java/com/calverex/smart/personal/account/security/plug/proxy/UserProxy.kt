/*
 * Resolves the current user through the user plugin service obtained from PluginManager.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {
    @JvmStatic
    fun getUser(): IThingUser? {
        // The safe call gives null instead of throwing when the service lookup returns null.
        return PluginManager.service(IThingUserPlugin::class.java)?.userInstance
    }
}
