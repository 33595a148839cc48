// Stand-in for a node handler (R8 name r1.f_2): a(node, continuation) runs it.
package r1;

public interface f_2 {
    Object a(Object node, Object continuation);
}
