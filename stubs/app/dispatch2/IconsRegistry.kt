// Stand-in: an R8-merged holder under an invented name; postAction is DataStore<Preferences>.edit(transform) (as nf.a_2.V).
package app.dispatch2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object IconsRegistry {
    /** edit(dataStore, transform): the transform is one of the code's Java suspend lambdas (a Function2). */
    suspend fun postAction(dataStore: Any?, transform: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> nf.a_2.V(dataStore, transform, cont) }
}
