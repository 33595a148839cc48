/*
 * Holds typography settings, namely font family, weight, main number size and a game name scale,
 * as an immutable serializable value. The full constructor sets all four values. A default-filling
 * constructor and a deserialization constructor both fall back to RAJDHANI, BOLD, 96.0f and 1.0f,
 * and copy rebuilds from an instance with a new family or size. equals and hashCode compare the
 * enums by identity and the floats by Float's bit rules.
 */
package app.theme;

import app.ui.IndexedProvider;
import com.alvetor.monitor.ui.theme.TypographyStyle$Companion;
import core.Lazy;
import core.LazyFactory;
import core.LazyMode;
import hashing.HashCombiner;

@kotlinx.serialization.Serializable
public final class TypographyStyle {
    public static final TypographyStyle$Companion Companion = new TypographyStyle$Companion();

    /**
     * The entries line up with the four elements in declaration order, and the two float positions
     * are null.
     */
    public static final Lazy[] serializers;
    public final float gameNameScaleSp;

    public final TypographyFamily family;

    public final FontWeightStyle weight;

    public final float mainNumberSizeSp;

    public TypographyStyle(TypographyFamily family, FontWeightStyle weight, float mainNumberSizeSp, float gameNameScaleSp) {
        this.family = family;
        this.weight = weight;
        this.mainNumberSizeSp = mainNumberSizeSp;
        this.gameNameScaleSp = gameNameScaleSp;
    }

    // Bits in i mark the values that fall back to their defaults.
    public TypographyStyle(TypographyFamily family, float gameNameScaleSp, int i) {
        // Only bits 1 and 8 are read: weight is always BOLD and mainNumberSizeSp always 96.0f.
        // These are the same defaults the deserialization constructor uses, so change both
        // constructors together.
        this((i & 1) != 0 ? TypographyFamily.RAJDHANI : family,
                FontWeightStyle.BOLD,
                96.0f,
                (i & 8) != 0 ? 1.0f : gameNameScaleSp);
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is the identity hash, so these values differ between runs and must not be
        // stored. The floats join through HashCombiner.combineFloat and Float.hashCode.
        int temp = this.family.hashCode() * 31;
        int weightHash = (this.weight.hashCode() + temp) * 31;
        int sizeHash = HashCombiner.combineFloat(this.mainNumberSizeSp, weightHash, 31);
        return Float.hashCode(this.gameNameScaleSp) + sizeHash;
    }

    // Deserialization constructor: bits in seen1 mark the values that were present.
    public TypographyStyle(int seen1, TypographyFamily family, FontWeightStyle weight, float mainNumberSizeSp, float gameNameScaleSp) {
        this.family = (seen1 & 1) == 0 ? TypographyFamily.RAJDHANI : family;
        if ((seen1 & 2) == 0) {
            this.weight = FontWeightStyle.BOLD;
        } else {
            this.weight = weight;
        }
        if ((seen1 & 4) == 0) {
            this.mainNumberSizeSp = 96.0f;
        } else {
            this.mainNumberSizeSp = mainNumberSizeSp;
        }
        if ((seen1 & 8) == 0) {
            this.gameNameScaleSp = 1.0f;
            // Returning here keeps the final field gameNameScaleSp from being assigned a second
            // time below.
            return;
        }
        this.gameNameScaleSp = gameNameScaleSp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypographyStyle)) {
            return false;
        }
        if (this.family != ((TypographyStyle) object).family) {
            return false;
        }
        if (this.weight != ((TypographyStyle) object).weight) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, in line
        // with the Float.hashCode used in hashCode.
        if (Float.compare(this.mainNumberSizeSp, ((TypographyStyle) object).mainNumberSizeSp) != 0) {
            return false;
        }
        if (!(Float.compare(this.gameNameScaleSp, ((TypographyStyle) object).gameNameScaleSp) == 0) ) {
            return false;
        }
        return true;
    }

    public static TypographyStyle copy(TypographyStyle instance, TypographyFamily family, float mainNumberSizeSp, int i) {
        // Bit 1 keeps the instance's family and bit 4 keeps its size; weight and gameNameScaleSp
        // always come from the instance. Example: i = 4 takes the new family and keeps the old
        // size.
        int i2 = i & 1;
        TypographyFamily newFamily = i2 != 0 ? instance.family : family;
        FontWeightStyle weight = instance.weight;
        float newSize = (i & 4) != 0 ? instance.mainNumberSizeSp : mainNumberSizeSp;
        float gameNameScaleSp = instance.gameNameScaleSp;
        return new TypographyStyle(newFamily, weight, newSize, gameNameScaleSp);
    }

    /** copy under the name the studio actions call it by. */
    public static TypographyStyle copyWith(TypographyStyle instance, TypographyFamily family, float mainNumberSizeSp, int i) {
        return copy(instance, family, mainNumberSizeSp, i);
    }

    @Override
    public final String toString() {
        float mainNumberSizeSp = this.mainNumberSizeSp;
        float gameNameScaleSp = this.gameNameScaleSp;
        return "TypographyStyle(family=" + this.family + ", weight=" + this.weight + ", mainNumberSizeSp=" + mainNumberSizeSp + ", gameNameScaleSp=" + gameNameScaleSp + ")";
    }

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        IndexedProvider indexedProvider = new IndexedProvider(24);
        IndexedProvider indexedProvider2 = new IndexedProvider(25);
        serializers = new Lazy[] { LazyFactory.create(lazyMode, indexedProvider), LazyFactory.create(lazyMode, indexedProvider2), null, null };
    }
}
