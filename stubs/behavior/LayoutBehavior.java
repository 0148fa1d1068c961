/** Stand-in: retrofit2.Converter under an invented name. */
package behavior;

public interface LayoutBehavior {
    Object convert(Object value);
}
