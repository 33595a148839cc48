// Stand-in for androidx.compose.ui.text.input.TextInputService (R8 name): a the platform service, b the current session.
package f4;

import java.util.concurrent.atomic.AtomicReference;

public class g0_2 {
    public final z_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public g0_2(z_2 platformService) {
        this.a = platformService;
    }
}
