package app.ui2

import app.language.LanguageEntry
import app.settings3.SettingsStore
import kotlinx.coroutines.CoroutineScope

class NameUploader(
    private val overlayManager: SettingsStore,
    private val request: LanguageEntry,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers use: any LanguageEntry name (the one made is app.language's) and an unused continuation. */
    constructor(
        overlayManager: SettingsStore,
        request: common.LanguageEntry,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
        variant: Int
    ) : this(overlayManager, request as LanguageEntry, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // Every variant saves request.kind, the language code, as the app language.
        when (variant) {
            0 -> {
                overlayManager.saveAppLanguage(request.kind)
            }
            else -> {
                overlayManager.saveAppLanguage(request.kind)
            }
        }
    }
}
