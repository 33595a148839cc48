// Stand-in: kotlin.Lazy (one of its aliases; they extend one another, core.Lazy at the bottom).
package base;

public interface LazyHolder extends lazy.Lazy {
}
