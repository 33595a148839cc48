package app.settings3

import android.content.Context

/** The app language setter of LanguageStoreKt, in the form Kotlin callers write: setAppLanguage(context, code). */
fun setAppLanguage(context: Context, language: String) = LanguageStoreKt.setAppLanguage(context, language)
