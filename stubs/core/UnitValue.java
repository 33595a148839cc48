// Stand-in: kotlin.Unit under one of its 16 names. kotlin.Unit is final, so the names form one class chain
// (common.Unit at the top, we.d0_2 at the bottom) and every constant is the one we.d0_2 object.
package core;

public class UnitValue extends base.UnitValue {
    protected UnitValue() {
    }
}
