package common;

/**
 * The companion objects R8 merged into one class; kind says whose companion an instance is. They
 * hold no state of their own.
 */
public final class CompanionObjects {
    public final int kind;

    public CompanionObjects(int kind) {
        this.kind = kind;
    }
}
