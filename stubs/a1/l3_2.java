// Stand-in for Compose foundation's scrolling logic (R8 name a1.l3_2): k the current scroll scope, l the handle a block receives.
package a1;

public class l3_2 {
    public Object k;
    public Object l;
}
