/** Stand-in: the keyboard-action holder (KeyboardActionRunner) under an invented name. */
package app.update

interface Hook {
    val onAction: () -> Any?
}
