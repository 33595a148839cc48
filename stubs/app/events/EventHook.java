// Stand-in: a Play-services event hook interface under an invented name; the code implements it without calling any member through it.
package app.events;

public interface EventHook {
}
