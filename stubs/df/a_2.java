// Stand-in: kotlin.enums.EnumEntries (R8 name df.a_2): the list of an enum's constants.
package df;

public interface a_2 extends java.util.List<Object> {
}
