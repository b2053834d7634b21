package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser
import kotlin.jvm.JvmStatic

object UserProxy {
    @JvmStatic
    fun getUser(): IThingUser? {
        val userPlugin: IThingUserPlugin? = PluginManager.service(IThingUserPlugin::class.java)
        return userPlugin?.userInstance
    }
}
