/*
 * Filter that reads its first argument as a count and calls the writer's onFinish that many times;
 * a count of zero or below calls it not at all.
 */
package unnamed;

public final class RepeatedInvoker extends AbstractFilter {
    public static final RepeatedInvoker INSTANCE = new RepeatedInvoker(1, 0, 2);

    @Override
    public final void process(ArgReader argReader, FieldWriter writer, Scope2 scope, Config config, PagedSource pagedSource) {
        int count = argReader.readInt(0);
        for (int i = 0; i < count; i++) {
            writer.onFinish();
        }
    }

    public RepeatedInvoker(int minArgs, int maxArgs, int args) {
        super(minArgs, maxArgs, args);
    }
}
