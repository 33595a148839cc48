// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name): the LazyListScope a lazy list's content lambda fills with item intervals.
package f1;

public class g_2 {
    public final ad.b_2 a = new ad.b_2();
}
