/*
 * Four alert levels; the declaration order, NORMAL first and CRITICAL last, fixes their ordinals.
 */
package monitor.models;

public enum AlertSeverity {
  NORMAL, INFO, WARNING, CRITICAL;
  
  private static final df.a_2 $ENTRIES = new df.b_2(values());
}
