/*
 * A thunk whose work is picked by kind. Kind 0 sets the held h1_2 state to true, passes count to h
 * on the q1_2 object and returns we.d0_2.a. Any other kind returns an array of count descriptors
 * built from a serial name and the element names. Both constructor branches assign the same
 * fields, so kind only matters inside a().
 */
package app.actions;

import app.settings.h1_2;
import app.settings.q1_2;

import kotlinx.serialization.internal.i1_2;

import vb.u1_2;

public final class ElementDescriptorsAction implements functions.Thunk {
    public final int kind;
    public final int count;
    public final Object elements;
    public final Object name;

    public ElementDescriptorsAction(Object obj, int i, int i2, Object obj2) {
        switch (i2) {
            case 1:
                this.kind = i2;
                this.count = i;
                this.name = obj;
                this.elements = obj2;
                break;
            default:
                this.kind = i2;
                this.name = obj;
                this.count = i;
                this.elements = obj2;
                break;
        }
    }

    @Override
    public final Object a() {
        int i = this.kind;
        int i2 = this.count;
        Object obj = this.elements;
        Object obj2 = this.name;
        switch (i) {
            case 0:
                ((h1_2) obj2).setValue(Boolean.TRUE);
                ((q1_2) obj).h(i2);
                return we.d0_2.a;
            default:
                // One descriptor per element, named "<serialName>.<elementName>"
                i1_2 descriptor = (kotlinx.serialization.internal.z_2) obj;
                String serialName = (String) obj2;
                hg.e_2[] descriptors = new hg.e_2[i2];
                for (int i3 = 0; i3 < i2; i3++) {
                    // Each name takes the element at the same index of e, so count must not exceed
                    // that array's length. For example, serialName "Foo" with element "bar" gives
                    // "Foo.bar", built with hg.k_2.l and an empty descriptor array. A count of 0
                    // returns an empty array.
                    descriptors[i3] = u1_2.g(serialName + "." + descriptor.e[i3], hg.k_2.l, new hg.e_2[0]);
                }
                return descriptors;
        }
    }
}
