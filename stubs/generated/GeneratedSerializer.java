/** Stand-in: kotlinx.serialization.internal.GeneratedSerializer under an invented name. */
package generated;

public interface GeneratedSerializer extends q7.c0_2 {
}
