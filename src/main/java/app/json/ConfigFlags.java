/*
 * Holds a single mutable enabled flag, which is false until set.
 */
package app.json;

public final class ConfigFlags {
    public boolean enabled;
}
