/** Stand-in: retrofit2.Converter under a minified name; e is convert. */
package j8;

public interface n_2 extends retrofit2.Converter {
    Object e(Object value);

    @Override
    default Object convert(Object value) {
        return e(value);
    }
}
