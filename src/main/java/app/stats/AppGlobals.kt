package app.stats

import android.content.Context

/** The application context the session store was given at start (SessionStore.appContext). */
object AppGlobals {
    val appContext: Context
        get() = SessionStore.appContext
}
