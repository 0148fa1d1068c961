/** Stand-in: androidx.compose.ui.text.LinkAnnotation under an invented name: its styles. */
package app.line.mapper;

public interface LinkAnnotated {
    LinkStyles getLinkStyles();
}
