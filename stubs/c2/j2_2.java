// Stand-in for Recomposer.Companion's running-set helpers (R8 name c2.j2_2): a(companion, info) removes info from the running set.
package c2;

public final class j2_2 {
    public static void a(Object companion, Object info) {
        zf.f0_2 running = n2_2.z;
        while (true) {
            i2.c_2 current = (i2.c_2) running.getValue();
            if (!current.c.containsKey(info)) {
                return;
            }
            i2.c_2.Links links = new i2.c_2.Links();
            links.putAll(current.c);
            links.remove(info);
            Object first = current.a == info ? ((i2.a_2) current.c.get(info)).b : current.a;
            Object last = current.b == info ? ((i2.a_2) current.c.get(info)).a : current.b;
            i2.c_2 updated = links.isEmpty() ? i2.c_2.EMPTY : new i2.c_2(first, last, links);
            if (running.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
