/*
 * Implements four fixed operations over a scope, chosen by a kind byte and exposed as the shared
 * instances typeZero to typeThree. process reads its operands from the ArgReader by position:
 * object arguments through get and the int argument through getInt. Kind 0 resolves a value,
 * stores it into the scope and writes it to the output. Kind 1 copies a scope value to the output.
 * Kinds 2 and 3 resolve a slot and then schedule or apply whatever the scope returns. createSink
 * reports which object argument is the location for kinds 0 and 1 and defers to the base class
 * otherwise.
 */
package unnamed;

public final class ArgumentOperation extends AbstractFilter {
    public static final ArgumentOperation typeZero;
    public static final ArgumentOperation typeOne;
    public static final ArgumentOperation typeTwo;
    public static final ArgumentOperation typeThree;

    public final byte kind;

    static {
        // Each instance declares one int argument. Kinds 0 and 2 take two object arguments and
        // kinds 1 and 3 take one, matching the positions read in process.
        typeZero = new ArgumentOperation(1, 2, (byte) 0);
        typeOne  = new ArgumentOperation(1, 1, (byte) 1);
        typeTwo  = new ArgumentOperation(1, 2, (byte) 2);
        typeThree = new ArgumentOperation(1, 1, (byte) 3);
    }

    public ArgumentOperation(int intArgs, int objectArgs, byte kind) {
        super(intArgs, objectArgs);
        this.kind = kind;
    }

    @Override
    public final void process(ArgReader args, FieldWriter output, Scope2 scope,
                        Config config, PagedSource sourceStream) {
        switch (kind) {
            case 0: {
                // The value is resolved first and assigned at the target's location in the scope.
                // It is then written to the output twice: tagged with the slot, and as a plain
                // object.
                Object value2 = ((Resolver2) args.get(0)).resolve();
                LocationHolder target = (LocationHolder) args.get(1);
                int slot = args.getInt(0);
                scope.assign(scope.locationOf(target), value2);
                output.writeTagged(slot, value2);
                output.writeObject(value2);
                break;
            }

            case 1: {
                LocationHolder source = (LocationHolder) args.get(0);
                int slot = args.getInt(0);
                // The output is notified of finish before the value stored at the source location
                // is written to the slot.
                output.onFinish();
                output.writeValue(slot,
                        scope.valueAt(scope.locationOf(source)));
                break;
            }

            case 2: {
                Object target = args.get(0);
                LocationHolder type = (LocationHolder) args.get(1);
                int slot = args.getInt(0);

                // A handle passed as the target is registered with the config's observer list and
                // recorder before the scope resolves it.
                if (target instanceof IndexedHandle) {
                    IndexedHandle indexed = (IndexedHandle) target;
                    ((ApplyObserverList) config.observers).add(indexed);
                    ((HandleRecorder) config.recorder).record(indexed);
                }

                Object result = scope.resolveAt(
                        scope.locationOf(type), slot, target);

                // The scope's result picks the follow-up. A handle is scheduled on the config, a
                // scope update is applied immediately, and any other result is ignored.
                if (result instanceof IndexedHandle) {
                    config.scheduleHandle((IndexedHandle) result);
                } else if (result instanceof ScopeUpdate) {
                    ((ScopeUpdate) result).apply();
                }
                break;
            }

            // Works like kind 2, except that the slot is resolved in the scope's current group
            // rather than at a location read from the arguments.
            default: { // 3
                Object target = args.get(0);
                int slot = args.getInt(0);

                if (target instanceof IndexedHandle) {
                    IndexedHandle indexed = (IndexedHandle) target;
                    ((ApplyObserverList) config.observers).add(indexed);
                    ((HandleRecorder) config.recorder).record(indexed);
                }

                Object result = scope.resolveAt(
                        scope.currentGroup, slot, target);

                if (result instanceof IndexedHandle) {
                    config.scheduleHandle((IndexedHandle) result);
                } else if (result instanceof ScopeUpdate) {
                    ((ScopeUpdate) result).apply();
                }
                break;
            }
        }
    }

    @Override
    public LocationHolder createSink(ArgReader args) {
        // Kind 0 stores into its second object argument and kind 1 reads from its first, so that
        // argument is returned as the sink. Kinds 2 and 3 use the base behaviour.
        switch (kind) {
            case 0: {
                return (LocationHolder) args.get(1);
            }
            case 1: {
                return (LocationHolder) args.get(0);
            }
            default: {
                return super.createSink(args);
            }
        }
    }
}
