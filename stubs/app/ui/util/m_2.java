/** Stand-in: androidx.compose.material3.AndroidMenu_androidKt under a minified name; the same class as r0.m_2. */
package app.ui.util;

public class m_2 extends r0.m_2 {
}
