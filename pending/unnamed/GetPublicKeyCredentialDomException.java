/*
 * Exception that carries an error message and a type string formed by appending the given h's `a`
 * value to a fixed DOM-exception type prefix; the private constructor rejects an empty type.
 */
package unnamed;

public final class GetPublicKeyCredentialDomException extends hs3 {
    public static final int j = 0;
    public static final int k;

    static {
        k = 0;
    }

    public GetPublicKeyCredentialDomException(h type, String errorMessage) {
        this(errorMessage, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(type.a));
    }

    private GetPublicKeyCredentialDomException(String errorMessage, String type) {
        super(errorMessage, type);
        if (type.length() <= 0) {
            n7.n("type must not be empty");
            throw null;
        }
    }
}
