// Stand-in: the kotlinx.serialization lambda that builds a model's lazy child serializer (an R8 lambda class, chosen by kind).
package jg;

import kotlinx.serialization.internal.d_2;
import kotlinx.serialization.internal.m0_2;
import monitor.models.DashboardWidgetSerializer;
import monitor.models.GpuDataSerializer;

public final class j implements functions.Thunk {
    private final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
                return new d_2(m0_2.INSTANCE);
            case 23:
                return new d_2(DashboardWidgetSerializer.INSTANCE);
            case 27:
                return new d_2(GpuDataSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
