/** Stand-in: androidx.compose.material3.NavigationBarKt under a minified name; the same class as r0.m6_2. */
package app.ui.util;

public class m6_2 extends r0.m6_2 {
}
