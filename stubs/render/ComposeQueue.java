// Stand-in: Compose's AndroidPrefetchScheduler under an invented name: a its view, b its job queue, c whether it is posted.
package render;

import java.util.PriorityQueue;

public final class ComposeQueue implements Scheduler, Runnable {
    public final android.view.View a;
    public final PriorityQueue b = new PriorityQueue();
    public boolean c;

    public ComposeQueue(android.view.View a) {
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(PrefetchJob job) {
        b.add(new QueueEntry(0, job));
        if (!c) {
            c = true;
            a.post(this);
        }
    }

    /** Nothing is precomposed here: the queued jobs are taken off. */
    @Override
    public void run() {
        b.clear();
        c = false;
    }
}
