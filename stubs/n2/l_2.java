// Stand-in for the saved-state registry owner (R8 name): c its saved-state provider.
package n2;

public class l_2 {
    public q6.f_2 c;
}
