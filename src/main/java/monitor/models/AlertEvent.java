/*
 * Immutable alert record for one metric: it holds the metric id, severity and reading, and stamps
 * the creation time in milliseconds from the system clock. Equality, hashing and the text form all
 * cover the four fields, timestamp included.
 */
package monitor.models;

/**
 * Evento de alerta de uma métrica; o timestamp registra o momento da criação.
 */
public final class AlertEvent {
    public static final int $stable = 0;
    private final String metricId;
    private final AlertSeverity severity;
    private final double currentValue;
    private final long timestamp;

    public AlertEvent(String metricId, AlertSeverity severity, double currentValue) {
        this.metricId     = metricId;
        this.severity     = severity;
        this.currentValue = currentValue;
        // Taken from the wall clock at construction, so two events with the same metric, severity
        // and value are not equal if they were made in different milliseconds.
        this.timestamp    = System.currentTimeMillis();
    }

    /* ── getters explícitos (equivalentes às properties Kotlin) ───── */
    public String getMetricId()                      { return metricId;     }
    public AlertSeverity getSeverity()               { return severity;     }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlertEvent)) return false;
        AlertEvent that = (AlertEvent) o;
        // currentValue is compared with Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0; timestamp must match to the millisecond.
        return lf.r_2.b(metricId, that.metricId)
            && severity == that.severity
            && Double.compare(currentValue, that.currentValue) == 0
            && timestamp == that.timestamp;
    }

    @Override public int hashCode() {
        int result = metricId.hashCode();
        result = 31 * result + severity.hashCode();
        result = 31 * result + Double.hashCode(currentValue);
        result = 31 * result + Long.hashCode(timestamp);
        return result;
    }

    @Override public String toString() {
        return "AlertEvent(metricId=" + metricId
                + ", severity=" + severity
                + ", currentValue=" + currentValue
                + ", timestamp=" + timestamp + ")";
    }
}
