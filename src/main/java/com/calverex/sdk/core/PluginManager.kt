package com.calverex.sdk.core

import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap

/**
 * Serves each plugin by its interface: the implementation that the program lists under
 * META-INF/services, made once, or null when none is listed.
 */
object PluginManager {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    fun <T : Any> service(clazz: Class<T>): T? {
        val plugin = services.getOrPut(clazz) {
            ServiceLoader.load(clazz, clazz.classLoader).firstOrNull() ?: return null
        }
        return clazz.cast(plugin)
    }
}
