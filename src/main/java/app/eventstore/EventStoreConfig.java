package app.eventstore;

/**
 * Configuration for EventStore behavior and storage limits.
 *
 * Controls storage constraints, batch processing sizes, and event lifecycle policies.
 * Use {@link #DEFAULT} for standard configuration or create custom instances with specific requirements.
 *
 * @property maxStorageSizeInBytes Maximum total storage in bytes (default: 10MB)
 * @property loadBatchSize Number of events to load per batch (default: 200)
 * @property criticalSectionEnterTimeoutMs Timeout in ms when acquiring critical section lock (default: 10,000ms)
 * @property eventCleanUpAge Maximum age of events in milliseconds before cleanup (default: 1 week).
 * @property maxBlobByteSizePerRow Maximum byte size of a single blob row (default: 81,920 bytes)
 *
 */
public final class EventStoreConfig {
    /**
     * Sizes are 10,485,760 bytes and 81,920 bytes; the age is 604,800,000 ms (one week). The age
     * is computed in int before widening to long, so a span over about 24.8 days would overflow.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig((10 * 1024 * 1024), 200, 10_000, (7 * 24 * 60 * 60 * 1000), 80 * 1024);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    /**
     * The class is final, so instanceof is enough for symmetry; keep the five fields in step with
     * hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof EventStoreConfig) {
            EventStoreConfig config = (EventStoreConfig) o;
            return maxStorageSizeInBytes == config.maxStorageSizeInBytes && loadBatchSize == config.loadBatchSize && criticalSectionEnterTimeoutMs == config.criticalSectionEnterTimeoutMs && eventCleanUpAge == config.eventCleanUpAge && maxBlobByteSizePerRow == config.maxBlobByteSizePerRow;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // Each field is mixed in turn, so reordering the steps changes every hash value.
        h$ *= 1000003;
        // Long.hashCode folds the high and low 32 bits together.
        h$ ^= Long.hashCode(maxStorageSizeInBytes);
        h$ *= 1000003;
        h$ ^= loadBatchSize;
        h$ *= 1000003;
        h$ ^= criticalSectionEnterTimeoutMs;
        h$ *= 1000003;
        h$ ^= Long.hashCode(eventCleanUpAge);
        h$ *= 1000003;
        h$ ^= maxBlobByteSizePerRow;
        return h$;
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder("EventStoreConfig{");
        str.append("maxStorageSizeInBytes=").append(maxStorageSizeInBytes);
        str.append(", ").append("loadBatchSize=").append(loadBatchSize);
        str.append(", ").append("criticalSectionEnterTimeoutMs=").append(criticalSectionEnterTimeoutMs);
        str.append(", ").append("eventCleanUpAge=").append(eventCleanUpAge);
        str.append(", ").append("maxBlobByteSizePerRow=").append(maxBlobByteSizePerRow);
        return str.append("}").toString();
    }
}
