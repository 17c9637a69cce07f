package unnamed;

/** The answer to a one-time code request as the code step reads it: the code's length, the resend delay in seconds and the request's id. */
public final class OtpSendAnswer {
    public final int codeLength;
    public final int resendSeconds;
    public final String requestId;

    public OtpSendAnswer(int codeLength, int resendSeconds, String requestId) {
        this.codeLength = codeLength;
        this.resendSeconds = resendSeconds;
        this.requestId = requestId;
    }
}
