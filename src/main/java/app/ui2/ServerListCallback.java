/*
 * Handles either a list of scan results or a typed address. Each address found goes to onAddress,
 * and busyState is toggled around it. Mode 0 walks the list, keeps entries whose format is 256,
 * trims text that carries ip= and port= to host:port, then sets busyState true and forwards each
 * one. Any other mode forwards the string unchanged and then sets busyState false.
 */
package app.ui2;

import app.settings.MutableState;
import app.task.AnimatedSection;
import core.Unit;
import functions.ValueCallback;
import session.SessionBinder;
import text.StringBlank;
import java.util.List;

public final class ServerListCallback implements kf.l_2 {
    public final int mode;
    public final ValueCallback onAddress;
    public final MutableState busyState;

    public ServerListCallback(ValueCallback valueCallback, MutableState mutableState, int i) {
        this.mode = i;
        this.onAddress = valueCallback;
        this.busyState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A null list is ignored. Every matching entry is forwarded, so several matches
                // call onAddress several times.
                List<SessionBinder> list = (List) obj;
                if (list != null) {
                    for (SessionBinder sessionBinder : list) {
                        int format = sessionBinder.controller.getFormat();
                        // Formats outside the known range count as unknown.
                        if (format > 4096 || format == 0) {
                            // For example, 8192 or 0 become -1 and so never match 256.
                            format = -1;
                        }
                        if (format == 256) {
                            String str = sessionBinder.controller.getRawValue();
                            // An entry with no raw text is skipped, and busyState stays as it was.
                            if (str == null) {
                                continue;
                            }
                            // Text carrying "ip=" and "port=" parameters is reduced to host:port.
                            if (StringBlank.contains(str, "ip=", false)) {
                                // For example, "ip=a&port=9&x=1" becomes "a:9". Without port=, the
                                // 8000 default gives "a:8000".
                                str = AnimatedSection.concat(StringBlank.substringBefore(StringBlank.substringAfter(str, "ip=", str), "&"), ":", StringBlank.substringBefore(StringBlank.substringAfter(str, "port=", "8000"), "&"));
                            }
                            this.busyState.setValue(Boolean.TRUE);
                            this.onAddress.invoke(str);
                        }
                    }
                }
                break;
            default:
                String str2 = (String) obj;
                // A null string throws here, before onAddress or busyState is touched.
                str2.getClass();
                this.onAddress.invoke(str2);
                this.busyState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
