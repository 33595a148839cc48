// Stand-in: kotlin FloatRef under an invented name, with the step a scroll animation takes: dispatch what is left up to value.
package app.state

import app.ui.SliderRange
import app.ui.SliderState

class SliderFloatHolder {
    var value: Float = 0f

    /** Dispatches the part of newValue not yet consumed through the state's range; keeps what was consumed. */
    fun set(newValue: Float, range: SliderRange, state: SliderState) {
        val offset = range.toOffset(range.normalize(newValue - value))
        val scrollRange = state.range
        value += range.normalize(range.toFloat(scrollRange.dispatchScroll(scrollRange.scope, offset, 1)))
    }
}
