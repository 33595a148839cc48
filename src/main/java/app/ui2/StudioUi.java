package app.ui2;

/**
 * The two pieces the studio's small composables are made of: a line of text and a text button.
 */
final class StudioUi {
    private StudioUi() {
    }

    static void text(Object composer, String text) {
        z1.v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static void textButton(Object composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text(c, label);
            return kotlin.Unit.INSTANCE;
        };
        z1.t_2.k(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
