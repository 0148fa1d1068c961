package api

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The body the server answers a refused call with; code says why, such as subscription_required. */
class ErrorBody(@JvmField val code: String?) {
    companion object {
        /** The body in [text]; null when there is none or it is not such a body. */
        @JvmStatic
        fun parse(json: Json, text: String?): ErrorBody? {
            val element = text?.let { runCatching { json.parseToJsonElement(it) }.getOrNull() } as? JsonObject ?: return null
            return ErrorBody((element["code"] as? JsonPrimitive)?.contentOrNull)
        }
    }
}
