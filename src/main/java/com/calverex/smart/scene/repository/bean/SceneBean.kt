/*
 * Declares an empty class; edit-scene repositories store and return its instances.
 */
package com.calverex.smart.scene.repository.bean

class SceneBean
