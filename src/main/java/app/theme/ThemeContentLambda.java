/*
 * Captures the arguments of one ThemeProvider.applyTheme call and replays that call when invoked
 * with a composer. This lets the themed content run again with the same colors, style, dark flag
 * and content.
 */
package app.theme;

public final class ThemeContentLambda implements kf.p_2 {
   public final CustomColors colors;
   public final StudioTheme style;
   public final boolean isDark;
   public final k2.d_2 content;

   public ThemeContentLambda(CustomColors colors, StudioTheme style, boolean isDark, k2.d_2 content, int changed) {
      this.colors = colors;
      this.style = style;
      this.isDark = isDark;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      c2.p_2 composer = (c2.p_2) composerObject;
      // The incoming changed argument is ignored, and a fixed flag value is passed on instead.
      int changed = c2.v_2.F(3073);
      ThemeProvider.applyTheme(this.colors, this.style, this.isDark, this.content, composer, changed);
      return we.d0_2.a;
   }
}
