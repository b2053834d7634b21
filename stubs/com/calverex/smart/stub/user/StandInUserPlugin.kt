// Stand-in for the user plugin, which signs in through the account cloud, a sign-in service that
// is not rebuilt here: it serves one stand-in user. Listed in META-INF/services for PluginManager.
package com.calverex.smart.stub.user

import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

class StandInUserPlugin : IThingUserPlugin {
    override val userInstance: IThingUser = StandInUser()
}

/** Stand-in for the account cloud's user. */
class StandInUser : IThingUser
