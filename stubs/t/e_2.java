/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under another minified name; t.o0 is the same type. */
package t;

public interface e_2 extends o0 {
}
