package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' ApiException (Play services can't be had here): a failed call with
 * its Status; the message is the status code and message.
 */
public class x30 extends Exception {
    public final Status a;

    public x30(Status status) {
        super(status.i + ": " + (status.j != null ? status.j : ""));
        this.a = status;
    }

    public Status getStatus() {
        return a;
    }

    public int getStatusCode() {
        return a.i;
    }
}
