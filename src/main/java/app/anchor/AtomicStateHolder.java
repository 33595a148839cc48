/*
 * Pairs an initially null atomic reference with the object fg.d_2.a() returns.
 */
package app.anchor;

import fg.c_2;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
    public final AtomicReference pendingRef = new AtomicReference<>(null);
    public final c_2 lock = fg.d_2.a();
}
