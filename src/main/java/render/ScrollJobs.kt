package render

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import widgets.OverlayWidget

fun scrollToIndexJob(host: ScrollHost, index: Int): suspend CoroutineScope.() -> Unit = {
    host.scrollController.state.scrollToIndex(index)
}

/**
 * Returns a job that reads the position only when run; at value 100 and target 40 it scrolls by
 * -60.
 */
fun animateScrollJob(widget: OverlayWidget, target: Int): suspend CoroutineScope.() -> Unit = {
    val scrollState = widget.scrollState
    val animationSpec = widget.animationSpec
    // Animates by the distance between the current scroll position and the target
    scrollState.animateScrollBy((target - scrollState.value).toFloat(), animationSpec)
}
