// Stand-in: DataStore<Preferences>.edit(transform) for a transform that is one of the code's Java suspend lambdas (as nf.a_2.V).
package app.ui2

suspend fun androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>.edit(transform: kf.p_2): Any? =
    app.dispatch2.IconsRegistry.postAction(this, transform)
