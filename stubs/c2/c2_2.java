// Stand-in for Compose's ProduceStateScope (R8 name c2.c2_2): a state the producer writes.
package c2;

public interface c2_2 extends h1_2<Object> {
}
