// Stand-in: a Compose lazy list's holder under an invented name: scrollController.state is its LazyListState, scrollToIndex its scrollToItem.
package render

interface ScrollHost {
    val scrollController: Controller

    interface Controller {
        val state: ListState
    }

    interface ListState {
        suspend fun scrollToIndex(index: Int)
    }
}
