/** Stand-in: androidx.navigation.serialization's RouteEncoder (a route object's arguments by element name, as NavBackStackEntry.arguments) under an invented name. */
package m4

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

@OptIn(ExperimentalSerializationApi::class)
class RouteArguments private constructor() : AbstractEncoder() {
    private val arguments = LinkedHashMap<String, Any?>()
    private var name: String? = null

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        name = descriptor.getElementName(index)
        return true
    }

    /**
     * Keeps each value as given, while Navigation's RouteEncoder turns each argument into a list
     * of strings.
     */
    override fun encodeValue(value: Any) {
        name?.let { arguments[it] = value }
    }

    override fun encodeNull() {
        name?.let { arguments[it] = null }
    }

    companion object {
        /** The route's fields by their serial names; a route without fields (an object) has none. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(route: Any?): Map<String, Any?> {
            if (route == null) return emptyMap()
            val serializer = runCatching { serializer(route::class.java) as KSerializer<Any> }.getOrNull() ?: return emptyMap()
            if (serializer.descriptor.elementsCount == 0) return emptyMap()
            return RouteArguments().also { serializer.serialize(it, route) }.arguments
        }
    }
}
