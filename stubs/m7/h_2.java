/** Stand-in: kotlinx.serialization.UnknownFieldException under a minified name. */
package m7;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }

    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
