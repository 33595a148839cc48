// Stand-in for a coroutine-context fold accumulator under an invented name.
package app.wrappers;

public class BgWrapper {
}
