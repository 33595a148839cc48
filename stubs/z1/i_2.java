// Stand-in: material3 clickable container (R8 z1.i_2), as a restart lambda replays it: a "button" node running its content.
package z1;

public class i_2 {
    public static void d(Object onClick, Object modifier, Object state, Object content, Object composer, int changed) {
        t_2.button(onClick, modifier, true, content, false, composer);
    }
}
