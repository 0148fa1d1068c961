/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name. */
package t6;

public class BooleanRef implements java.io.Serializable {
    public boolean element;
}
