/** Stand-in: the compose runtime's persistent collections' EndOfChain under a minified name; a is the marker. */
package c1

class b_2 private constructor() {
    companion object {
        @JvmField
        val a = b_2()
    }
}
