/*
 * Immutable wrapper that holds a single int value, fixed at construction.
 */
package app.eventstore;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
