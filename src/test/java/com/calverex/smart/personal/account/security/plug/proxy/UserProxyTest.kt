/*
 * Checks that UserProxy.getUser returns the very user instance of the IThingUserPlugin that
 * PluginManager serves. It also checks that PluginManager returns null for an interface that has
 * no META-INF/services entry.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class UserProxyTest {
    @Test
    fun returnsTheUserOfTheServedPlugin() {
        val user = UserProxy.getUser()
        assertNotNull(user)
        assertSame(PluginManager.service(IThingUserPlugin::class.java)?.userInstance, user)
    }

    @Test
    fun servesNothingForAnUnlistedInterface() {
        assertNull(PluginManager.service(IThingUser::class.java))
    }
}
