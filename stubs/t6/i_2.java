/** Stand-in: an R8-outlined data-class hashCode helper under a minified name. */
package t6;

public class i_2 {
    public static int a(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
