/** Stand-in: Compose foundation's hoverable/pointer node under a minified name (only named as a type). */
package o;

public class j_2 {
}
