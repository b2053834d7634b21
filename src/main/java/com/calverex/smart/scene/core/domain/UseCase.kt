package com.calverex.smart.scene.core.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs [execute] on the dispatcher it is built with and returns its result.
 */
abstract class UseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    suspend operator fun invoke(parameters: P): R = withContext(coroutineDispatcher) {
        execute(parameters)
    }

    protected abstract suspend fun execute(parameters: P): R
}
