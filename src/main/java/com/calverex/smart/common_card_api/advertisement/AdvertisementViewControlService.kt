/*
 * Declares an abstract micro-service whose implementations build an IViewControl for advertisement
 * items, given a Context, a parent ViewGroup and a view type.
 */
package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

/**
 * The service to create an [IViewControl] for [AdvertisementBean] items.
 */
abstract class AdvertisementViewControlService : MicroService() {
    /**
     * Which control comes back for a given viewType is left to each implementation.
     */
    abstract fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): IViewControl<AdvertisementBean>
}
