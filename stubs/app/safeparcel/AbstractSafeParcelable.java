// Stand-in: Play services AbstractSafeParcelable under another invented package (the class is r9.a_2).
package app.safeparcel;

public abstract class AbstractSafeParcelable extends r9.a_2 {
}
