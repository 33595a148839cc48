// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (not served), joined to its R8 name b1.j.
package androidx.compose.foundation.interaction

interface MutableInteractionSource : b1.j {
    suspend fun emit(interaction: Interaction)
}
