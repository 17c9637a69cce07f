package unnamed;

/** The content of a sheet's primary button, as ComposeBlock hands it to its button. Written from that use, which shows no body: it emits nothing. */
public final class SheetButtonContents {
    public static final zn3 primaryContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private SheetButtonContents() {
    }
}
