// Stand-in: Compose's LaunchedEffect(key) { ... } in the form its compiler plugin makes of it (the composer passed on), for Kotlin composables built without the plugin.
@file:JvmName("EffectsByHandKt")
package androidx.compose.runtime

fun LaunchedEffect(key1: Any?, composer: c2.p_2, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    c2.v_2.d(composer, key1, block)
