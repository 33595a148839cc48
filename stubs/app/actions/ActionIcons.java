// Icon contents of two settings buttons (Compose singletons): the gear of the header button and the bolt of the apply button.
package app.actions;

public final class ActionIcons {
    /** IconButton content: the settings gear. */
    public static final kf.p_2 gearIcon = (composer, changed) -> {
        z1.z1_2.b(new d3.e_2("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), null, null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };

    /** Button content: a bolt. */
    public static final kf.q_2 boltIcon = new kf.q_2() {
        @Override
        public Object c(Object scope, Object composer, Object changed) {
            z1.z1_2.b(new d3.e_2("Filled.Bolt", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), null, null, 0L, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    };
}
