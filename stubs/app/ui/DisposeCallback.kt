/** Stand-in: the DisposableEffectResult lambdas R8 merged under an invented name; kind picks what dispose does. */
package app.ui

class DisposeCallback(@JvmField val kind: Int, @JvmField val target: Any?) : v0.f0_2 {
    override fun a() {
    }
}
