// Stand-in for Compose foundation's bring-into-view request entry (R8 name a1.i_2): a the request, b its continuation.
package a1;

public class i_2 {
    public final h1.f_2 a;
    public final wf.l_2 b;

    public i_2(h1.f_2 request, wf.l_2 continuation) {
        this.a = request;
        this.b = continuation;
    }
}
