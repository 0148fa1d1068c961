/** Stand-in: R8-outlined data-class hashCode and toString helpers under a minified name. */
package t6;

public class i_2 {
    public static int a(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String c(String prefix, int value) {
        return prefix + value;
    }

    public static String d(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
