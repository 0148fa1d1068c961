/** Stand-in: a snapshot list of interactions (pressed/hovered/focused state) under a minified name. */
package app.ui.util

class k2_2
