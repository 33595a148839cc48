// Stand-in: a material-icons getter and kotlin.comparisons compareValues under an invented name.
package app.resources;

public class ImageResources {
    public static d3.g_2 closeIcon() {
        return new d3.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** compareValues(a, b): null first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
