// Stand-in for the text savers (SaversKt) under an invented name: values are saved as they are, so each restore hands the saved value back.
package styled;

public final class Converters {
    public static final saver.ConverterEntry brush = entry();
    public static final saver.ConverterEntry list = entry();
    public static final saver.ConverterEntry shape = entry();
    public static final saver.ConverterEntry item = entry();
    public static final saver.ConverterEntry locale = entry();
    public static final ValueConverter textUnit = ValueConverter.identity();
    public static final ValueConverter offset = ValueConverter.identity();
    public static final ValueConverter textUnitType = ValueConverter.identity();
    public static final ValueConverter fraction = ValueConverter.identity();
    public static final ValueConverter intSize = ValueConverter.identity();
    public static final ValueConverter sizeInt = ValueConverter.identity();

    private static saver.ConverterEntry entry() {
        kf.l_2 same = value -> value;
        return new saver.ConverterEntry(same, same);
    }
}
