/** Stand-in: a Compose foundation scroll scope under a minified name; the code only casts to it. */
package w;

public interface e0_2 {
}
