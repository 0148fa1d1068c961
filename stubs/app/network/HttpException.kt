/** Stand-in: retrofit2.HttpException under an invented name; j8.q_2 (what the Retrofit stand-in throws) extends it, code is the status code. */
package app.network

open class HttpException(response: retrofit2.Response<*>) : retrofit2.HttpException(response) {
    val code: Int get() = code()
}
