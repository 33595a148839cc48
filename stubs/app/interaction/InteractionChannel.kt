// Stand-in: Compose's MutableInteractionSource under an invented name: events is the flow of interactions, emit
// sends one. Kotlin, because emit is a suspend function.
package app.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionChannel {
    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun emit(event: Any?) {
        events.emit(event)
    }
}
