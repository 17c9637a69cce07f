/*
 * Builds a StateKey from text plus style spans. Appending a StateKey copies its text and shifts
 * each of its ranges by the length already written, while other appends add characters only;
 * addSpan records a span with explicit bounds. build turns every recorded span into a Range
 * against the final text length and returns the text and ranges as a new StateKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder implements Appendable {
	public final StringBuilder text = new StringBuilder(16);
	public final ArrayList openSpans = new ArrayList();
	public final ArrayList spans = new ArrayList();

	public AnnotatedStringBuilder() {
		new ArrayList();
	}

	public AnnotatedStringBuilder(StateKey text) {
		this();
		appendAnnotated(text);
	}

	public final void addSpan(SpanStyle style, int start, int end) {
		OpenSpan scope = new OpenSpan(style, start, end, 8);
		spans.add(scope);
	}

	@Override
	public final Appendable append(CharSequence value) {
		if (value instanceof StateKey) {
			appendAnnotated((StateKey) value);
			return this;
		}
		text.append(value);
		return this;
	}

	public final void appendAnnotated(StateKey text) {
		StringBuilder sb = this.text;
		// The offset is taken before appending: with "ab" already written, a range 0..3 of the new
		// text becomes 2..5.
		int offset = sb.length();
		sb.append(text.text);
		List ranges = text.ranges;
		if (ranges != null) {
			int i = 0;
			for (int size = ranges.size(); i < size; i++) {
				Range range = (Range) ranges.get(i);
				this.spans.add(new OpenSpan(
					range.item,
					range.start + offset,
					range.end + offset,
					range.tag));
			}
		}
	}

	public final void appendAnnotatedRange(StateKey text, int start, int end) {
		StringBuilder sb = this.text;
		int offset = sb.length();
		sb.append(text.text, start, end);
		// Ranges come from the source's spans for start..end and are shifted by the same offset as
		// the copied text.
		List ranges = SpanUtils.collectSpans(text, start, end, null);
		if (ranges != null) {
			int i = 0;
			for (int size = ranges.size(); i < size; i++) {
				Range range = (Range) ranges.get(i);
				spans.add(new OpenSpan(
					range.item,
					range.start + offset,
					range.end + offset,
					range.tag));
			}
		}
	}

	public final void appendRaw(String text) {
		this.text.append(text);
	}

	public final void popSpansTo(int index) {
		ArrayList openSpans = this.openSpans;
		int size = openSpans.size();
		if (index >= size)
			Errors.throwIllegalState(index + " should be less than " + size);
		// Pops from the end until exactly index spans remain, closing each popped span at the
		// current text length; e.g. with three open spans and index 1, two are popped, and an
		// index not below the count throws an illegal-state error first.
		for (;;) {
			int currentSize = openSpans.size();
			if (currentSize - 1 < index)
				break;
			if (openSpans.isEmpty())
				Errors.throwIllegalState("Nothing to pop.");
			Object last = openSpans.remove(openSpans.size() - 1);
			((OpenSpan) last).end = text.length();
		}
	}

	public final StateKey build() {
		StringBuilder sb = text;
		String builtText = sb.toString();
		ArrayList openSpans = spans;
		List ranges = new ArrayList(openSpans.size());
		int i = 0;
		for (int size = openSpans.size(); i < size; i++) {
			ranges.add(((OpenSpan) openSpans.get(i)).toRange(sb.length()));
		}
		return new StateKey(builtText, ranges);
	}

	@Override
	public final Appendable append(CharSequence value, int start, int end) {
		if (value instanceof StateKey) {
			appendAnnotatedRange((StateKey) value, start, end);
			return this;
		}
		text.append(value, start, end);
		return this;
	}

	@Override
	public final Appendable append(char value) {
		text.append(value);
		return this;
	}
}
