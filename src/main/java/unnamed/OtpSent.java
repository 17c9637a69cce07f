package unnamed;

/** A one-time code that was sent: the code's length, the seconds until a resend and the request's id. */
public final class OtpSent {
    public final int codeLength;
    public final int resendSeconds;
    public final String requestId;

    public OtpSent(int codeLength, int resendSeconds, String requestId) {
        this.codeLength = codeLength;
        this.resendSeconds = resendSeconds;
        this.requestId = requestId;
    }
}
