/*
 * Acts as a predicate over WorkItem values: it returns a Boolean that is true when the item's key
 * id is absent from the keys map of the owning KeyRegistry. h simply forwards to convert.
 */
package unnamed;

public final class MissingKeyFilter implements Converter, un3 {
    public final byte variant;
    public final KeyRegistry owner;

    public MissingKeyFilter(KeyRegistry keyRegistry, byte b) {
        this.variant = b;
        this.owner = keyRegistry;
    }

    // True when the registry does not yet hold the item's key.
    @Override
    public final Object convert(Object obj) {
        boolean zContainsKey;
        byte b = this.variant;
        KeyRegistry keyRegistry = this.owner;
        WorkItem workItem = (WorkItem) obj;
        // Both variant branches run the same lookup, so the variant byte has no effect on the
        // result.
        switch (b) {
            case 0:
                workItem.getClass();
                zContainsKey = keyRegistry.keys.containsKey(workItem.key.id);
                break;
            default:
                workItem.getClass();
                zContainsKey = keyRegistry.keys.containsKey(workItem.key.id);
                break;
        }
        return Boolean.valueOf(!zContainsKey);
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
