/** Stand-in: androidx.emoji2.text.MetadataRepo (its trie root) under an invented name. */
package provider;

public class ColorProvider {
    public Object rootNode;
}
