/** Stand-in: androidx.compose.foundation.text.KeyboardActions (its six actions) under an invented name; v1_2 is the same class under its minified name. */
package app.ui;

public class TextFieldColors extends v1_2 {
    public s6.Function1 onDone;
    public s6.Function1 onGo;
    public s6.Function1 onNext;
    public s6.Function1 onPrevious;
    public s6.Function1 onSearch;
    public s6.Function1 onSend;
}
