package ui

import android.content.Context
import app.settings3.SettingsStore
import app.ui2.NetworkCheckCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Connection screen's launched effect: on opening, the saved address, USB, the last address
 * and then a search are tried in turn (NetworkCheckCoroutine); the PC found goes to [onConnected].
 */
class ConnectionStartEffect(
    private val context: Context,
    private val scope: CoroutineScope,
    private val settings: SettingsStore,
    private val haptic: f3.a_2,
    private val onConnected: kf.l_2,
    private val status: c2.h1_2<String>,
    private val failure: c2.h1_2<Boolean>,
    private val lastIp: c2.m3_2<String?>,
    private val loading: c2.h1_2<Boolean>,
    private val manualExpanded: c2.h1_2<Boolean>,
) : kf.p_2 {
    /** (scope, continuation), as a suspend CoroutineScope.() -> Unit is called. */
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            NetworkCheckCoroutine(
                context, scope, settings, app.ui2.actionScope(haptic), { host: String -> onConnected.invoke(host) },
                status, failure, lastIp, loading, manualExpanded,
            ).invoke()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
