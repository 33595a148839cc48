/*
 * Declares a single accessor that returns one held value as Object.
 */
package app.settings;

public interface ValueHolder {
    Object getValue();
}
