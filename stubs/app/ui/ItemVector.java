// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under an invented name: the pending requests.
package app.ui;

public class ItemVector {
    public final vectors.GrowableVector requests = new vectors.GrowableVector();

    public ItemVector(int unused) {
    }
}
