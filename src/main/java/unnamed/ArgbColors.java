package unnamed;

/** Color(Long): the colour of an ARGB value held in the low 32 bits. */
public final class ArgbColors {
    private ArgbColors() {
    }

    public static long color(long argb) {
        return Colors.fromArgb(argb);
    }
}
