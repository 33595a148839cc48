// TODO
package app.settings;

public class GarbageCollectionTask {
}
