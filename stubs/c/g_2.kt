/** Stand-in: androidx.activity.compose's predictive back callback under a minified name; a_3 says whether the back gesture is predictive. */
package c

open class g_2(@JvmField var a_3: Boolean)
