// Stand-in for androidx.compose.foundation.layout.WrapContentElement (align) under an invented name: an alignment modifier element.
package d1;

public class AlignModifier implements q2.u_2 {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
