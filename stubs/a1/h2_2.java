// Stand-in for an R8-merged scope type that a pointer-input coroutine receives (only cast, never called here).
package a1;

public interface h2_2 {
}
