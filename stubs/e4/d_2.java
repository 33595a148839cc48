// Stand-in for AsyncTypefaceCache.AsyncTypefaceResult (R8 name): a loaded typeface or null for a failed load.
package e4;

public final class d_2 {
    public final Object a;

    public d_2(Object result) {
        this.a = result;
    }
}
