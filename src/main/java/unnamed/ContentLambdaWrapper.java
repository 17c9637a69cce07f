/*
 * Two-argument function object that replays one of two composable rendering calls using arguments
 * captured at construction. Each constructor fixes switchingId to 0 or 1 and fills the shared
 * fields with differently typed values. invoke takes the current Composer and a changed-flags
 * number, casts the fields back according to that id, and calls BuiltinSerializers.renderSupport
 * for id 0 or SupportPanel.renderPanel otherwise. g simply forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambdaWrapper extends Lambda implements Function2, yn3 {
	/**
	 * Selects the branch in invoke, and so decides which concrete types arg1, arg2 and arg3 hold.
	 */
	public final byte switchingId;
	public final SaveState scope;
	public final Converter state;
	public final Modifier2 content;
	public final Object arg2;
	public final Object arg3;
	public final Object arg1;
	public final ComposableInvoker composer;
	public final int changed;

	/**
	 * Id 0: arg1 holds a ContentArgOne, and arg2 and arg3 hold Converters. Case 0 of invoke casts
	 * them back to exactly these types.
	 */
	public ContentLambdaWrapper(SaveState scope, Modifier2 content, Converter state, ContentArgOne arg1, Converter arg2, Converter arg3, ComposableInvoker composer, int changed) {
		super(2);
		this.switchingId = 0;
		this.scope = scope;
		this.content = content;
		this.state = state;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.composer = composer;
		this.changed = changed;
	}

	/**
	 * Id 1: arg1 holds a Function2, arg2 a ContentArgTwo and arg3 a ContentArgThree. The default
	 * branch of invoke relies on this pairing for its casts.
	 */
	public ContentLambdaWrapper(SaveState scope, Converter state, Modifier2 content, ContentArgTwo arg2, ContentArgThree arg3, Function2 arg1, ComposableInvoker composer, int changed) {
		super(2);
		this.switchingId = 1;
		this.scope = scope;
		this.state = state;
		this.content = content;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg1 = arg1;
		this.composer = composer;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		byte switchingId = this.switchingId;
		Unit unit = Unit.INSTANCE;
		int changed = this.changed;
		Object arg1 = this.arg1;
		Object arg3 = this.arg3;
		Object arg2 = this.arg2;
		switch (switchingId) {
			case 0: {
				Composer currentComposer = (Composer) composer;
				((Number) changedFlags).intValue();
				ContentArgOne contentArgOne = (ContentArgOne) arg1;
				Converter converter = (Converter) arg2;
				Converter converter1 = (Converter) arg3;
				// The stored changed value has bit 1 set before it goes through
				// ComposeBits.adjustChangedFlags; for example, a stored 6 goes in as 7.
				int flags = ComposeBits.adjustChangedFlags(changed | 1);
				BuiltinSerializers.renderSupport(this.scope, this.content, this.state, contentArgOne, converter, converter1, this.composer, currentComposer, flags);
				return unit;
			}
			// Every id other than 0 takes this branch, and only the second constructor sets one
			// (the value 1).
			default: {
				Composer currentComposer = (Composer) composer;
				((Number) changedFlags).intValue();
				ContentArgTwo argTwo = (ContentArgTwo) arg2;
				ContentArgThree argThree = (ContentArgThree) arg3;
				Function2 function = (Function2) arg1;
				int flags = ComposeBits.adjustChangedFlags(changed | 1);
				SupportPanel.renderPanel(this.scope, this.state, this.content, argTwo, argThree, function, this.composer, currentComposer, flags);
				return unit;
			}
		}
	}

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
