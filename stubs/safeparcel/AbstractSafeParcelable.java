// Stand-in: Play services AbstractSafeParcelable under an invented package (the class is r9.a_2).
package safeparcel;

public abstract class AbstractSafeParcelable extends r9.a_2 {
}
