/*
 * Exposes a nullable user instance; tests fetch implementations through PluginManager.service.
 */
package com.calverex.smart.interior.api

import com.calverex.smart.sdk.api.IThingUser

interface IThingUserPlugin {
    val userInstance: IThingUser?
}
