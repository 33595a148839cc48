// Stand-in: the `Context.dataStore` preferences delegates of the settings package (dataStore, dataStore2,
// getDataStore2): all the app's settings store (frameforge_datastore, the store LanguageStoreKt's delegate
// opens; q5.b_2 keeps one store a name).
package app.settings3

import android.content.Context

private val settingsStore = q5.b_2("frameforge_datastore", null)

val Context.dataStore: o5.h_2
    get() = settingsStore.a(this, null)

val Context.dataStore2: o5.h_2
    @JvmName("dataStore2Of") get() = settingsStore.a(this, null)

fun getDataStore2(context: Context): o5.h_2 = settingsStore.a(context, null)
