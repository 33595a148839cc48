// Stand-in: the Play services Parcelable.Creator lambda group under an R8 name (the class is creator.CreatorFactory).
package lb;

public class f0_2 extends creator.CreatorFactory {
    public f0_2(int kind) {
        super(kind);
    }
}
