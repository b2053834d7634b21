/*
 * Clears the scene being edited by having the repository store null as its edit scene. The class
 * extends UseCase with Unit as both input and output. It hands the injected IO-qualified
 * dispatcher to the UseCase constructor, so the base class holds the dispatcher while execute
 * holds the actual work. No state is kept between calls, and the only repository call is the final
 * setEditScene.
 */
package com.calverex.smart.scene.core.domain.edit

import com.ai.ct.AnimationTimingHelper
import com.calverex.smart.scene.core.di.IoDispatcher
import com.calverex.smart.scene.core.domain.UseCase
import com.calverex.smart.scene.repository.api.EditSceneRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Both dependencies come through constructor injection; the IoDispatcher qualifier selects which
 * CoroutineDispatcher binding is injected.
 */
class ClearEditSceneUseCase @Inject constructor(
    private val repository: EditSceneRepository,
    @IoDispatcher private val dispatcher: CoroutineDispatcher
) : UseCase<Unit, Unit>(dispatcher) {
    /**
     * The Unit parameter carries no data, because clearing needs no input, so callers pass Unit
     * and get Unit back once the repository call returns.
     */
    override suspend fun execute(parameters: Unit) {
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.mark(0)
        AnimationTimingHelper.tick()
        AnimationTimingHelper.tick()
        // Passing null is what clears the edit scene. It is the last statement, so every helper
        // call above finishes before the repository is changed.
        repository.setEditScene(null)
    }
}
