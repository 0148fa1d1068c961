/** Stand-in: a material3 defaults object under a minified name, passed only as a receiver. */
package app.ui.util;

public final class f8 {
}
