/*
 * Holds one colour scheme as 48 packed colour longs, each stored twice: once in the letter fields
 * a to V in constructor order, and once in a field named after its role. The constructor copies
 * every argument into both sets, so the two views always agree. light() supplies the baseline
 * values through CoreColors.fromArgb. The remaining public fields are mutable caches of colour
 * objects derived from the scheme; nothing in this class assigns them, so each stays null until
 * outside code stores one.
 */
package unnamed;

/**
 * The Material colour scheme under its short name: one colour long per role, in the order of the
 * constructor (a primary ... J surfaceContainerLowest, K..V the fixed roles), each also under its
 * role's name; l0 caches the item colours derived from it. ColorSchemeKt reads a role's colour from it and
 * provides it to the composition.
 */
public final class wr1 implements UiColorScheme, ButtonColorsHolder {
    /**
     * The letter fields follow parameter position: the 1st parameter goes to a, the 26th to z, and
     * the 27th to A. For example, e is the 5th parameter, inversePrimary, and t is the 20th,
     * surfaceTint. Reordering constructor parameters changes what every later letter field means.
     */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    /**
     * K is the 37th parameter, primaryFixed. From here to V the fields hold the twelve fixed
     * roles, in the order primary, secondary, tertiary, each as fixed, fixedDim, onFixed and
     * onFixedVariant.
     */
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;
    /**
     * These named fields repeat the values held in a to V; for example, primary always equals a
     * and onTertiaryFixedVariant always equals V. Both sets are final, so a scheme cannot be
     * changed after construction; a new scheme needs a new instance.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    /** The derived item colours, built on first use by the navigation suite. */
    public WideNavigationRailColors l0;

    /**
     * All 48 parameters are long, so swapping two arguments compiles and silently mixes up their
     * roles. No value is checked or normalised; each is stored exactly as passed.
     */
    public wr1(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        // First pass: each argument goes into its letter field, in the same order as the parameter
        // list.
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
        // Second pass: the same arguments go into the named fields. A new role must be added to
        // the field lists, the parameter list and both passes, or one view will lack it.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
    }

    /** The baseline light scheme (the default where no theme provides one). */
    public static wr1 light() {
        // Arguments are positional, four to a row and 48 in total, in constructor order. Row one
        // fills primary, onPrimary, primaryContainer and onPrimaryContainer. The 20th argument,
        // surfaceTint, uses the same constant as the 1st, primary, so the tint follows the primary
        // colour. Every constant begins with an FF alpha byte, so every colour in this scheme is
        // opaque.
        return new wr1(
                CoreColors.fromArgb(0xFF6750A4), CoreColors.fromArgb(0xFFFFFFFF), CoreColors.fromArgb(0xFFEADDFF), CoreColors.fromArgb(0xFF21005D),
                CoreColors.fromArgb(0xFFD0BCFF), CoreColors.fromArgb(0xFF625B71), CoreColors.fromArgb(0xFFFFFFFF), CoreColors.fromArgb(0xFFE8DEF8),
                CoreColors.fromArgb(0xFF1D192B), CoreColors.fromArgb(0xFF7D5260), CoreColors.fromArgb(0xFFFFFFFF), CoreColors.fromArgb(0xFFFFD8E4),
                CoreColors.fromArgb(0xFF31111D), CoreColors.fromArgb(0xFFFEF7FF), CoreColors.fromArgb(0xFF1D1B20), CoreColors.fromArgb(0xFFFEF7FF),
                CoreColors.fromArgb(0xFF1D1B20), CoreColors.fromArgb(0xFFE7E0EC), CoreColors.fromArgb(0xFF49454F), CoreColors.fromArgb(0xFF6750A4),
                CoreColors.fromArgb(0xFF322F35), CoreColors.fromArgb(0xFFF5EFF7), CoreColors.fromArgb(0xFFB3261E), CoreColors.fromArgb(0xFFFFFFFF),
                CoreColors.fromArgb(0xFFF9DEDC), CoreColors.fromArgb(0xFF410E0B), CoreColors.fromArgb(0xFF79747E), CoreColors.fromArgb(0xFFCAC4D0),
                CoreColors.fromArgb(0xFF000000), CoreColors.fromArgb(0xFFFEF7FF), CoreColors.fromArgb(0xFFDED8E1), CoreColors.fromArgb(0xFFF3EDF7),
                CoreColors.fromArgb(0xFFECE6F0), CoreColors.fromArgb(0xFFE6E0E9), CoreColors.fromArgb(0xFFF7F2FA), CoreColors.fromArgb(0xFFFFFFFF),
                CoreColors.fromArgb(0xFFEADDFF), CoreColors.fromArgb(0xFFD0BCFF), CoreColors.fromArgb(0xFF21005D), CoreColors.fromArgb(0xFF4F378B),
                CoreColors.fromArgb(0xFFE8DEF8), CoreColors.fromArgb(0xFFCCC2DC), CoreColors.fromArgb(0xFF1D192B), CoreColors.fromArgb(0xFF4A4458),
                CoreColors.fromArgb(0xFFFFD8E4), CoreColors.fromArgb(0xFFEFB8C8), CoreColors.fromArgb(0xFF31111D), CoreColors.fromArgb(0xFF633B48));
    }

    /** The button colours built from this scheme, kept once made (filled, filled tonal, outlined, text). */
    public CornerSizes defaultColorsCache;
    /** The default slider colors built from this scheme, cached on first use (MeasurementsKt). */
    public TenLongValues converterPairP0;
    /**
     * These three caches are kept separately from defaultColorsCache, one per button style. Like
     * the other caches they start null, because no code in this class assigns them. Since the
     * fields are not final, whoever fills one decides when it is built, and it stays with this
     * scheme instance.
     */
    public CornerSizes filledColorsCache;
    public CornerSizes outlinedColorsCache;
    public CornerSizes textColorsCache;

    /** The top app bar colours built from this scheme, kept once made. */
    public AppBarColors colorCache;

    /** The navigation item colours built from this scheme, kept once made (UiComponents). */
    public f46 j0;

    /** The icon buttons' default colors, built once per scheme (AccountUi.IconActionButton). */
    public IconButtonColors f0;
}
