/** Stand-in: androidx.compose.material3.ContentColorKt under a minified name; the same class as r0.o1_2. */
package app.ui.util;

public class o1_2 extends r0.o1_2 {
}
