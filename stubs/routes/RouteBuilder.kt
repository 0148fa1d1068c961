/** Stand-in: androidx.navigation.serialization.RouteBuilder under an invented name: the route's path and its query, as the serializer's arguments are added. */
package routes

class RouteBuilder(@JvmField val serializer: Any?, @JvmField var path: Any?) {
    private var query = ""

    /** Appends name=value to the query. */
    fun addQuery(name: String, value: String) {
        query += (if (query.isEmpty()) "?" else "&") + name + "=" + value
    }

    /** The route: the path and then the query. */
    fun build(): String = path.toString() + query
}
