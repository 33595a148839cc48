// Stand-in for Compose foundation's ContentInViewNode.Request under an invented name: bounds to bring into view and who waits.
package app.ui;

public class ViewRequest {
    public final functions.Thunk boundsSource;
    public final kotlin.coroutines.Continuation continuation;

    public ViewRequest(functions.Thunk boundsSource, kotlin.coroutines.Continuation continuation) {
        this.boundsSource = boundsSource;
        this.continuation = continuation;
    }
}
