// Stand-in: the Play services Parcelable.Creator lambda group under an R8 name (the class is creator.CreatorFactory).
package i9;

public class e_2 extends creator.CreatorFactory {
    public e_2(int kind) {
        super(kind);
    }
}
