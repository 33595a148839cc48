// Stand-in: a named Thread subclass (obfuscated name).
package ah;

public class d_2 extends Thread {
    public d_2(ThreadGroup group, String name) {
        super(group, name);
    }
}
