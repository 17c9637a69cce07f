package unnamed;

/** A semantics node's configuration (SemanticsConfiguration) under its short name: i holds its properties. */
public class eq8 {
    public final jq8.Properties i;

    public eq8(jq8.Properties properties) {
        this.i = properties;
    }
}
