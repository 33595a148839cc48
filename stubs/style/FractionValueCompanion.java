// Stand-in for BaselineShift.Companion under an invented name.
package style;

public final class FractionValueCompanion {
}
