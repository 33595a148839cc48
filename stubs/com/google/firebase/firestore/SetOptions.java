// Stand-in: Firestore SetOptions (merge, or replace by default).
package com.google.firebase.firestore;

public final class SetOptions {
    public final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return new SetOptions(true);
    }
}
