/** Stand-in: material3's token keys (ShapeKeyTokens and ColorSchemeKeyTokens) under a minified name; Q, R, S are the plain tooltip's container colour, shape and content colour. */
package u0;

public enum r_2 {
    Q,
    R,
    S
}
