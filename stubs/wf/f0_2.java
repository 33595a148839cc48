// Stand-in: a kotlinx.coroutines type the code only passes on (into a Pair); no member of it is used.
package wf;

public interface f0_2 {
}
