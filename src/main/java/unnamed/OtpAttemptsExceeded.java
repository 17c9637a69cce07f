package unnamed;

/** Too many wrong one-time codes ("otp-attempts-exceeded"): the code is spent and a new one is needed. */
public final class OtpAttemptsExceeded {
    public static final OtpAttemptsExceeded INSTANCE = new OtpAttemptsExceeded();

    private OtpAttemptsExceeded() {
    }

    @Override
    public String toString() {
        return "OtpAttemptsExceeded";
    }
}
