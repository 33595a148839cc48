// Stand-in: coil3.compose's AsyncImage and rememberAsyncImagePainter (R8 name): an "image" node with the content
// description; its value is the painter, which loads the model through the image loader (one painter a model,
// so recompositions do not load again).
package c7;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class q_2 {
    private static final Map<Object, o_2> painters = Collections.synchronizedMap(new WeakHashMap<>());

    private q_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        o_2 painter = painter(model, loader(composer));
        z1.t_2.leaf("image", null, contentDescription, modifier).value = painter;
    }

    /** rememberAsyncImagePainter(model, imageLoader): the painter of this model. */
    public static o_2 painter(Object model, m_2 imageLoader) {
        Object key = model instanceof m7.i_2 ? ((m7.i_2) model).data : model;
        if (key == null) {
            return new o_2(null, imageLoader);
        }
        return painters.computeIfAbsent(key, k -> new o_2(model, imageLoader));
    }

    /** The app's image loader, from the composition's LocalContext (null when there is none). */
    public static m_2 loader(Object composer) {
        try {
            Object context = ((app.settings.ComposerImpl) composer)
                    .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            return context instanceof Context ? m_2.get((Context) context) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
