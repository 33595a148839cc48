// Stand-in for a Button's content-padding/border parameter type under an invented name (the code only casts to it).
package foundation;

public interface TextOverlayStyle {
}
