// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name).
package n2;

public interface f_2 {
}
