/** Stand-in: Compose foundation's selection gesture observer under a minified name (only named as a type). */
package i0;

public class d_2 {
}
