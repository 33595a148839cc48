/*
 * Exposes one shared NoOpHolder through INSTANCE; it adds no members to q1_2.
 */
package app.ui;

public final class NoOpHolder extends q1_2 {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
