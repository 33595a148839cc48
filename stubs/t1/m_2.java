// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl-like holder (R8 name t1.m_2): the view the input method serves.
package t1;

public class m_2 {
    public final android.view.View b;

    public m_2(android.view.View view) {
        this.b = view;
    }
}
