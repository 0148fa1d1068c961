/** Stand-in: kotlinx.serialization.UnknownFieldException under an invented name. */
package serial;

public class UnknownFieldException extends m7.h_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
