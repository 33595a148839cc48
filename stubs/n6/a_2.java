// Stand-in for the ads MeasurementManager wrapper (R8 name n6.a_2): a the manager; c(source, event) registers a source (no measurement API here).
package n6;

public class a_2 {
    /** The measurement manager: c(source, event, continuation). */
    public interface Manager {
        Object c(Object source, Object event, Object continuation);
    }

    public final Manager a = (source, event, continuation) -> kotlin.Unit.INSTANCE;
}
