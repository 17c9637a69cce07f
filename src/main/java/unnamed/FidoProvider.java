package unnamed;

/** A provider made under a name ("FIDO" in FidoDefaults), written from its use. */
public final class FidoProvider {
    public final String name;

    public FidoProvider(String name) {
        this.name = name;
    }
}
