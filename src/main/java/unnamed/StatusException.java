/*
 * Checked exception wrapping a Status. Its message is the code, a colon and the message text, for
 * example "7: " when the text is null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
  public final Status status;

  public StatusException(Status status) {
    super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));

    this.status = status;
  }
}
