package com.calverex.smart.sdk.api

/**
 * The signed-in user's account.
 */
interface IThingUser
