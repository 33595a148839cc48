// Stand-in for a text-classification menu item (R8 name n1.i_2): the classification's action at an index (-1: its main intent).
package n1;

public class i_2 {
    public final Object target;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public i_2(Object target, android.view.textclassifier.TextClassification classification, int index) {
        this.target = target;
        this.classification = classification;
        this.index = index;
    }
}
