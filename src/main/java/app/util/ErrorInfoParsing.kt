package app.util

import app.tasks.ErrorInfo
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Reads an error body with json. A null, unreadable or non-object body gives null.
 */
fun parseErrorInfo(json: Json, body: String?): ErrorInfo? {
    if (body == null) return null
    val element = runCatching { json.parseToJsonElement(body) }.getOrNull() as? JsonObject ?: return null
    val code = element["code"] as? JsonPrimitive
    return ErrorInfo(if (code != null && code.isString) code.content else null)
}
