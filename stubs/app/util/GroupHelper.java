// Stand-in for an R8-outlined step closing three groups at once (see a0.l_2.o).
package app.util;

public final class GroupHelper {
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        a0.l_2.o(composer, first, second, third);
    }
}
