package com.bradabex.app.network

import retrofit2.HttpException

/** The server answers 403 with this code in the body when it has blocked the device. */
private const val DEVICE_BLOCKED = "DEVICE_BLOCKED"

/** True when the server refused the call because the device is blocked. */
val HttpException.isDeviceBlocked: Boolean
    get() = code() == 403 && response()?.errorBody()?.let { body ->
        body.source().peek().readUtf8().contains(DEVICE_BLOCKED)
    } == true
