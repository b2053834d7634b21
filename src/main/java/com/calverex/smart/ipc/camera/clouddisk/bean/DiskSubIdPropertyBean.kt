/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.calverex.smart.ipc.camera.clouddisk.bean

class DiskSubIdPropertyBean
