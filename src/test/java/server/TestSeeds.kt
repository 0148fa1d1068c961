package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.io.File

/** Seeds only the tests use: the stand-in's seed (stubs/server/seed.json) with what a file under src/test/resources/server adds. */
object TestSeeds {
    /** The seed with the subscribed account pro@example.com / pro-password, which the start's seed does not hold. */
    @JvmStatic
    fun subscriber(): File = merged(File("src/test/resources/server/subscriber.json"))

    /** The start's seed with each list of [added] appended to the seed's and each other key of it put in place. */
    private fun merged(added: File): File {
        val seed = Json.parseToJsonElement(File("stubs/server/seed.json").readText()).jsonObject
        val more = Json.parseToJsonElement(added.readText()).jsonObject
        val merged = JsonObject(seed + more.mapValues { (key, value) -> if (value is JsonArray) JsonArray((seed[key] as? JsonArray).orEmpty() + value) else value })
        val file = File.createTempFile("seed", ".json")
        file.deleteOnExit()
        file.writeText(merged.toString())
        return file
    }
}
