package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The colour scheme in the composition (ColorSchemeKt): a is the local that
 * holds the wr1 scheme (the baseline light scheme where no theme provides one); c and d read a
 * role's colour; a and b give the content colour that goes on a background colour.
 */
public final class ColorSchemeKt {
    public static final CompositionLocal a = new CompositionLocal((Function0<Object>) wr1::light);

    private ColorSchemeKt() {
    }

    /** The colour of a role in the scheme. */
    public static long c(wr1 s, ColorSchemeKeyTokens token) {
        switch (token) {
            case Background: return s.n;
            case Error: return s.w;
            case ErrorContainer: return s.y;
            case InverseOnSurface: return s.v;
            case InversePrimary: return s.e;
            case InverseSurface: return s.u;
            case OnBackground: return s.o;
            case OnError: return s.x;
            case OnErrorContainer: return s.z;
            case OnPrimary: return s.b;
            case OnPrimaryContainer: return s.d;
            case OnSecondary: return s.g;
            case OnSecondaryContainer: return s.i;
            case OnSurface: return s.q;
            case OnSurfaceVariant: return s.s;
            case SurfaceTint: return s.t;
            case OnTertiary: return s.k;
            case OnTertiaryContainer: return s.m;
            case Outline: return s.A;
            case OutlineVariant: return s.B;
            case Primary: return s.a;
            case PrimaryContainer: return s.c;
            case Scrim: return s.C;
            case Secondary: return s.f;
            case SecondaryContainer: return s.h;
            case Surface: return s.p;
            case SurfaceVariant: return s.r;
            case SurfaceBright: return s.D;
            case SurfaceContainer: return s.F;
            case SurfaceContainerHigh: return s.G;
            case SurfaceContainerHighest: return s.H;
            case SurfaceContainerLow: return s.I;
            case SurfaceContainerLowest: return s.J;
            case SurfaceDim: return s.E;
            case Tertiary: return s.j;
            case TertiaryContainer: return s.l;
            case PrimaryFixed: return s.K;
            case PrimaryFixedDim: return s.L;
            case OnPrimaryFixed: return s.M;
            case OnPrimaryFixedVariant: return s.N;
            case SecondaryFixed: return s.O;
            case SecondaryFixedDim: return s.P;
            case OnSecondaryFixed: return s.Q;
            case OnSecondaryFixedVariant: return s.R;
            case TertiaryFixed: return s.S;
            case TertiaryFixedDim: return s.T;
            case OnTertiaryFixed: return s.U;
            case OnTertiaryFixedVariant: return s.V;
            default: return CoreColors.UNSPECIFIED;
        }
    }

    /** The colour of a role in the scheme of the composition. */
    public static long d(ColorSchemeKeyTokens token, qo3 composer) {
        return c((wr1) composer.j(a), token);
    }

    /** The content colour that goes on background in the scheme, Unspecified when none matches. */
    public static long a(wr1 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.p) return s.q;
        if (background == s.r) return s.s;
        if (background == s.D || background == s.F || background == s.G || background == s.H
                || background == s.I || background == s.J) return s.q;
        return CoreColors.UNSPECIFIED;
    }

    /** The content colour for background in the composition's scheme; black where none matches. */
    public static long b(long background, qo3 composer) {
        long content = a((wr1) composer.j(a), background);
        return content != CoreColors.UNSPECIFIED ? content : ColorOps.BLACK;
    }
}
