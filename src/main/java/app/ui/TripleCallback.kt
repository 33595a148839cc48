package app.ui

import app.settings3.SettingsStore
import app.sync.DesktopSocket
import app.theme.StudioTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The studio's theme callbacks, told apart by [kind]: 5 applies a saved theme (it becomes the
 * active theme and is sent to the PC); 4 opens a theme in the editor (it becomes the edited theme,
 * the locked-theme dialog closes and the editor opens).
 */
class TripleCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : kf.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val theme = value as StudioTheme
        when (kind) {
            5 -> {
                val scope = first as CoroutineScope
                (second as? f3.a_2)?.a(0)
                val store = third as SettingsStore
                scope.launch {
                    store.setActiveStudioThemeId(theme.themeId)
                    DesktopSocket.sendActiveUserTheme(theme)
                }
            }
            else -> {
                (first as c2.h1_2<Any?>).value = theme
                (second as c2.h1_2<Any?>).value = false
                (third as c2.h1_2<Any?>).value = true
            }
        }
        return Unit
    }
}
