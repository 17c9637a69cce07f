package unnamed;

/** The composition local that gives clickables their press effect (LocalIndication); none by default. */
public final class IndicationLocals {
    public static final CompositionLocal LOCAL_INDICATION = new CompositionLocal();

    private IndicationLocals() {
    }
}
