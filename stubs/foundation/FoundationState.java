// Stand-in for a foundation state holder under an invented name, created empty by a remember factory.
package foundation;

public class FoundationState {
}
