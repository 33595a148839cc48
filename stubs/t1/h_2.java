// Stand-in: a library state holding a job slot (b) that ArtworkFetchCoroutine kind 7 swaps a new job into.
package t1;

import java.util.concurrent.atomic.AtomicReference;

public class h_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
