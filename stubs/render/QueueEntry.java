// Stand-in: a prioritised entry of Compose's prefetch queue under an invented name.
package render;

public final class QueueEntry implements Comparable<QueueEntry> {
    public static final Companion Companion = new Companion();
    public final int priority;
    public final PrefetchJob job;

    public QueueEntry(int priority, PrefetchJob job) {
        this.priority = priority;
        this.job = job;
    }

    @Override
    public int compareTo(QueueEntry other) {
        return Integer.compare(other.priority, priority);
    }

    public static final class Companion {
    }
}
