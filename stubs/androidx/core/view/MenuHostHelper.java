// Stand-in: androidx.core.view.MenuHostHelper (not served): b the registered menu providers.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final CopyOnWriteArrayList<Object> b = new CopyOnWriteArrayList<>();
}
