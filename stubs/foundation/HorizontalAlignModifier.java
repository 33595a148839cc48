// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under an invented name: an alignment modifier element.
package foundation;

public class HorizontalAlignModifier implements q2.u_2 {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
