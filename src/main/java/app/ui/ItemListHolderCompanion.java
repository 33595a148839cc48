package app.ui;

/**
 * Companion object of ItemListHolder; it holds no state of its own.
 */
public final class ItemListHolderCompanion {
}
