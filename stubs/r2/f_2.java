// Stand-in for the text context-menu builder step (R8 name): each action is added to the menu; there is no platform menu here.
package r2;

public final class f_2 {
    public static void w(Object action) {
    }
}
