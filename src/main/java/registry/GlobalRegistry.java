/*
 * Registry tagged with an int kind, plus a volatile static slot for a shared instance.
 */
package registry;

public final class GlobalRegistry {
    public static volatile GlobalRegistry instance;

    public final int kind;

    public GlobalRegistry(int kind) {
        this.kind = kind;
    }
}
