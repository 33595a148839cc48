// Stand-in: OkHttp's internal concurrent Task (R8 name): a is its name.
package pg;

public abstract class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
