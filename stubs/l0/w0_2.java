/** Stand-in: Compose foundation's text-drag observer state under a minified name (only named as a type). */
package l0;

public class w0_2 {
}
