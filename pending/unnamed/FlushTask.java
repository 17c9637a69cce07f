/*
 * Runs one call on the owner's E, passing the stream id and wait time. An IOException from that
 * call goes to the owner's b with the codes 2 and 2. Both paths return -1.
 */
package unnamed;

import java.io.IOException;

public final class FlushTask extends kr9 {
  public final v54 owner;
  public final int streamId;
  public final long waitNanos;

  public FlushTask(String name, v54 owner, int streamId, long waitNanos) {
    super(name, true);
    this.owner = owner;
    this.streamId = streamId;
    this.waitNanos = waitNanos;
  }

  @Override
  public long a() {
    v54 session = this.owner;
    try {
      session.E.z(this.streamId, this.waitNanos);
      return -1L;
    } catch (IOException e) {
      session.b(2, 2, e);
      return -1L;
    }
  }
}
