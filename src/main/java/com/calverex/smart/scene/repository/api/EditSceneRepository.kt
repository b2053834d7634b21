package com.calverex.smart.scene.repository.api

import com.calverex.smart.scene.repository.bean.SceneBean

interface EditSceneRepository {
    /**
     * Sets the scene being edited; null means none is.
     */
    fun setEditScene(scene: SceneBean?)
}
