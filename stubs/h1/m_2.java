/** Stand-in: an androidx.compose.runtime.snapshots class under a minified name; the code only casts to it. */
package h1;

public final class m_2 {
}
