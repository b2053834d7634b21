/*
 * Callback contract for scene log list clicks: opening a scene, or collapsing or expanding an
 * event.
 */
package com.calverex.smart.scene.record.list

interface SceneLogItemClickListener {
    fun onSceneClick(sceneId: String?)
    fun onEventCollapseChanged(eventId: String?, isCollapse: Boolean)
}
