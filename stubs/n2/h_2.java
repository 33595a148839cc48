// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name).
package n2;

public interface h_2 {
}
