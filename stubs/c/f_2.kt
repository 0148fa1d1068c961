/** Stand-in: androidx.activity.compose's OnBackInstance under a minified name; c is the channel of back events. */
package c

class f_2(@JvmField val c: e7.h_2?)
