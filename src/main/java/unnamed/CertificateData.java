/*
 * Represents a certificate as a binder interface whose identity is a hash of the array given to
 * the constructor. Subclasses supply the bytes through getCertificateBytes. equals first rejects
 * on a differing stored hash and only then compares the full arrays. hashCode returns that same
 * stored hash, so objects that are equal always hash alike. The h method answers numbered
 * transactions with either the wrapped bytes or the hash.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends eoa implements IInterface {

    /**
     * Arrays.hashCode of the constructor's array, so two instances built from arrays with the same
     * contents share it; it is the fast-reject key in equals and the reply to transaction 2.
     */
    public final int certHash;

    public CertificateData(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", (byte) 2);
        lq1.v(bytes.length == 25);
        this.certHash = Arrays.hashCode(bytes);
    }

    /**
     * Every Java platform must support ISO-8859-1, so the catch is not expected to run; each
     * character becomes one byte.
     */
    public static byte[] getIso88591Bytes(String value) {
        try {
            return value.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException exception) {
            throw new AssertionError(exception);
        }
    }

    public final boolean equals(Object obj) {
        boolean isCertData = obj instanceof CertificateData;
        try {
            // lets the compiler accept the RemoteException handler below
            if (false) {
                throw (RemoteException) null;
            }
            if (!isCertData)
                return false;

            CertificateData certData = (CertificateData) obj;
            if (certData.certHash != this.certHash)
                return false;

            // The other object's bytes pass through an ObjectWrapper and are read back from its e
            // field before the array comparison.
            byte[] certBytes = certData.getCertificateBytes();
            byte[] byteWrapper = (byte[]) new ObjectWrapper(certBytes).e;
            byte[] certBytes2 = this.getCertificateBytes();

            // Arrays.equals checks the length and every byte, so a hash collision between
            // different contents still returns false.
            return Arrays.equals(certBytes2, byteWrapper);
        } catch (RemoteException exception) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", exception);
            return false;
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean h(int transactionId, Parcel in, Parcel out) {
        // Code 2 writes only the int hash after the no-exception marker; any code other than 1 and
        // 2 returns false and writes nothing.
        if (transactionId != 1) {
            if (transactionId != 2)
                return false;

            out.writeNoException();
            out.writeInt(this.certHash);
            return true;
        }

        // Code 1 replies with the current certificate bytes wrapped in an ObjectWrapper and sent
        // as a strong binder.
        byte[] certBytes = this.getCertificateBytes();
        ObjectWrapper wrapper = new ObjectWrapper(certBytes);

        out.writeNoException();
        // value is not used further
        int ignored = cra.a;
        out.writeStrongBinder(wrapper);

        return true;
    }

    public final int hashCode() {
        return this.certHash;
    }

}
