// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (zf.r_2) under another name the code uses.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class WifiInfo extends zf.r_2 {
    public WifiInfo(StateFlow<?> flow) {
        super(flow);
    }
}
