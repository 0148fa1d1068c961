/** Stand-in: androidx.navigation.serialization.RouteBuilder's ParamType under an invented name: an argument goes in the path or in the query. */
package params

enum class ParamType { PATH, QUERY }
