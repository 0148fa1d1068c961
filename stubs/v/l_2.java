/** Stand-in: a foundation source object that LineMapper's second constructor takes and ignores, under a minified name. */
package v;

public final class l_2 {
}
