/*
 * Holds shared statics for stored sessions: the "sessions_json" preference key, a JsonEngine built
 * once at class load, aliases under other names, and a mutable Context.
 */
package app.stats;

import app.ui.tether.JsonEngineFactory;

import android.content.Context;

import app.json.JsonEngine;

import serial.ArrayUtils;

import prefs.PreferenceKey;

public abstract class SessionStore {

    public static final PreferenceKey sessionsKey = new PreferenceKey("sessions_json");

    public static final JsonEngine sessionsFlow = ArrayUtils.build(new JsonEngineFactory(21));

    // The same key and Json under the names the session readers and writers use.
    public static final PreferenceKey sessionsStore = sessionsKey;
    public static final r5.d_2 key = sessionsKey;
    /**
     * A separate SettingKey object, built from the same name string rather than aliasing
     * sessionsKey.
     */
    public static final app.settings3.SettingKey<String> SESSIONS_STORE_KEY = new app.settings3.SettingKey<>("sessions_json");
    public static final jg.c_2 json = sessionsFlow;

    public static Context appContext;
}
