package androidx.compose.runtime;

import unnamed.Applier;
import unnamed.CompositionImpl;

/** The composer under its runtime package name; a subclass of the app's composer names. */
public class Composer extends unnamed.Composer {
    protected Composer(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
