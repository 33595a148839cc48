// Stand-in for a node-kind constant holder (R8 name).
package n3;

public final class f1_2 {
    public static final f1_2 a = new f1_2();
}
