// Stand-in: material3 color tokens (R8 b2.f_2, dark baseline roles): Color values as longs.
package b2;

public class f_2 {
    /** Error. */
    public static final long a = x2.m0_2.d(0xFFF2B8B5L);
    /** ErrorContainer. */
    public static final long b = x2.m0_2.d(0xFF8C1D18L);
    /** InverseOnSurface. */
    public static final long c = x2.m0_2.d(0xFF322F35L);
    /** InversePrimary. */
    public static final long d = x2.m0_2.d(0xFF6750A4L);
    /** InverseSurface. */
    public static final long e = x2.m0_2.d(0xFFE6E0E9L);
    /** OnError. */
    public static final long f = x2.m0_2.d(0xFF601410L);
    /** OnErrorContainer. */
    public static final long g = x2.m0_2.d(0xFFF9DEDCL);
    /** OnPrimaryContainer. */
    public static final long h = x2.m0_2.d(0xFFEADDFFL);
    /** OnPrimaryFixed. */
    public static final long i = x2.m0_2.d(0xFF21005DL);
    /** OnPrimaryFixedVariant. */
    public static final long j = x2.m0_2.d(0xFF4F378BL);
    /** OnSecondaryContainer. */
    public static final long k = x2.m0_2.d(0xFFE8DEF8L);
    /** OnSecondaryFixed. */
    public static final long l = x2.m0_2.d(0xFF1D192BL);
    /** OnSecondaryFixedVariant. */
    public static final long m = x2.m0_2.d(0xFF4A4458L);
    /** OnSurfaceVariant. */
    public static final long n = x2.m0_2.d(0xFFCAC4D0L);
    /** OnTertiaryContainer. */
    public static final long o = x2.m0_2.d(0xFFFFD8E4L);
    /** OnTertiaryFixed. */
    public static final long p = x2.m0_2.d(0xFF31111DL);
    /** OnTertiaryFixedVariant. */
    public static final long q = x2.m0_2.d(0xFF633B48L);
    /** Outline. */
    public static final long r = x2.m0_2.d(0xFF938F99L);
    /** OutlineVariant. */
    public static final long s = x2.m0_2.d(0xFF49454FL);
    /** PrimaryContainer. */
    public static final long t = x2.m0_2.d(0xFF4F378BL);
    /** PrimaryFixed. */
    public static final long u = x2.m0_2.d(0xFFEADDFFL);
    /** PrimaryFixedDim. */
    public static final long v = x2.m0_2.d(0xFFD0BCFFL);
    /** Scrim. */
    public static final long w = x2.m0_2.d(0xFF000000L);
    /** SecondaryContainer. */
    public static final long x = x2.m0_2.d(0xFF4A4458L);
    /** SecondaryFixed. */
    public static final long y = x2.m0_2.d(0xFFE8DEF8L);
    /** SecondaryFixedDim. */
    public static final long z = x2.m0_2.d(0xFFCCC2DCL);
    /** SurfaceBright. */
    public static final long A = x2.m0_2.d(0xFF3B383EL);
    /** SurfaceContainer. */
    public static final long B = x2.m0_2.d(0xFF211F26L);
    /** SurfaceContainerHigh. */
    public static final long C = x2.m0_2.d(0xFF2B2930L);
    /** SurfaceContainerHighest. */
    public static final long D = x2.m0_2.d(0xFF36343BL);
    /** SurfaceContainerLow. */
    public static final long E = x2.m0_2.d(0xFF1D1B20L);
    /** SurfaceContainerLowest. */
    public static final long F = x2.m0_2.d(0xFF0F0D13L);
    /** SurfaceDim. */
    public static final long G = x2.m0_2.d(0xFF141218L);
    /** SurfaceVariant. */
    public static final long H = x2.m0_2.d(0xFF49454FL);
    /** TertiaryContainer. */
    public static final long I = x2.m0_2.d(0xFF633B48L);
    /** TertiaryFixed. */
    public static final long J = x2.m0_2.d(0xFFFFD8E4L);
    /** TertiaryFixedDim. */
    public static final long K = x2.m0_2.d(0xFFEFB8C8L);
}
