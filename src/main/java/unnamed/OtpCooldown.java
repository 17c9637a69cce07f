package unnamed;

/** A one-time code request made before the resend delay ran out: the seconds left. */
public final class OtpCooldown {
    public final int seconds;

    public OtpCooldown(int seconds) {
        this.seconds = seconds;
    }
}
