package app.stats;

import app.ui.tether.JsonEngineFactory;

import android.content.Context;

import app.json.JsonEngine;

import serial.ArrayUtils;

import prefs.PreferenceKey;

public abstract class SessionStore {

    /**
     * Changing this key string leaves values already stored under the old key unread.
     */
    public static final PreferenceKey sessionsKey = new PreferenceKey("sessions_json");

    public static final JsonEngine sessionsFlow = ArrayUtils.build(new JsonEngineFactory(21));

    public static Context appContext;
}
