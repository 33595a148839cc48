/*
 * Wraps another flow collector and converts each incoming value before passing it on, with the
 * integer selector x choosing one conversion for the life of the instance. Selectors 0 and 1 turn
 * a Compose layout Size or Constraints into an n7.h_2 value. Selectors 2 and 3 decode a stored
 * session list or wrap a session id. Selector 4 unwraps a DataStore state, selector 5 lists
 * pending keys, and all higher selectors read one preference key with a fallback default. The
 * collect method runs emit from a plain continuation.
 */
package app.settings2

import android.util.Log
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.MutablePreferences
import app.session.AppSettingsRepository
import app.session.SessionId
import app.session.SessionKeys
import app.settings3.SettingsStore
import app.settings3.get
import app.stats.GameSession
import app.stats.SessionStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlin.math.roundToInt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The caller must emit values of the type its selector expects; a value of any other type fails
 * the cast with a ClassCastException before anything reaches the delegate.
 */
class SettingsReader (val delegate: FlowCollector<Any?>, val x:Int) :
    FlowCollector<Any?> {

    /**
     * Always builds selector 3, so this collector emits SessionId values taken from preferences.
     */
    constructor(delegate: FlowCollector<Any?>, repository: AppSettingsRepository) : this(delegate, 3)

    /**
     * Each call runs exactly one branch and emits at most once to the delegate, and it suspends
     * for as long as the delegate's emit suspends.
     */
    override suspend fun emit(value:Any?) {
        when (x) {
            // Layout size to image size; sizes below half a pixel emit nothing.
            0 -> {
                val size = value as Size
                // A NaN dimension fails both 0.5 checks, so it emits nothing. An infinite width
                // passes the check and maps to n7.b_2.g. For example, Size(Infinity, 40.4) gives
                // the pair (n7.b_2.g, n7.a_2(40)).
                val imageSize = if (size == Size.Unspecified) n7.h_2.c
                else if (size.width >= 0.5 && size.height >= 0.5) n7.h_2(
                    if (size.width.isFinite()) n7.a_2(size.width.roundToInt()) else n7.b_2.g,
                    if (size.height.isFinite()) n7.a_2(size.height.roundToInt()) else n7.b_2.g)
                else null
                if (imageSize != null) delegate.emit(imageSize)
            }
            // Constraints to image size; zero constraints emit nothing.
            1 -> {
                val constraints = value as Constraints
                // A bounded axis uses its max value and an unbounded axis uses n7.b_2.g. For
                // example, maxWidth 300 with an unbounded height gives (n7.a_2(300), n7.b_2.g).
                val imageSize = if (constraints.isZero) null else n7.h_2(
                    if (constraints.hasBoundedWidth) n7.a_2(constraints.maxWidth) else n7.b_2.g,
                    if (constraints.hasBoundedHeight) n7.a_2(constraints.maxHeight) else n7.b_2.g)
                if (imageSize != null) delegate.emit(imageSize)
            }
            // A missing key gives an empty list. Any decoding exception is logged and also gives
            // an empty list, so bad stored JSON never ends the flow.
            2 ->delegate.emit(    (value as MutablePreferences).get(SessionStore.SESSIONS_STORE_KEY).let { json -> try{ if (json != null )   SessionStore.sessionsFlow.decodeFromString(
                ListSerializer(
                    GameSession.serializer()
                ), json
            )    else emptyList()   }catch(   i:Exception){   Log.e("SessionRepository","Error reading sessions",i) ;emptyList()  }}  )
            // When the key is absent, the value passed to SessionId is null.
            3 -> delegate.emit(    SessionId((value as MutablePreferences).get(SessionKeys.sessionIdKey))   )
            // Two of the states throw the throwable they hold instead of emitting, so the error
            // reaches the collector's caller. Only o5.c_2 forwards its payload.
            4 -> delegate.emit( when (val state = value as o5.c0_2<*>) {   is o5.j ->  throw state.a
                is o5.i_2 -> throw state.a ;  is o5.c_2<*> -> state.a
                is o5.d0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            } )
            // For entries {a="PENDING_SYNC", b="DONE"} this emits ["a"]. A value that is not the
            // string "PENDING_SYNC" is never selected.
            5 -> delegate.emit(     (value as MutablePreferences).asMap().filter { (_, entryValue) -> entryValue == "PENDING_SYNC" }.keys.map { it.name }     )
            // From here on, each branch reads one key and emits the shown default when the key is
            // absent, so downstream code never sees null, except in the LAST_IP branch.
            6 -> ( delegate ).emit( (value as MutablePreferences).get(SettingsStore.QUALIFIED_RATING_SESSIONS) ?: 0 )
            7 -> ( delegate ).emit( (value as MutablePreferences).get(SettingsStore.LAST_IP) )
            8 -> ( delegate ).emit( (value as MutablePreferences).get(SettingsStore.ACTIVE_STUDIO_THEME_ID) ?: "frameforge" )
            9 -> ( delegate ).emit(   (value as MutablePreferences).get(SettingsStore.CUSTOM_THEMES_JSON) ?: "[]" )
            10 -> ( delegate ).emit(  (value as MutablePreferences).get(SettingsStore.DISMISSED_UPDATE_VERSION) ?: 0 )
            11 -> ( delegate ).emit(  (value as MutablePreferences).get(SettingsStore.LAST_UPDATE_CHECK_TIME_MS) ?: 0L )
            12 -> ( delegate ).emit(   (   value as MutablePreferences) [SettingsStore.CACHED_VERSION_CONFIG_JSON] ?: "{}")
            13 -> delegate.emit((value as MutablePreferences )[SettingsStore.BANNER_SNOOZED_UNTIL_MS] ?: 0L)
            14 -> ( delegate ).emit( (value as MutablePreferences).get(SettingsStore.HAS_RATED_STORE) ?:false )
            15 -> ( delegate ).emit( (value as MutablePreferences).get(SettingsStore.SESSION_ENABLED) ?: false )
            16 -> ( delegate ).emit( (value as MutablePreferences).get(SettingsStore.RECORD_HISTORY) ?: false )
            17 -> ( delegate ).emit((value as MutablePreferences)[SettingsStore.ALERTS_ENABLED] ?: false)
            18 -> ( delegate ).emit(( value as MutablePreferences)[SettingsStore.VIBRATE_ENABLED] ?: false)
            19 -> ( delegate ).emit((value as MutablePreferences)[SettingsStore.SOUND_ENABLED] ?: false)
            20 -> ( delegate ).emit((value as MutablePreferences)[SettingsStore.VISUAL_ALERT_ENABLED] ?: false)
            21 -> (delegate).emit((value as MutablePreferences)[SettingsStore.ALERT_PROFILE] ?: "Balanced")
            22 -> ( delegate ).emit(( value as MutablePreferences)[SettingsStore.ADVANCED_ALERTS_ENABLED]?:false )
            23 ->( delegate ).emit((value as MutablePreferences)[SettingsStore.CPU_TEMP_MAX]?:90 )
            24 -> ( delegate ).emit( (value as MutablePreferences)[SettingsStore.GPU_TEMP_MAX]?:85 )
            25 ->( delegate ).emit((value as MutablePreferences)[SettingsStore.LAST_INVITE_SHOWN_DATE_MS]?:0L)
            26 -> ( delegate ).emit((value as MutablePreferences)[SettingsStore.FPS_LOW_MIN] ?: 60)
            27 -> ( delegate ).emit((value as MutablePreferences)[SettingsStore.GPU_HOTSPOT_MAX] ?: 95)
            // Any selector not listed, including negative values and values above 28, falls
            // through to the RAM_USAGE_MAX read with a default of 90.
            28 -> ( delegate ).emit((value as MutablePreferences)[  SettingsStore.VRAM_USAGE_MAX] ?: 90)
             else -> delegate.emit((value as MutablePreferences)[SettingsStore.RAM_USAGE_MAX] ?: 90)
        }
    }

    /** emit under the name the Java continuation of this collector resumes it by. */
    fun collect(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
