package unnamed;

/**
 * The path-node base (ToggleFlags) under the name LineTo, RelativeLineTo and
 * RelativeReflectiveCurveTo extend.
 */
public abstract class nn6 extends ToggleFlags {
    public nn6(int flags) {
        super(flags);
    }
}
