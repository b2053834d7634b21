/*
 * Checks that running ClearEditSceneUseCase on an in-memory repository that holds a scene leaves
 * getEditScene returning null.
 */
package com.calverex.smart.scene.core.domain.edit

import com.calverex.smart.scene.repository.bean.SceneBean
import com.calverex.smart.scene.repository.impl.InMemoryEditSceneRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test

class ClearEditSceneUseCaseTest {
    @Test
    fun leavesNoSceneBeingEdited() {
        val repository = InMemoryEditSceneRepository()
        repository.setEditScene(SceneBean())
        // runBlocking returns only after the suspend call finishes, so the assertion sees the
        // cleared state.
        runBlocking { ClearEditSceneUseCase(repository, Dispatchers.IO)(Unit) }
        assertNull(repository.getEditScene())
    }
}
