/** Stand-in: androidx.compose.animation.core.Easing under an invented name. */
package app.flow;

public interface FloatDecay {
    float transform(float fraction);
}
