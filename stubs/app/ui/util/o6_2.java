/** Stand-in: a material3 slot scope under a minified name (only named as a type). */
package app.ui.util;

public final class o6_2 {
}
