/*
 * Keeps two settings entry points: a store reached through a static delegate, and the chosen app
 * language in a private shared preferences file. The language getter and setter use the same file
 * name and key, so a value written by one is the one read by the other.
 */
package app.settings3;

import android.content.Context;

public abstract class LanguageStoreKt {

    public static final rf.e_2[] delegatedProperties;
    public static final q5.b_2 dataStoreDelegate;

    static {
        rf.e_2[] properties = new rf.e_2[1];
        properties[0] = new lf.x(LanguageStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = properties;
        dataStoreDelegate = ba.a_2.A("frameforge_datastore", null, 14);
    }

    public static final o5.h_2 getDataStore(Context $this$getDataStore) {
        return dataStoreDelegate.a($this$getDataStore, delegatedProperties[0]);
    }

    public static final String getAppLanguage(Context $this$appLanguage) {
        // Mode 0 is Context.MODE_PRIVATE; a missing key yields the empty default, and the check
        // below also maps any null result to empty.
        String language = $this$appLanguage.getSharedPreferences("frameforge_lang", 0).getString("app_language", "");
        return language == null ?
                "" : language;
    }

    public static final void setAppLanguage(Context $this$appLanguage, String language) {
        // apply() updates the in-memory preferences at once and writes to disk later, so a
        // following getAppLanguage already sees the new value.
        $this$appLanguage.getSharedPreferences("frameforge_lang", 0).edit().putString("app_language", language).apply();
    }
}
