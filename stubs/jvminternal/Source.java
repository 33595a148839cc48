// Stand-in: a type the code only declares fields of (ui.image.LoadContinuation); nothing reads them.
package jvminternal;

public interface Source {
}
