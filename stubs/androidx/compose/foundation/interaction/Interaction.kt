// Stand-in: androidx.compose.foundation.interaction.Interaction (not served).
package androidx.compose.foundation.interaction

interface Interaction
