/*
 * Asks the host's owner to update the stored target one position past the stored one, with false
 * as the flag. For example, position 3 requests 4.
 */
package unnamed;

public final class DelayedUpdateTask implements jn3 {
    public final TaskHost host;
    public final TransportContext target;
    public final int position;

    public DelayedUpdateTask(TaskHost host, TransportContext context, int position) {
        this.host = host;
        this.target = context;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        ((TransportUploader) this.host.owner).update(this.target, this.position + 1, false);
        return null;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
