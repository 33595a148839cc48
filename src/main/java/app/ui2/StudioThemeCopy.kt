package app.ui2

import app.theme.StudioTheme

/** copy(themeId = ...): the theme with another id, every other field kept (StudioTheme is a Java class). */
fun StudioTheme.copy(themeId: String): StudioTheme =
    StudioTheme.copyWith(this, themeId, null, null, null, null, null, null, null, 0x7fffffff xor 1)
