package com.calverex.smart.thingmodule_annotation

/**
 * Marks a [com.calverex.smart.api.module.ModuleApp] that the module router calls.
 */
annotation class ThingRouter
