// Stand-in for an R8 lambda group of flow collectors (R8 name ag.j): a text field's value collector (kind 2) and the
// telemetry updates collector (the service's notification: the PC and its stats, posted again when the text changes);
// the text field's values are taken and dropped here.
package ag;

public final class j implements zf.f_2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public j(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public j(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, -1);
    }

    @Override
    public Object f(Object value, af.c_2 continuation) {
        if (kind == -1 && value instanceof monitor.models.HardwareData) try {
            String text = statusText((monitor.models.HardwareData) value);
            kotlin.jvm.internal.Ref.ObjectRef<Object> latest = (kotlin.jvm.internal.Ref.ObjectRef<Object>) first;
            if (!text.equals(latest.element)) {
                latest.element = text;
                com.alvetor.monitor.services.TelemetryService service = (com.alvetor.monitor.services.TelemetryService) second;
                ((android.app.NotificationManager) third).notify(1, service.buildNotification(text));
            }
        } catch (RuntimeException e) {
            android.util.Log.w("TelemetryService", "Status notification not updated", e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** "PC · CPU 12% 45°C · GPU 30% 60°C · 120 FPS": the PC's name (else its address), then what it reports. */
    static String statusText(monitor.models.HardwareData data) {
        Object name = app.sync.DesktopSocket.deviceName.getValue();
        StringBuilder text = new StringBuilder(name != null ? name.toString() : String.valueOf(app.sync.DesktopSocket.hostAddress.getValue()));
        text.append(" · CPU ").append(data.getCpu().getLoad()).append("% ").append(data.getCpu().getTemp()).append("°C");
        monitor.models.GpuData gpu = common.DpConverter.selectGpu(data.getGpus());
        if (gpu != null) {
            text.append(" · GPU ").append(gpu.getLoad()).append("% ").append(gpu.getTemperature()).append("°C");
        }
        if (data.getFps() > 0) {
            text.append(" · ").append(data.getFps()).append(" FPS");
        }
        return text.toString();
    }
}
