/** Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name; padding is not kept. */
package foundation;

public class PaddingValues implements t.m1_2 {
}
