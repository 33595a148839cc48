// Stand-in for androidx.compose.ui.Modifier under another name (the chain itself is ui.Modifier).
package app.ui;

public interface Modifier extends ui.Modifier {
    q2.r_2 Companion = new q2.r_2();
}
