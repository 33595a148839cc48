// Stand-in: Firebase Sessions' FirebaseSessionsDependencies (the registered subscribers) under its short name.
package od

object c_2 {
    @JvmField val a: c_2 = this

    /** The registered subscribers by name; no Sessions subscriber SDK registers in this build, so none. */
    fun b(): Map<d_2, tb.j> = emptyMap()

    /** The suspending form called with an explicit continuation; it never suspends. */
    fun b(continuation: Any?): Any? = b()
}
