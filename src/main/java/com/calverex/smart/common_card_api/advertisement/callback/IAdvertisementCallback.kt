/*
 * Declares the callback through which a loaded list of advertisement beans is delivered.
 */
package com.calverex.smart.common_card_api.advertisement.callback

import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

interface IAdvertisementCallback {
    fun onDataLoaded(data: List<AdvertisementBean>)
}
