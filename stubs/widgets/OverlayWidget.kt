// Stand-in: the scrolling overlay's Compose state under an invented name: its ScrollState and the spec its scrolls animate by.
package widgets

interface OverlayWidget {
    val scrollState: y0.p1_2
    val animationSpec: androidx.compose.animation.core.AnimationSpec<Float>
}
