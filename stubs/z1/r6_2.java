// Stand-in: material3 TextFieldColors (R8 z1.r6_2; bottom of its alias chain, so one value passes every alias).
package z1;

public class r6_2 extends app.ui.widgets.r6_2 {
    public r6_2(long... colors) {
        super(colors);
    }
}
