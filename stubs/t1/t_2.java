// Stand-in for a text input session (R8 name t1.t_2): the view it edits, its request and the input method.
package t1;

public class t_2 {
    public final android.view.View a;
    public final Object request;
    public final Object inputMethodManager;

    public t_2(android.view.View view, Object request, Object inputMethodManager) {
        this.a = view;
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
