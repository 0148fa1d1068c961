/** Stand-in: a text field's (TextFieldValue) -> Unit callback (kotlin.jvm.functions.Function1) under a minified name. */
package app.ui;

public interface u0_2 extends s6.c_2 {
}
