/*
 * Defines how a host drives an advertisement view model over its lifetime.
 */
package com.calverex.smart.common_card_api.advertisement

/**
 * Interface for AdvertisementViewModel.
 */
interface IAdvertisementViewModel {
    fun refresh()
    fun onItemExposed(position: Int)
    fun release()
}
