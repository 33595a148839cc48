// Stand-in for androidx.compose.ui.graphics.ShaderBrush (R8 name): a brush made from an android Shader.
package x2;

public final class t_2 implements s_2, graphics.Brush, app.graphics.Brush, app.foundation.Brush, graphics.GradientBrush, graphics.BrushFactory {
    public final android.graphics.Shader shader;

    public t_2(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
