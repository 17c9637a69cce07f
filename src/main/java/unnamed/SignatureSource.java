package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Reads the signing signatures of an installed package (emoji2's per-API helper that checks a
 * font provider's signature); kind tells the helpers apart. SignatureResolver reads them with
 * GET_SIGNATURES.
 */
public abstract class SignatureSource {
    public final byte kind;

    public SignatureSource(byte kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager pm, String pkg) throws PackageManager.NameNotFoundException;
}
