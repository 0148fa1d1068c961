/** Stand-in: kotlinx.serialization.internal.StringSerializer under an invented name. */
package generated;

public class StringSerializer extends q7.n1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
