// Stand-in for Compose's Recomposer under an invented name (only a cast target in Kotlin code).
package app.runtime;

public class RecompositionLoop {
}
