package unnamed;

/**
 * The kinds 24 and 25 of the lambda group that DefaultValueProvider's cases came from: the
 * expanded-sheet and collapsible-panel singletons, after the state source has initialized. Kept
 * under their own name since they are no serializers.
 */
public final class SheetContentDefaults implements Resolver2, jn3 {

	public final byte kind;

	public SheetContentDefaults(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object resolve() {
		switch (kind) {
		case 24:
			NullableValueState expSlot = StateSource.DEFAULT;
			return ExpandedSheetContent.INSTANCE;
		case 25:
			NullableValueState collapsible = StateSource.DEFAULT;
			return CollapsiblePanel.INSTANCE;
		default:
			throw new IllegalStateException("No value for kind " + kind);
		}
	}

    @Override
    public final Object a() {
        return resolve();
    }
}
