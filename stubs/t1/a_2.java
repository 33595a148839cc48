// Stand-in for a text-input request wrapper (R8 name t1.a_2): a the configuration it carries.
package t1;

public class a_2 {
    public final o_2 a;

    public a_2(o_2 config) {
        this.a = config;
    }
}
