/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a minified name; no interactions are tracked. */
package r;

public interface j_2 {

    /** emit(interaction): the host has no interactions to keep, so it is taken and dropped. */
    default Object b(Object interaction, k6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
