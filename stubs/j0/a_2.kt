/** Stand-in: Compose foundation's text input session's interaction holder under a minified name (only named as a type). */
package j0

class a_2(val interactionSource: n_2)
