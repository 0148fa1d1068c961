/** Stand-in: androidx.compose.ui.text.LinkAnnotation (an Android AAR class); a() is its styles. */
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles a();
}
