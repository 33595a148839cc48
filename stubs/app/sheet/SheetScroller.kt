// Stand-in: Compose's ScrollableState of a bottom sheet under an invented name: position is how far it is scrolled.
// Kotlin, because scrollBy is a suspend function.
package app.sheet

interface SheetScroller {
    val position: Float

    suspend fun scrollBy(delta: Float): Float
}
