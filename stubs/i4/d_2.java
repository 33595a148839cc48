// Stand-in for the span typeface resolver holder (R8 name): e the font family resolver; X keeps pending results alive.
package i4;

public class d_2 {
    public Object e;
    public uc.f_2 X;
}
