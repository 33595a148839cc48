// Stand-in: kotlin.Lazy (one of its aliases; they extend one another, core.Lazy at the bottom).
package lazy;

public interface Lazy extends util.Lazy {
}
