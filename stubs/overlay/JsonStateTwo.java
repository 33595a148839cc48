// Stand-in: the companion object type the code reads before a layout pass (no members are used).
package overlay;

public class JsonStateTwo {
}
