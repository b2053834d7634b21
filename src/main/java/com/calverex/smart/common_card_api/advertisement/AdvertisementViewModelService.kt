/*
 * Declares an abstract micro-service that builds an IAdvertisementViewModel bound to a
 * LifecycleOwner, with an IAdvertisementCallback that receives loaded advertisement data.
 */
package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/**
 * The service to create [IAdvertisementViewModel].
 */
abstract class AdvertisementViewModelService : MicroService() {
    abstract fun createViewModel(
        lifecycleOwner: LifecycleOwner,
        callback: IAdvertisementCallback,
    ): IAdvertisementViewModel
}
