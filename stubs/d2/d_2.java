/** Stand-in: a Compose ui pointer-input value under a minified name (only named as a type). */
package d2;

public class d_2 {
}
