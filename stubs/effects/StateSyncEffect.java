// TODO
package effects;

public class StateSyncEffect {
}
