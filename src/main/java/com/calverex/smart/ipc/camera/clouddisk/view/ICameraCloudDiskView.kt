/*
 * Callbacks a cloud disk view implements: loading on and off, capacity with plan name and expiry,
 * device usage with per-sub-ID properties, a success flag for one property, and an error state.
 */
package com.calverex.smart.ipc.camera.clouddisk.view

import com.calverex.smart.ipc.camera.clouddisk.bean.DiskSubIdPropertyBean

interface ICameraCloudDiskView {

    fun showLoading()

    fun showCapacityInfo(usedCapacity: String, capacity: String, serviceName: String, expireDate: String)

    fun showDeviceUsage(usedDeviceCount: String, deviceCount: String, propertyList: List<DiskSubIdPropertyBean>)

    fun showSubIdProperty(success: Boolean, diskSubIdPropertyBean: DiskSubIdPropertyBean)

    fun hideLoading()

    fun showError()

}
