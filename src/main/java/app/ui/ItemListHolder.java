/*
 * Mutable holder of a count and an untyped list, with a shared companion.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemListHolder {
    public static final ItemListHolderCompanion Companion = new ItemListHolderCompanion();
    public int count;
    public ArrayList items;
}
