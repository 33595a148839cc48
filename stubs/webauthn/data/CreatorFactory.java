// Stand-in: the Play services Parcelable.Creator lambda group as webauthn.data names it (the class is creator.CreatorFactory).
package webauthn.data;

public class CreatorFactory extends creator.CreatorFactory {
    public CreatorFactory(int kind) {
        super(kind);
    }
}
