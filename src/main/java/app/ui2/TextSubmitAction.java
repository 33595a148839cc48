/*
 * Deferred action that hands a stored string to a one-argument callback when run. Kind 0 first
 * filters and trims the text, while every other kind passes it on as is. The result is always the
 * unit value, whichever kind ran and whether or not the callback was called.
 */
package app.ui2;

public final class TextSubmitAction implements functions.Thunk {
    public final int kind;
    public final String text;
    public final kf.l_2 callback;

    /**
     * This constructor always sets kind 0, the filtering path.
     */
    public TextSubmitAction(String text, kf.l_2 callback) {
        this.kind = 0;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String text = this.text;
                // Only non-blank input is submitted, trimmed
                if (!tf.f_2.g0(text)) {
                    // The text is trimmed through tf.f_2.z0 before it is sent, so input with
                    // padding around it reaches the callback without that padding.
                    String trimmed = tf.f_2.z0(text).toString();
                    this.callback.invoke(trimmed);
                }
                return we.d0_2.a;
            }
            case 1: {
                // Kinds other than 0 do no filtering, so blank or padded text is passed to the
                // callback unchanged.
                this.callback.invoke(this.text);
                break;
            }
            default: {
                this.callback.invoke(this.text);
                break;
            }
        }
        return we.d0_2.a;
    }

    /**
     * The only way to choose a kind other than 0; callback and text are passed in the opposite
     * order from the first constructor.
     */
    public TextSubmitAction(kf.l_2 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }
}
