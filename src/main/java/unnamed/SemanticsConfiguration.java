package unnamed;

/** A semantics node's configuration (SemanticsConfiguration): i holds its properties. */
public class SemanticsConfiguration {
    public final jq8.Properties i;

    public SemanticsConfiguration(jq8.Properties properties) {
        this.i = properties;
    }
}
