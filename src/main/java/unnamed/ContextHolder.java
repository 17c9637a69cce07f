/*
 * Wraps one AppScope given at construction and returns it unchanged from getConfig.
 */
package unnamed;

public final class ContextHolder implements ConfigHolder {

    public final AppScope context;

    public ContextHolder(AppScope context) {

        this.context = context;
    }

    @Override
    public final AppScope getConfig() {

        return context;

    }
}
