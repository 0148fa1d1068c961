/** Stand-in: the kotlinx.serialization exception for an unexpected element index, under an invented name. */
package serial;

public class MissingFieldException extends m7.h_2 {
    public MissingFieldException(int index) {
        super(index);
    }
}
