// Stand-in: kotlin.Lazy (one of its aliases; they extend one another, core.Lazy at the bottom).
package we;

public interface g_2 extends core.LazyValue {
}
