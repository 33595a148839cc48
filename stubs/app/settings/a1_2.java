// Stand-in for Play Billing's BillingFlowParams (R8-merged builder): b, c, d, e are its set fields.
package app.settings;

public class a1_2 {
    public boolean b;
    public Object c;
    public Object d;
    public Object e;

    public a1_2(int unused) {
    }
}
