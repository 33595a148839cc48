// Stand-in: kotlinx.coroutines.ChildHandle under the name the code uses.
package wf;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    d1_2 getParent();
}
