// Stand-in for a value the surface model observes (the surface's current state) under an invented name.
package spans;

public class Span {
}
