/**
 * Stand-in: retrofit2.Retrofit (built over a client and a kotlinx.serialization converter, then
 * create), CoroutineContext.plus, NavGraph.findStartDestination, createHiltViewModelFactory, compareValues and kotlin.uuid's formatBytesInto, R8-outlined under a minified name. Services declare their
 * calls with the http.* annotations; a suspending call takes a kotlin.coroutines.Continuation
 * last. The base URL is the system property pb.baseUrl.
 */
package v6

import http.Body
import http.DELETE
import http.GET
import http.POST
import http.PUT
import http.Path
import http.Query
import http.QueryMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.Response
import retrofit2.Invocation
import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

class a_2 private constructor(private val client: OkHttpClient, private val json: Json) {
    /** Retrofit.create: a proxy that turns each annotated call into an HTTP request. */
    fun h(service: Class<*>): Any = Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
        when {
            method.declaringClass == Any::class.java -> when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                else -> "Proxy(${service.name})"
            }
            else -> call(service, method, args ?: emptyArray())
        }
    }

    private fun call(service: Class<*>, method: Method, args: Array<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = args.lastOrNull() as? Continuation<Any?>
            ?: throw UnsupportedOperationException("${method.name} is not a suspending call")
        val declared = declaredCall(service, method)
        val request = request(declared, args.copyOfRange(0, args.size - 1))
        val block: suspend () -> Any? = { try { decode(declared, execute(request)) } catch (e: Exception) { suspendAndThrow(e) } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The method that carries the annotations: the one called, or the ApiService one of the same name. */
    private fun declaredCall(service: Class<*>, method: Method): Method =
        if (verb(method) != null) method else service.methods.first {
            it.name == method.name && it.parameterCount == method.parameterCount && verb(it) != null
        }

    private fun verb(method: Method): Pair<String, String>? {
        method.getAnnotation(GET::class.java)?.let { return "GET" to it.value }
        method.getAnnotation(POST::class.java)?.let { return "POST" to it.value }
        method.getAnnotation(PUT::class.java)?.let { return "PUT" to it.value }
        method.getAnnotation(DELETE::class.java)?.let { return "DELETE" to it.value }
        return null
    }

    private fun request(method: Method, args: Array<Any?>): Request {
        val (verb, template) = verb(method)!!
        var path = template
        val query = ArrayList<Pair<String, String>>()
        var body: String? = null
        method.parameterAnnotations.forEachIndexed { index, annotations ->
            val value = args.getOrNull(index)
            for (annotation in annotations) {
                when (annotation) {
                    is Path -> path = path.replace("{${annotation.value}}", value.toString())
                    is Query -> if (value != null) query.add(annotation.value to value.toString())
                    is QueryMap -> (value as Map<*, *>).forEach { (key, item) -> if (item != null) query.add(key.toString() to item.toString()) }
                    is Body -> body = encode(value)
                }
            }
        }
        val url = (baseUrl() + path).toHttpUrl().newBuilder().apply {
            query.forEach { (name, value) -> addQueryParameter(name, value) }
        }.build()
        val mediaType = "application/json; charset=UTF-8".toMediaType()
        val requestBody = body?.toRequestBody(mediaType) ?: if (verb == "GET" || verb == "DELETE") null else ByteArray(0).toRequestBody(mediaType)
        return Request.Builder()
            .url(url)
            .method(verb, requestBody)
            .tag(Invocation::class.java, Invocation.of(method, args.toList()))
            .build()
    }

    @Suppress("UNCHECKED_CAST")
    private fun encode(value: Any?): String = when (value) {
        null -> "null"
        is JsonElement -> value.toString()
        else -> serializerOf(value.javaClass)?.let { json.encodeToString(it as KSerializer<Any?>, value) } ?: value.toString()
    }

    private suspend fun execute(request: Request): Response = suspendCancellableCoroutine { continuation ->
        val call = client.newCall(request)
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)

            override fun onResponse(call: Call, response: Response) = continuation.resumeWith(Result.success(response))
        })
    }

    /**
     * Throws e after a dispatch, as Retrofit's suspendAndThrow does: thrown before the call
     * suspended, a checked exception would leave the service proxy as UndeclaredThrowableException.
     */
    private suspend fun suspendAndThrow(e: Exception): Nothing = suspendCoroutineUninterceptedOrReturn { continuation ->
        Dispatchers.Default.dispatch(continuation.context) { continuation.intercepted().resumeWithException(e) }
        COROUTINE_SUSPENDED
    }

    /** A 2xx body is decoded to the call's result type; any other status throws HttpException. */
    @Suppress("UNCHECKED_CAST")
    private fun decode(method: Method, response: Response): Any? {
        if (!response.isSuccessful) {
            val errorBody = response.body!!
            val buffered = errorBody.bytes().toResponseBody(errorBody.contentType())
            throw j8.q_2(retrofit2.Response.error<Any>(buffered, response))
        }
        val text = response.body!!.use { it.string() }
        val type = resultType(method)
        if (type == Unit::class.java || type == Void::class.java) return Unit
        val serializer = serializerOf(type as Class<*>) ?: error("no serializer for $type")
        return json.decodeFromString(serializer as KSerializer<Any?>, text)
    }

    /** T of the last parameter, Continuation<? super T>. */
    private fun resultType(method: Method): Type {
        val continuation = method.genericParameterTypes.last() as ParameterizedType
        val argument = continuation.actualTypeArguments[0]
        val type = if (argument is WildcardType) argument.lowerBounds.firstOrNull() ?: argument.upperBounds[0] else argument
        return if (type is ParameterizedType) type.rawType else type
    }

    /** The serializer a serializable class keeps on its Companion. */
    private fun serializerOf(type: Class<*>): KSerializer<*>? = runCatching {
        val companion = type.getField("Companion").get(null)
        companion.javaClass.getMethod("serializer").invoke(companion) as KSerializer<*>
    }.getOrNull()

    companion object {
        /** The tooling's path of a found group (and slot) in a slot reader: the group, then the slot when one matched. */
        @JvmStatic
        fun N(reader: v0.c2_2, group: Int, slot: Int?): java.util.ArrayList<Any?> =
            java.util.ArrayList<Any?>().apply { if (group < reader.c) { add(group); if (slot != null) add(reader.h(group, slot)) } }

        /** The server this app talks to; tests and runs point it at the server stand-in. */
        const val BASE_URL_SETTING = "pb.baseUrl"

        private fun baseUrl() = System.getProperty(BASE_URL_SETTING, "http://127.0.0.1:8080/")

        private var soundOffIcon: w1.f_2? = null

        /** Icons.Filled.VolumeOff, built on first use. */
        @JvmStatic
        fun E(): w1.f_2 = soundOffIcon ?: w1.f_2("VolumeOff").also { soundOffIcon = it }

        private var arrowRightIcon: w1.f_2? = null

        /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built on first use: a row that opens a dialog. */
        @JvmStatic
        fun A(): w1.f_2 = arrowRightIcon ?: w1.f_2("KeyboardArrowRight").also { arrowRightIcon = it }

        /** Dialog(onDismissRequest, properties, content): a dialog node over the screen, its content in it. */
        @JvmStatic
        fun d(onDismissRequest: s6.a_2, properties: j3.w_2?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            host.Controls.dialog(composer, "dialog", null, onDismissRequest) { host.Nodes.content(content, composer) }

        /** The language of the default locale (Locale.getDefault().language), outlined here. */
        @JvmStatic
        fun s(): String = java.util.Locale.getDefault().language

        @JvmStatic
        fun H(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

        @JvmStatic
        fun I(client: OkHttpClient, json: Json): a_2 = a_2(client, json)

        /** NavGraph.findStartDestination, outlined here: the start destination, through nested graphs. */
        @JvmStatic
        fun u(graph: m4.w_2): m4.u_2 {
            var destination: m4.u_2 = graph
            while (destination is m4.w_2) {
                destination = destination.find(destination.startId) ?: break
            }
            return destination
        }

        /** createHiltViewModelFactory(owner), outlined here: the owner's default factory, when it has one. */
        @JvmStatic
        fun p(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): b6.f_2 =
            b6.f_2((owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory)

        /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), outlined here: the entry is the view-model store owner of its content. */
        @JvmStatic
        fun e(entry: m4.j_2, saveableStateHolder: g1.d_2?, content: d1.i_2, composer: v0.p_2, changed: Int) {
            navigation.HideRequestCompanion.provideEntry(entry, content, composer)
        }

        /** SaveableStateHolder.SaveableStateProvider's content, outlined here: the host restores no saved state, so the content is composed as it is. */
        @JvmStatic
        fun g(saveableStateHolder: g1.d_2?, content: d1.i_2, composer: v0.p_2, changed: Int) {
            host.Nodes.content(content, composer)
        }

        /** compareValues for two ints, outlined here. */
        @JvmStatic
        fun n(first: Int, second: Int): Int = first.compareTo(second)

        /** kotlin.uuid's formatBytesInto, outlined here: bytes startIndex until endIndex of value (most significant first) as lowercase hex at dstOffset. */
        @JvmStatic
        fun w(value: Long, dst: ByteArray, dstOffset: Int, startIndex: Int, endIndex: Int) {
            var offset = dstOffset
            for (index in startIndex until endIndex) {
                val byte = ((value shr (8 * (7 - index))) and 0xff).toInt()
                dst[offset++] = "0123456789abcdef"[byte shr 4].code.toByte()
                dst[offset++] = "0123456789abcdef"[byte and 0xf].code.toByte()
            }
        }
    }
}
