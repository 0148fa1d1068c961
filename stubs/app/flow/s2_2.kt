/** Stand-in: foundation's ScrollingLogic node under a minified name: k the scroll scope while a block runs, l the scope the block gets. */
package app.flow

class s2_2(@JvmField val l: Any?) {
    @JvmField var k: Any? = null
}
