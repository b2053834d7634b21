/*
 * Callback a view implements to show cloud service status, name and expiry.
 */
package com.calverex.smart.ipc.camera.clouddisk.view

interface ICameraCloudDiskManagerView {
    fun showServiceInfo(serviceStatus: Int, serviceName: String, expiredTime: String)
}
