// Stand-in: kotlinx.coroutines.flow.Flow under another of its names.
package future;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
