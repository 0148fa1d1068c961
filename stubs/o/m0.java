/** Stand-in: a modifier node that reads composition locals (CompositionLocalConsumerModifierNode) under a minified name; the host attaches none. */
package o;

public class m0 {
}
