/** Stand-in: a Compose ui node interface under a minified name (only named as a supertype). */
package j2;

public interface i_2 {
}
