// Stand-in: okhttp3.OkHttpClient.Builder (obfuscated name) with its settings as fields; e is the event listener factory, r the protocols, u the call timeout, v/w/x the connect/read/write timeouts and y the ping interval (ms), z the minimum message size to compress, A the route database.
package mg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class f0_2 {
    public Object a;
    public Object b;
    public List c = new ArrayList();
    public List d = new ArrayList();
    public Object e;
    public boolean f = true;
    public Object g;
    public boolean h = true;
    public boolean i = true;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public List r = Arrays.asList(j0_2.HTTP_2, j0_2.HTTP_1_1);
    public Object s;
    public Object t;
    public int u;
    public int v = 10000;
    public int w = 10000;
    public int x = 10000;
    public int y;
    public long z = 1024;
    public Object A;
}
