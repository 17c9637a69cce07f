/*
 * DataSource that returns fixed constructor values: the extras map, priority as the count, typeId
 * as the index and title as the leading converter. On reset it sends one value from the host
 * node's config to onDone.
 */
package unnamed;

import java.util.Map;

public final class ExtrasTask implements DataSource {
	public final int typeId;
	public final int priority;
	public final Map extras;
	public final Converter title;
	public final StateChecker stateChecker;
	public final NodeHost host;
	public final Converter onDone;

	public ExtrasTask(int typeId, int priority, Map extras, Converter title, StateChecker stateChecker, NodeHost host, Converter onDone) {
		this.typeId = typeId;
		this.priority = priority;
		this.extras = extras;
		this.title = title;
		this.stateChecker = stateChecker;
		this.host = host;
		this.onDone = onDone;
	}

	@Override
	public final Map getAttributes() {
		return extras;
	}

	@Override
	public final int getCount() {
		return priority;
	}

	@Override
	public final int getIndex() {
		return typeId;
	}

	@Override
	public final Converter getLeading() {
		return title;
	}

	@Override
	public final void reset() {
		// The host state is read once, and both branches below take their value from this
		// snapshot's node config.
		NodeHostState state = host.state;
		boolean checked = stateChecker.check();
		Converter onDone = this.onDone;
		// When the checker passes and a fallback is configured, fallback.x is delivered.
		// Otherwise, including when the check passes but fallback is null, config.x is delivered.
		// onDone is called exactly once either way.
		if (checked) {
			Fallback fallback = state.node.config.fallback;
			if (fallback != null) {
				onDone.convert(fallback.x);
				return;
			}
		}

		onDone.convert(state.node.config.x);
	}
}
