// Stand-in: Compose's MutableState value setter in the call form the code writes (setValue(v)), for Kotlin callers
// (Kotlin reads Compose's `var value` only as a property).
package app.task2

import androidx.compose.runtime.MutableState

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
