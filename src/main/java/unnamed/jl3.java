package unnamed;

/**
 * The font weight under the short name some files use; its constants keep the short names:
 * n Normal (400), o Medium (500), p SemiBold (600), q Bold (700), r ExtraBold (800), s Black (900);
 * i is the weight.
 */
public final class jl3 extends TextWeight {
    public static final jl3 n = new jl3(400);
    public static final jl3 o = new jl3(500);
    public static final jl3 p = new jl3(600);
    public static final jl3 q = new jl3(700);
    public static final jl3 r = new jl3(800);
    public static final jl3 s = new jl3(900);

    /** The weight, under the name some files read. */
    public final int i;

    public jl3(int weight) {
        super(weight);
        this.i = weight;
    }
}
