package unnamed;

/** A one-time code the server refused ("otp-invalid"): wrong or expired; the user may try again. */
public final class OtpInvalid {
    public static final OtpInvalid INSTANCE = new OtpInvalid();

    private OtpInvalid() {
    }

    @Override
    public String toString() {
        return "OtpInvalid";
    }
}
