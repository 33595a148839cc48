// Stand-in: the clickable node's pending-press slots (Compose foundation internals) under an invented name.
package app.interaction

import androidx.compose.foundation.interaction.PressInteraction

class PressTracker {
    var primaryPress: PressInteraction.Press? = null
    var secondaryPress: PressInteraction.Press? = null
}
