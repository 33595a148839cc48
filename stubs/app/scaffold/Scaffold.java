// Stand-in: a material3 scaffold-like container taking a view state, under an invented name: runs its content inside the modifier's box.
package app.scaffold;

public class Scaffold {
    public static void layout(Object modifier, Object viewState, Object content, Object composer, int changed) {
        z1.t_2.surface(modifier, content, false, composer);
    }
}
