// Stand-in: OkHttp's internal TaskQueue (R8 name): b is its name.
package pg;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
