package app.data;

import android.content.Context;

import app.settings3.LanguageStoreKt;

/**
 * Where the game sessions are kept: the app's settings DataStore, whose sessions_json holds the
 * history (newest first, at most 20; SessionStore names the key). Saving a session is an edit of it.
 */
public final class SessionDatabase {
    private SessionDatabase() {
    }

    public static o5.h_2 getInstance(Context context) {
        return LanguageStoreKt.getDataStore(context);
    }
}
