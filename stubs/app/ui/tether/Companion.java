// Stand-in: Compose TextRange.Companion under an invented name; only read.
package app.ui.tether;

public final class Companion {
}
