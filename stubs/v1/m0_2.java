// Stand-in for a cached text classification (R8 name v1.m0_2): the text, its range and the result.
package v1;

public class m0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public m0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
