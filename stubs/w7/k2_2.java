// Stand-in for a view model class (R8 name) that the code only passes along.
package w7;

public class k2_2 {
}
