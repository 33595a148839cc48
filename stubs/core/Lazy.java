// Stand-in: kotlin.Lazy (one of its aliases; they extend one another, core.Lazy at the bottom).
package core;

public interface Lazy extends we.g_2 {
}
