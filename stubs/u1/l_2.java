// Stand-in for the text-field decorator modifier node (R8 name): m0 its input session job.
package u1;

public class l_2 {
    public Object m0;
}
