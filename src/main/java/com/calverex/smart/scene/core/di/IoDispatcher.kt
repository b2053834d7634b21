package com.calverex.smart.scene.core.di

import javax.inject.Qualifier

/**
 * Tags the dispatcher that runs blocking I/O work.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
