// Stand-in: a Compose foundation MutableInteractionSource (R8 name), only passed along as a key and owner; no member is called.
package b1;

public interface j {
}
