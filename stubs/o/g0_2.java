/** Stand-in: Compose foundation's clickable pointer-input node under a minified name (only named as a type). */
package o;

public class g0_2 {
}
