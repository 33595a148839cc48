@file:JvmName("ScreenFlows")

package ui

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings3.LanguageStoreKt
import app.stats.GameSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

private val historyJson = Json { ignoreUnknownKeys = true }

/**
 * The saved sessions (DataStore `sessions_json`, newest first) as they change; a missing or
 * unreadable value reads as no sessions.
 */
fun sessionsFlow(context: Context): Flow<List<GameSession>> =
    LanguageStoreKt.getDataStore(context).data.map { prefs ->
        val json = prefs[stringPreferencesKey("sessions_json")]
        if (json == null) {
            emptyList()
        } else {
            try {
                @Suppress("UNCHECKED_CAST")
                historyJson.decodeFromString(ListSerializer(GameSession.Companion.serializer() as KSerializer<GameSession>), json)
            } catch (e: Exception) {
                Log.e("SessionHistory", "Error reading sessions", e)
                emptyList()
            }
        }
    }

/** The CPU temperature alert threshold (DataStore `cpu_temp_max`, 80 when not set). */
fun cpuTempMaxFlow(context: Context): Flow<Int> =
    LanguageStoreKt.getDataStore(context).data.map { prefs -> prefs[intPreferencesKey("cpu_temp_max")] ?: 80 }
