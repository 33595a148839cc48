// Stand-in for WindowRecomposer's view lookup under an invented name (used from Kotlin): the composition context tagged on a view.
package app.platform;

import android.view.View;

public final class ViewCompositions {
    public static Object compositionContextOf(View view) {
        return view.getTag(com.alvetor.monitor.R.id.androidx_compose_ui_view_composition_context);
    }
}
