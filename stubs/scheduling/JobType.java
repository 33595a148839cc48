// Stand-in: the kinds of delayed job the code schedules (index backfill, garbage collection), under the name the code
// uses.
package scheduling;

public enum JobType {
    INDEX_BACKFILL,
    GARBAGE_COLLECTION
}
