package app.line.ui

import java.io.IOException
import retrofit2.HttpException

/**
 * How a failed line request is shown. HTTP 403 is FORBIDDEN, or NEED_TARIFF when its body's
 * code is subscription_required; 404, 429 and 503 map to their kinds and any other status to
 * SERVER. An IOException is NETWORK, and everything else SERVER.
 */
fun lineLoadErrorOf(e: Exception): LineLoadError = when (e) {
    is HttpException -> when (e.code()) {
        403 -> if (e.response()?.errorBody()?.string()?.contains("\"subscription_required\"") == true) {
            LineLoadError.NEED_TARIFF
        } else {
            LineLoadError.FORBIDDEN
        }
        404 -> LineLoadError.NOT_FOUND
        429 -> LineLoadError.RATE_LIMITED
        503 -> LineLoadError.SOURCE_DOWN
        else -> LineLoadError.SERVER
    }
    is IOException -> LineLoadError.NETWORK
    else -> LineLoadError.SERVER
}
