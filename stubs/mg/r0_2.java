// Stand-in: okhttp3.ResponseBody (obfuscated name); hands on to the real body.
package mg;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class r0_2 {
    public final ResponseBody real;

    public r0_2(ResponseBody real) {
        this.real = real;
    }

    public String i() throws IOException {
        return real.string();
    }
}
