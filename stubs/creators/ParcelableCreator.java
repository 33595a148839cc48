// Stand-in: the Play services Parcelable.Creator lambda group under another invented name (the class is creator.CreatorFactory).
package creators;

public class ParcelableCreator extends creator.CreatorFactory {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
