package unnamed;

/**
 * Shared color palette values, each built from a packed ARGB value.
 */
public abstract class PackedColorPalette {

    /**
     * Each packed value is converted once at class load by SerializationUtils.color.
     */
    public static final long color1 = SerializationUtils.color(4279506719L);

    public static final long color2 = SerializationUtils.color(4291053343L);

    public static final long color3 = SerializationUtils.color(4293963919L);

    public static final long color4 = SerializationUtils.color(4288665262L);

    public static final long color5 = SerializationUtils.color(4291415510L);

    public static final long color6 = SerializationUtils.color(4293849332L);

    public static final long color7 = SerializationUtils.color(4280033840L);
}
