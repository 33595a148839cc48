// Stand-in: compose animation AnimatedVisibilityScope (R8 v0.z_2): the receiver AnimatedVisibility hands its content.
package v0;

public class z_2 implements holders.ViewModelHolder, app.animation.ViewModelHolder, viewmodel.ViewModelHolder {
    public static final z_2 INSTANCE = new z_2();
}
