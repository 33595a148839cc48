// Stand-in: kotlin.Function (R8 name we.d_2), the supertype of every function alias.
package we;

public interface d_2 extends kotlin.Function<Object> {
}
