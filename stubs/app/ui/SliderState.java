// Stand-in: compose foundation scrolling logic under an invented name: the range (SliderRange) that scroll deltas are dispatched through.
package app.ui;

public class SliderState {
    public SliderRange range;

    public SliderState(SliderRange range) {
        this.range = range;
    }
}
