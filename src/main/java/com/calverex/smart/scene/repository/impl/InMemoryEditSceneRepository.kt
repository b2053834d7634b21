/*
 * Keeps one edited scene in a field that setEditScene replaces and getEditScene reads back;
 * setting null clears it.
 */
package com.calverex.smart.scene.repository.impl

import com.calverex.smart.scene.repository.api.EditSceneRepository
import com.calverex.smart.scene.repository.bean.SceneBean

/**
 * Holds the scene being edited in memory.
 */
class InMemoryEditSceneRepository : EditSceneRepository {
    @Volatile
    private var editScene: SceneBean? = null

    override fun setEditScene(scene: SceneBean?) {
        editScene = scene
    }

    fun getEditScene(): SceneBean? = editScene
}
