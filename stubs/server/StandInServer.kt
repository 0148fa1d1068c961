/**
 * Stand-in: the app's backend. A small HTTP server on 127.0.0.1 that serves every endpoint of
 * ApiService and AuthService. It keeps what the app writes (accounts and tokens, profile and
 * evdator settings, rates, filters and which are active, hidden items, abuse reports) and serves
 * odds, events and bets from a seed file that a test can replace: the bets lists as the
 * account's active filters let them through, an event's odds at the bookmaker asked and the links
 * of what is asked.
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections
import java.util.UUID

class StandInServer(seed: JsonObject, port: Int = 0) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val seed = seed
    private val lock = Any()

    private val passwords = HashMap<String, String>()
    private val profiles = HashMap<String, JsonObject>()
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private var evdatorSettings: JsonElement = seed["profileEvdator"] ?: JsonObject(emptyMap())
    private var currencies: JsonElement = seed["currencies"] ?: JsonObject(emptyMap())
    private val filters = HashMap<String, MutableList<JsonObject>>()
    private var nextFilterId = 1L

    /** Every call as "VERB path?query", in arrival order. */
    val requests: MutableList<String> = Collections.synchronizedList(ArrayList())

    /** The hide requests received, as sent. */
    val hidden: MutableList<JsonObject> = Collections.synchronizedList(ArrayList())

    /** The abuse reports received, as sent. */
    val abuseReports: MutableList<JsonObject> = Collections.synchronizedList(ArrayList())

    /** Answers a run or test puts in place of a seeded one, by seed key (such as line/odds). */
    val replaced: MutableMap<String, JsonElement> = Collections.synchronizedMap(HashMap())

    /** Paths a run or test makes fail (such as line/odds-history), with the status and the error code of the body. */
    val failing: MutableMap<String, Pair<Int, String>> = Collections.synchronizedMap(HashMap())

    /** Rows a run or test adds to the seeded bets of a kind (surebets, middlebets, valuebets). */
    val addedBets: MutableMap<String, MutableList<JsonObject>> = Collections.synchronizedMap(HashMap())

    /** How many token refreshes succeeded. */
    @Volatile
    var refreshCount = 0
        private set

    val baseUrl: String
        get() = "http://127.0.0.1:${http.address.port}/"

    init {
        for (account in seed["accounts"]?.jsonArray.orEmpty()) {
            val login = account.jsonObject.string("login")!!
            passwords[login] = account.jsonObject.string("password")!!
            profiles[login] = account.jsonObject["profile"]?.jsonObject ?: JsonObject(emptyMap())
        }
        for ((type, list) in seed["filters"]?.jsonObject.orEmpty()) {
            filters[type] = list.jsonArray.map { it.jsonObject }.toMutableList()
            nextFilterId = maxOf(nextFilterId, filters[type]!!.maxOfOrNull { (it.long("id") ?: 0L) + 1 } ?: 1L)
        }
        http.createContext("/") { exchange ->
            exchange.use { respond(it) }
        }
    }

    fun start(): StandInServer = apply { http.start() }

    fun stop() = http.stop(0)

    /** Makes every access token handed out so far fail with 401, as if it had expired. */
    fun expireAccessTokens() = synchronized(lock) { accessTokens.clear() }

    private fun respond(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trimStart('/')
        val query = parseQuery(exchange.requestURI.rawQuery)
        val body = exchange.requestBody.readBytes().decodeToString()
        val verb = exchange.requestMethod
        requests.add(verb + " " + path + (exchange.requestURI.rawQuery?.let { "?$it" } ?: ""))
        val (status, answer) = failing[path]?.let { (status, code) -> status to error(code) } ?: try {
            synchronized(lock) {
                route(verb, path.split('/'), query, body, exchange.requestHeaders.getFirst("Authorization"), exchange.requestHeaders.getFirst("Accept-Language"))
            }
        } catch (e: Exception) {
            400 to error("bad_request")
        }
        val bytes = (answer?.toString() ?: "").encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun route(verb: String, parts: List<String>, query: Map<String, String>, body: String, authorization: String?, language: String?): Pair<Int, JsonElement?> {
        val request = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        when ("$verb ${parts[0]}/${parts.getOrElse(1) { "" }}") {
            "POST auth/login" -> {
                val login = request.string("login")
                if (login == null || passwords[login] != request.string("password")) return 401 to error("bad_credentials")
                return 200 to issueTokens(login)
            }
            // The update manifest is public, as on the vendor's site.
            "GET update.json/" -> return 200 to seeded("update")
            // The tariffs on sale are public: a guest sees them and is asked to sign in to pay.
            "GET subscriptions/" -> return 200 to seeded("subscriptions")
            "POST auth/refresh-token" -> {
                val login = refreshTokens.remove(request.string("refreshToken")) ?: return 401 to error("invalid_refresh_token")
                refreshCount++
                return 200 to issueTokens(login)
            }
        }
        val login = authorization?.removePrefix("Bearer ")?.let { accessTokens[it] }
        // Guests see the bets lists; everything else needs a session.
        if (login == null && verb == "GET" && parts[0] == "bets" && parts.size == 2 && parts[1] != "hidden") return 200 to bets(parts[1], query, false)
        if (login == null) return 401 to error("unauthorized")
        return when (verb) {
            "GET" -> get(parts, query, login)
            "POST" -> post(parts, query, request, login, language)
            "PUT" -> put(parts, request)
            "DELETE" -> {
                filters[parts[1]]?.removeAll { it.long("id") == parts[2].toLong() }
                204 to null
            }
            else -> 405 to error("method_not_allowed")
        }
    }

    private fun get(parts: List<String>, query: Map<String, String>, login: String): Pair<Int, JsonElement?> = when (parts[0]) {
        "profile" -> if (parts.size == 1) 200 to profiles[login] else 200 to evdatorSettings
        "currencies" -> 200 to currencies
        "filters" -> {
            val list = filters[parts[1]].orEmpty()
            if (parts.size == 2) {
                200 to buildJsonObject { put("filters", JsonArray(list)) }
            } else {
                list.firstOrNull { it.long("id") == parts[2].toLong() }?.let { 200 to it } ?: (404 to error("not_found"))
            }
        }
        "bets" -> when (parts.getOrNull(1)) {
            null -> 200 to odds(query)
            "hidden" -> 200 to hiddenCounts()
            else -> 200 to bets(parts[1], query, true)
        }
        // An event's odds and their history are a subscriber's, as the app's tariff prompt expects.
        "line" -> when {
            parts[1] in setOf("odds", "odds-history") && !subscribed(login) -> 403 to error("subscription_required")
            parts[1] == "odds" -> lineOdds(query)
            else -> 200 to line(parts[1], query)
        }
        else -> 200 to seeded(parts[0])
    }

    private fun subscribed(login: String) =
        profiles[login]?.get("subscriptions")?.jsonArray.orEmpty().any { (it.jsonObject["isActive"] as? JsonPrimitive)?.booleanOrNull == true }

    private fun post(parts: List<String>, query: Map<String, String>, request: JsonObject, login: String, language: String?): Pair<Int, JsonElement?> = when ("${parts[0]}/${parts.getOrElse(1) { "" }}") {
        "auth/logout" -> {
            accessTokens.entries.removeAll { it.value == login }
            refreshTokens.entries.removeAll { it.value == login }
            204 to null
        }
        "profile/evdator" -> {
            evdatorSettings = savedEvdator(evdatorSettings.jsonObject, request)
            204 to null
        }
        "currencies/" -> {
            currencies = savedRates(currencies.jsonObject, request)
            204 to null
        }
        "bets/hide" -> {
            hidden.add(request)
            204 to null
        }
        "bets/show" -> {
            hidden.removeAll { it.string("eventType") == request.string("eventType") }
            204 to null
        }
        "bets/abuse" -> {
            abuseReports.add(request)
            204 to null
        }
        "go/event" -> eventUrl(query)
        "redirect/link" -> 200 to buildJsonObject {
            put("url", sitePage(request.string("target").orEmpty(), language))
            put("expiresIn", 300)
        }
        else -> if (parts[0] == "filters" && parts.getOrNull(2) == "setActive") {
            val ids = request["ids"]!!.jsonArray.map { it.jsonPrimitive.content.toLong() }.toSet()
            filters[parts[1]] = filters[parts[1]].orEmpty().map { filter ->
                JsonObject(filter + ("isActive" to JsonPrimitive(filter.long("id") in ids)))
            }.toMutableList()
            204 to null
        } else if (parts[0] == "filters") {
            val id = nextFilterId++
            filters.getOrPut(parts[1]) { ArrayList() }.add(JsonObject(request + ("id" to JsonPrimitive(id))))
            200 to buildJsonObject { put("filterId", id) }
        } else {
            404 to error("not_found")
        }
    }

    private fun put(parts: List<String>, request: JsonObject): Pair<Int, JsonElement?> {
        val list = filters[parts[1]] ?: return 404 to error("not_found")
        val id = parts[2].toLong()
        val index = list.indexOfFirst { it.long("id") == id }
        if (index < 0) return 404 to error("not_found")
        list[index] = JsonObject(request + ("id" to JsonPrimitive(id)))
        return 200 to buildJsonObject { put("filterId", id) }
    }

    private fun issueTokens(login: String): JsonObject {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = login
        refreshTokens[refresh] = login
        return buildJsonObject {
            put("accessToken", access)
            put("refreshToken", refresh)
        }
    }

    /**
     * The seeded rows of one kind (surebets, middlebets, valuebets). eventName keeps rows whose
     * legs name that event, limit caps the count, rows the user hid are left out (a row with both
     * ids 0 is one the server locks for an unpaid account, which the app shows as hidden) and a
     * signed-in account's active filters of the kind keep the rows that pass one of them.
     */
    private fun bets(kind: String, query: Map<String, String>, signedIn: Boolean): JsonObject {
        val rows = seed[kind]?.jsonArray.orEmpty().map { it.jsonObject } + addedBets[kind].orEmpty()
        val eventName = query["eventName"]
        val limit = query["limit"]?.toIntOrNull() ?: Int.MAX_VALUE
        val eventType = kind.removeSuffix("s")
        val selected = rows
            .filter { eventName == null || legs(it).any { leg -> leg.string("eventName")?.contains(eventName, ignoreCase = true) == true } }
            .filterNot { row -> isHidden(eventType, row) }
            .let { if (signedIn) filtered(kind, it) else it }
            .take(limit)
        return buildJsonObject { put(kind, JsonArray(selected)) }
    }

    /**
     * The odds of the legs asked (leftShoulderBetId, rightShoulderBetId): a side of the seeded
     * odds that holds the bet asked, else that bet as the seeded rows give it, so that the
     * calculator of any seeded row finds its legs again.
     */
    private fun odds(query: Map<String, String>): JsonObject {
        val seeded = seeded("odds").jsonObject
        val rowLegs = listOf("surebets", "middlebets", "valuebets").flatMap { kind ->
            (seed[kind]?.jsonArray.orEmpty().map { it.jsonObject } + addedBets[kind].orEmpty()).flatMap(::legs)
        }
        return JsonObject(seeded + listOf("left", "right").mapNotNull { side ->
            val betId = query["${side}ShoulderBetId"] ?: return@mapNotNull null
            if (seeded[side]?.jsonArray.orEmpty().any { it.jsonObject.string("betId") == betId }) return@mapNotNull null
            side to JsonArray(rowLegs.filter { it.string("betId") == betId })
        })
    }

    /**
     * The rows that pass at least one active filter of the kind, each in the colour and with the
     * sound of the first it passes (colorId as ThemeColors.colorAt reads it, soundId the number of
     * "sound_N"); every row as seeded while no filter is active.
     */
    private fun filtered(kind: String, rows: List<JsonObject>): List<JsonObject> {
        val active = filters[kind].orEmpty().filter { (it["isActive"] as? JsonPrimitive)?.booleanOrNull == true }
        if (active.isEmpty()) return rows
        val counts = rows.groupingBy { it.long("eventsLinkId") }.eachCount()
        return rows.mapNotNull { row ->
            val filter = active.firstOrNull { passes(kind, it, row, counts.getValue(row.long("eventsLinkId"))) } ?: return@mapNotNull null
            val soundId = filter.string("sound")?.removePrefix("sound_")?.toIntOrNull() ?: 0
            JsonObject(row + mapOf(
                "colorId" to JsonPrimitive(app.theme.ThemeColors.colorNames.indexOf(filter.string("color")) + 1),
                "soundId" to JsonPrimitive(soundId),
                "needPlaySound" to JsonPrimitive(soundId > 0),
            ))
        }
    }

    /**
     * Whether a row passes a filter as the editor saves it: its profit, each leg's odds (and the
     * range of the leg's bookmaker), its age in seconds and, for surebets, the count of its match's
     * surebets in the filter's ranges, and its legs and sport among the bookmakers turned on and the
     * sports the filter names, where it names any.
     */
    private fun passes(kind: String, filter: JsonObject, row: JsonObject, count: Int): Boolean {
        val legs = legs(row)
        val named = filter["evdator"]?.jsonArray.orEmpty().map { it.jsonObject }
        val bookers = named.filter { it.string("isActive") != "missing" }.associateBy { it.long("bookerId") }
        val sports = filter["sports"]?.jsonArray.orEmpty().mapNotNull { it.jsonObject.long("sportId") }
        return filter.inRange("Profit", row.double("profit")) &&
            filter.inRange("Age", row.double("durationFromCreation")) &&
            (kind != "surebets" || filter.inRange("Bets", count.toDouble())) &&
            (sports.isEmpty() || row.long("sportId") in sports) &&
            legs.all { leg ->
                val booker = bookers[leg.long("bookerId")]
                filter.inRange("Coefficient", leg.double("coefficient")) &&
                    (named.isEmpty() || booker != null && booker.inRange("Coefficient", leg.double("coefficient")))
            }
    }

    /** minNAME <= value <= maxNAME, where a missing bound or a maximum of 0 sets none, as the editor reads them. */
    private fun JsonObject.inRange(name: String, value: Double?): Boolean {
        if (value == null) return true
        val max = double("max$name")?.takeIf { it != 0.0 }
        return (double("min$name") ?: value) <= value && (max ?: value) >= value
    }

    private fun legs(row: JsonObject) = listOfNotNull(row["leftShoulder"], row["rightShoulder"], row["bet"])
        .filter { it !is JsonNull }.map { it.jsonObject }

    private fun isHidden(eventType: String, row: JsonObject): Boolean {
        val betIds = legs(row).mapNotNull { it.string("betId") }.toSet()
        val eventIds = legs(row).mapNotNull { it.long("eventId") }.toSet()
        return hidden.any { mark ->
            mark.string("eventType") == eventType && (
                mark.string("leftShoulderBetId") in betIds || mark.string("rightShoulderBetId") in betIds ||
                    mark.long("leftShoulderEventId") in eventIds || mark.long("rightShoulderEventId") in eventIds ||
                    (mark.long("eventsLinkId") != null && mark.long("eventsLinkId") == row.long("eventsLinkId")))
        }
    }

    private fun hiddenCounts() = buildJsonObject {
        put("hiddenRowsCount", hidden.size)
        put("hiddenBetsCount", hidden.count { it.string("leftShoulderBetId") != null || it.string("rightShoulderBetId") != null })
        put("hiddenEventsCount", hidden.count { it.long("leftShoulderEventId") != null || it.long("rightShoulderEventId") != null })
        put("hiddenEventsLinksCount", hidden.count { it.long("eventsLinkId") != null })
    }

    /**
     * The rates as served after a save: each sent userRate (null drops it) replaces the stored
     * one, the base and the flag come from the request, and each calculatedDefaultRate is the
     * default rate over the base's.
     */
    private fun savedRates(stored: JsonObject, request: JsonObject): JsonObject {
        val sent = request["rates"]?.jsonArray.orEmpty().associate { it.jsonObject.long("id") to it.jsonObject["userRate"] }
        val baseId = request.long("defaultCurrencyId") ?: stored.long("defaultCurrencyId")
        val list = stored["currencies"]?.jsonArray.orEmpty().map { it.jsonObject }
        val baseRate = list.firstOrNull { it.long("id") == baseId }?.double("defaultRate") ?: 1.0
        val currencies = list.map { currency ->
            val id = currency.long("id")
            val fields = LinkedHashMap<String, JsonElement>(currency)
            if (id in sent) fields["userRate"] = sent[id] ?: JsonNull
            fields["calculatedDefaultRate"] = JsonPrimitive((currency.double("defaultRate") ?: 1.0) / baseRate)
            JsonObject(fields)
        }
        return buildJsonObject {
            put("currencies", JsonArray(currencies))
            baseId?.let { put("defaultCurrencyId", it) }
            put("useDefaultRates", request["useDefaultRates"] ?: stored["useDefaultRates"] ?: JsonPrimitive(false))
        }
    }

    /**
     * The evdator settings as served after a save: each sent booker picks its mirror, and that
     * mirror takes the sent url, currency, rounding, commission and max bet; the settings are
     * replaced.
     */
    private fun savedEvdator(stored: JsonObject, request: JsonObject): JsonObject {
        val sent = request["evdator"]?.jsonArray.orEmpty().associateBy { it.jsonObject.long("id") }
        val evdator = stored["evdator"]?.jsonArray.orEmpty().map { element ->
            val booker = element.jsonObject
            val change = sent[booker.long("id")]?.jsonObject ?: return@map booker
            val mirrorId = change.long("mirrorId")
            val mirrors = booker["mirrors"]?.jsonArray.orEmpty().map { mirror ->
                if (mirror.jsonObject.long("id") != mirrorId) {
                    mirror
                } else {
                    JsonObject(mirror.jsonObject + listOf("url", "currencyId", "roundingPrecision", "commission", "maxBet").associateWith { change[it] ?: JsonNull })
                }
            }
            JsonObject(booker + mapOf("mirrorId" to (change["mirrorId"] ?: JsonNull), "mirrors" to JsonArray(mirrors)))
        }
        return buildJsonObject {
            put("evdator", JsonArray(evdator))
            put("settings", request["settings"] ?: stored["settings"] ?: JsonObject(emptyMap()))
        }
    }

    private fun seeded(key: String): JsonElement = replaced[key] ?: seed[key] ?: JsonObject(emptyMap())

    /** A bookmaker of the account's bookmaker settings (the seed's profileEvdator as last saved). */
    private fun booker(id: Long?) = evdatorSettings.jsonObject["evdator"]?.jsonArray.orEmpty().map { it.jsonObject }.firstOrNull { it.long("id") == id }

    /**
     * An event's odds at the bookmaker asked (eventId, bookerId): the seed's matches hold each
     * event of a match at its bookmaker, and each odd carries the offers of the match's other
     * bookmakers on the same bet (nested). A replaced answer (line/odds/EVENT, line/odds) comes first.
     */
    private fun lineOdds(query: Map<String, String>): Pair<Int, JsonElement?> {
        listOfNotNull(query["eventId"]?.let { "line/odds/$it" }, "line/odds").firstNotNullOfOrNull { replaced[it] }?.let { return 200 to it }
        fun JsonObject.isAsked() = long("eventId") == query["eventId"]?.toLongOrNull() && long("bookerId") == query["bookerId"]?.toLongOrNull()
        val match = seed["matches"]?.jsonArray.orEmpty().map { it.jsonObject }
            .firstOrNull { match -> match["events"]!!.jsonArray.any { it.jsonObject.isAsked() } } ?: return 404 to error("not_found")
        val events = match["events"]!!.jsonArray.map { it.jsonObject }
        val asked = events.first { it.isAsked() }
        val odds = asked["odds"]!!.jsonArray.map { element ->
            val odd = element.jsonObject
            val nested = events.filter { it !== asked }.mapNotNull { other ->
                val offer = other["odds"]!!.jsonArray.map { it.jsonObject }
                    .firstOrNull { it.string("bet") == odd.string("bet") && it.long("halfNumber") == odd.long("halfNumber") } ?: return@mapNotNull null
                buildJsonObject {
                    put("bookerId", other.long("bookerId"))
                    put("bookerName", booker(other.long("bookerId"))?.string("name"))
                    put("coefficient", offer.double("coefficient"))
                }
            }
            JsonObject(odd + ("nested" to JsonArray(nested)))
        }
        return 200 to JsonObject(match - "events" + mapOf("evdator" to JsonPrimitive(booker(asked.long("bookerId"))?.string("name")), "odds" to JsonArray(odds)))
    }

    /**
     * The link of the bet asked (eventId, betId) at its bookmaker (bookerId): the site of the
     * mirror the account's bookmaker settings pick (its own url, else its default).
     */
    private fun eventUrl(query: Map<String, String>): Pair<Int, JsonElement?> {
        val booker = booker(query["bookerId"]?.toLongOrNull()) ?: return 404 to error("not_found")
        val mirror = booker["mirrors"]?.jsonArray.orEmpty().map { it.jsonObject }.firstOrNull { it.long("id") == booker.long("mirrorId") }
        val site = mirror?.string("url") ?: mirror?.string("defaultUrl") ?: return 404 to error("not_found")
        return 200 to buildJsonObject { put("url", "$site/event/${query["eventId"]}" + (query["betId"]?.let { "?bet=$it" } ?: "")) }
    }

    /**
     * The site's page of a target (such as subscription/index?type=ext) in the request's language,
     * as the app's own fallback builds it.
     */
    private fun sitePage(target: String, language: String?): String {
        val code = when (language.orEmpty().substringBefore('-')) {
            "uk" -> "ua"
            "ru" -> "ru"
            "kk" -> "kz"
            else -> "en"
        }
        return seed["site"]!!.jsonPrimitive.content + code + "/" + target
    }

    /**
     * A line answer for what the request asks: the seed may hold one per sport and bookmaker
     * (line/events/SPORT/BOOKER), per sport (line/events/SPORT, line/bet-types/SPORT,
     * line/evdator/SPORT) or per event (line/odds-history/EVENT); the key without
     * them answers the rest. A replaced answer comes before a seeded one.
     */
    private fun line(name: String, query: Map<String, String>): JsonElement {
        val sportId = query["sportId"]
        val keys = listOfNotNull(
            query["bookerId"]?.takeIf { sportId != null }?.let { "line/$name/$sportId/$it" },
            sportId?.let { "line/$name/$it" },
            query["eventId"]?.let { "line/$name/$it" },
            "line/$name",
        )
        return keys.firstNotNullOfOrNull { replaced[it] } ?: keys.firstNotNullOfOrNull { seed[it] } ?: JsonObject(emptyMap())
    }

    private fun error(code: String) = buildJsonObject { put("code", code) }

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (name, value) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.long(name: String) = (this[name] as? JsonPrimitive)?.longOrNull

    private fun JsonObject.double(name: String) = (this[name] as? JsonPrimitive)?.doubleOrNull

    companion object {
        /** The seed fromSeedFile reads unless the system property pb.server.seed names another (the start reads stubs/server/seed.json). */
        const val SEED_SETTING = "pb.server.seed"

        @JvmStatic
        fun fromSeedFile(file: File = File(System.getProperty(SEED_SETTING, "stubs/server/seed.json")), port: Int = 0) =
            StandInServer(Json.parseToJsonElement(file.readText()).jsonObject, port)

        /** Serves on the port given as the first argument (8080 by default) until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = fromSeedFile(port = args.firstOrNull()?.toInt() ?: 8080).start()
            println("server stand-in on ${server.baseUrl}")
        }
    }
}
