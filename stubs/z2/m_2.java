/** Stand-in: androidx.compose.ui.text.input.ImeOptions under a minified name (only named as a type). */
package z2;

public class m_2 {
}
