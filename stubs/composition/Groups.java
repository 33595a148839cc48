// Stand-in for an R8-outlined step closing three groups at once (see a0.l_2.o).
package composition;

public final class Groups {
    public static void closeNodes(Object composer, boolean first, boolean second, boolean third) {
        a0.l_2.o(composer, first, second, third);
    }
}
