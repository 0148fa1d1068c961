/** Stand-in: a text field's value or IME-action callback (kotlin.jvm.functions.Function1) under an invented name. */
package app.ui;

public interface ActionState extends u0_2 {
}
