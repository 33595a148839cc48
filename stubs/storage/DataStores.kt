// Stand-in: the `Context.dataStore` preferences delegate of the storage package: the app's settings store
// (frameforge_datastore, the store LanguageStoreKt's delegate opens; q5.b_2 keeps one store a name).
package storage

import android.content.Context

private val settingsStore = q5.b_2("frameforge_datastore", null)

val Context.dataStore: o5.h_2
    get() = settingsStore.a(this, null)
