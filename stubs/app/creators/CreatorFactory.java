// Stand-in: the Play services Parcelable.Creator lambda group under another invented name (the class is creator.CreatorFactory).
package app.creators;

public class CreatorFactory extends creator.CreatorFactory {
    public CreatorFactory(int kind) {
        super(kind);
    }
}
