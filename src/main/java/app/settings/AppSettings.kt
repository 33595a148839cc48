package app.settings

import android.content.Context
import app.settings3.LanguageStoreKt

/** The settings store under the name the connection and analysis coroutines use. */
typealias AppSettings = app.settings3.SettingsStore

/** The saved app language (frameforge_lang/app_language), "" when none: LanguageStoreKt's, as Kotlin calls it. */
fun getAppLanguage(context: Context): String = LanguageStoreKt.getAppLanguage(context)
