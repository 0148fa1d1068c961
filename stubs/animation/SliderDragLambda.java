/** Stand-in: androidx.compose.foundation's drag coroutine (a drag of delta on the holder) under an invented name; the host performs no drags. */
package animation;

public final class SliderDragLambda implements s6.e_2 {
    public SliderDragLambda(float delta, SliderHolder holder, items.ItemHolder itemHolder, k6.c_2 completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
