// Stand-in for Compose's snapshot StateObjectImpl (R8 name): c(readerKind) whether it was read as that kind.
package o2;

public class z_2 {
    public boolean c(int readerKind) {
        return true;
    }
}
