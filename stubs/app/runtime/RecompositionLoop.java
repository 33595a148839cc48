// TODO
package app.runtime;

public class RecompositionLoop {
}
