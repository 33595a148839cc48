// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (R8 name): where sticky headers go (none here).
package g1;

public class c1_2 {
}
