package unnamed;

/** A semantics element's maker of its semantics configuration. Written from its use in NodeElement2. */
public interface SemanticsConfigFactory {
    SemanticsConfig createConfig();
}
