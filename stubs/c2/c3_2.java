// Stand-in for Compose's SlotWriter (R8 name; no slot table is written here).
package c2;

public class c3_2 extends app.settings.c3_2 {
}
