/** Stand-in: androidx.compose.material3.ScaffoldLayoutContent under a minified name. */
package app.ui.util;

public enum u5_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
