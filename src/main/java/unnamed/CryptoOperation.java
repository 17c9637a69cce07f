/*
 * Names ten kinds of cryptographic operation as enum constants, ANY among them.
 */
package unnamed;

public enum CryptoOperation {
    AGREEMENT,
    ENCRYPTION,
    DECRYPTION,
    KEYGEN,
    SIGNING,
    VERIFYING,
    AUTHENTICATION,
    VERIFICATION,
    PRF,
    ANY,
}
