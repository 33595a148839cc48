// TODO
package f;

public class e_2 {
}
