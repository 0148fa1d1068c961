/** Stand-in: Compose material3's elevation animator under an invented name: the four levels and the interaction it follows. */
package app.widget

import app.interaction.UserAction

interface LevelAnimator {
    var defaultLevel: Float
    var pressedLevel: Float
    var hoveredLevel: Float
    var focusedLevel: Float

    fun update()

    fun handle(action: UserAction)
}
