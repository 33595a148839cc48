package app.ui

import app.settings3.SettingsStore

/**
 * A DataStore edit body (the preferences being edited, then the continuation) that stores a font
 * size in sp; kind 2 is the dashboard's centre FPS size (center_fps_size_sp), written together
 * with the theme's entry in theme_fps_font_sizes_json when the FPS font slider moves.
 */
class StringStateOne(
    private val sizeSp: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(prefs: Any?, continuation: Any?): Any? {
        if (kind != 2) throw IllegalArgumentException("StringStateOne kind $kind")
        (prefs as r5.b_2).b(SettingsStore.CENTER_FPS_SIZE_SP, sizeSp)
        return Unit
    }
}
