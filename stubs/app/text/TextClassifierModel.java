// Stand-in for the text-classification cache of a selection under an invented name: classify runs the platform classifier on the range and keeps the result.
package app.text;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

public class TextClassifierModel {
    public volatile TextClassification result;

    public static Object classify(TextClassifierModel model, CharSequence text, long range, TextClassifier classifier) {
        int start = Math.min((int) (range >> 32), (int) range);
        int end = Math.max((int) (range >> 32), (int) range);
        TextClassification classification = classifier
                .classifyText(new TextClassification.Request.Builder(text, start, end).build());
        model.result = classification;
        return classification;
    }
}
