/** Stand-in: Compose foundation's text-field pointer state under a minified name (only named as a type). */
package a0;

public class j2_2 {
}
