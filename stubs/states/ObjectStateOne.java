// Stand-in for an R8-merged holder of a float state (state).
package states;

public class ObjectStateOne {
    public c2.o1_2 state = new c2.o1_2(0f);
}
