// Stand-in: kotlin.Lazy (one of its aliases; they extend one another, core.Lazy at the bottom).
package util;

public interface Lazy extends kotlin.Lazy<Object> {
}
