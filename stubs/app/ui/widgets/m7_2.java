// Stand-in: material3 Typography (R8 m7_2 as the code places it): the 15 text styles.
package app.ui.widgets;

public class m7_2 {
    public final a4.c1_2 displayLarge;
    public final a4.c1_2 displayMedium;
    public final a4.c1_2 displaySmall;
    public final a4.c1_2 headlineLarge;
    public final a4.c1_2 headlineMedium;
    public final a4.c1_2 headlineSmall;
    public final a4.c1_2 titleLarge;
    public final a4.c1_2 titleMedium;
    public final a4.c1_2 titleSmall;
    public final a4.c1_2 bodyLarge;
    public final a4.c1_2 bodyMedium;
    public final a4.c1_2 bodySmall;
    public final a4.c1_2 labelLarge;
    public final a4.c1_2 labelMedium;
    public final a4.c1_2 labelSmall;

    /**
     * All 15 styles must be passed, while material3's Typography gives each one a default from its
     * type-scale tokens.
     */
    public m7_2(a4.c1_2 displayLarge, a4.c1_2 displayMedium, a4.c1_2 displaySmall, a4.c1_2 headlineLarge, a4.c1_2 headlineMedium,
            a4.c1_2 headlineSmall, a4.c1_2 titleLarge, a4.c1_2 titleMedium, a4.c1_2 titleSmall, a4.c1_2 bodyLarge,
            a4.c1_2 bodyMedium, a4.c1_2 bodySmall, a4.c1_2 labelLarge, a4.c1_2 labelMedium, a4.c1_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
