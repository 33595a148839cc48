// Stand-in for a text-input session holder (R8 name t1.b_2): c the session currently running.
package t1;

public class b_2 {
    public t_2 c;
}
