package unnamed;

/** The body of a one-time code request: the phone number the code goes to. */
public final class OtpRequest {
    public final String phone;

    public OtpRequest(String phone) {
        this.phone = phone;
    }
}
