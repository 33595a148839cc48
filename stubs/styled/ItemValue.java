// Stand-in for a saved AnnotatedString range (AnnotatedString.Range) under an invented name.
package styled;

public interface ItemValue {
}
