// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name): the item intervals a lazy list's content adds (count, interval).
package ad;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();
    public int size;

    /** addInterval(size, value). */
    public void a(int count, Object interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        sizes.add(count);
        intervals.add(interval);
        size += count;
    }

    /** Runs every item's content: each interval's item lambda (a Function4: scope, index, composer, changed) for each of its indices. */
    public void render(Object itemScope, Object composer) {
        for (int i = 0; i < intervals.size(); i++) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = itemContent(intervals.get(i));
            if (item == null) {
                continue;
            }
            for (int index = 0; index < sizes.get(i); index++) {
                item.invoke(itemScope, index, composer, 0);
            }
        }
    }

    /** The interval's item content: the interval itself or its first field holding a Function4. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent(Object interval) {
        if (interval instanceof kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> f) {
            return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f;
        }
        for (Class<?> c = interval.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(interval);
                    if (value instanceof kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> f) {
                        return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // not this field
                }
            }
        }
        return null;
    }
}
