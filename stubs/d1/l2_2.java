// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name): starts listening to a view's insets (nothing to listen to here).
package d1;

public class l2_2 {
    public int accessCount;

    /** incrementAccessors(view). */
    public void a(android.view.View view) {
        accessCount++;
    }

    /** decrementAccessors(view). */
    public void b(android.view.View view) {
        accessCount--;
    }
}
