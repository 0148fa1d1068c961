/** Stand-in: kotlinx.serialization.json.JsonNull under an invented name. */
package app.json

typealias JsonNull = kotlinx.serialization.json.JsonNull
