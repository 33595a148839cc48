// Stand-in for Compose's CompositionGroup (tooling data of one group).
package p2;

public interface e_2 {
}
