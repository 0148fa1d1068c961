/** Stand-in: Compose foundation's press gesture scope type under a minified name (only named as a type). */
package q;

public interface p0 {
}
