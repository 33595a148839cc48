// Stand-in for a platform text-input session host (R8 name q3.v0_2): a the view, a(request) runs the input method until cancelled.
package q3

class v0_2(@JvmField val a: android.view.View) {
    suspend fun a(request: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}
