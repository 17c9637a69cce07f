package unnamed;

import android.view.inputmethod.InputMethodManager;
import java.math.BigInteger;

/**
 * Small suppliers sharing one class; kind selects the body: 1 gives a modal sheet's settle
 * animation spec, 8 a text input adapter's InputMethodManager, 13 a version's number (major,
 * minor and patch in 32-bit fields); 2 (a slider's drag scope) resolves to null.
 */
public final class VersionSupplier implements Resolver2, jn3 {
    public final Object owner;
    public final byte kind;

    public VersionSupplier(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        switch (kind) {
            case 1:
                return ((ModalSheetState) owner).currentAnchor;
            case 8:
                return (InputMethodManager) ((TextInputAdapter) owner).view.getContext().getSystemService("input_method");
            case 13: {
                SemanticVersion version = (SemanticVersion) owner;
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor))
                        .shiftLeft(32).or(BigInteger.valueOf(version.patch));
            }
            default:
                return null;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
