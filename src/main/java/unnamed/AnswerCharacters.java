/*
 * Holds a book, an item list, a hidden count and an optional progress value, and derives count and
 * total once in the constructor. Because they are derived there, later changes to the items list
 * do not update count or total.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder. Equality covers all four fields, and progress is compared through Intrinsics.areEqual because it
 * may be null.
 */
public final class AnswerCharacters {

	public final Context2 book;
	public final ArrayList items;
	public final int hiddenCount;
	public final Integer progress;
	/** The characters shown (count) out of all the book's characters (total, hidden ones included). */
	public final int count;
	public final Integer total;

	public AnswerCharacters(Context2 book, ArrayList items, int hiddenCount, Integer progress) {
		this.book = book;
		this.items = items;
		this.hiddenCount = hiddenCount;
		this.progress = progress;
		this.count = items.size();
		// For 3 items and hiddenCount 2, count is 3 and total is 5. total is boxed but is always
		// set here, so it is never null.
		this.total = items.size() + hiddenCount;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof AnswerCharacters) {
				AnswerCharacters p = (AnswerCharacters) other;
				if (this.book.equals(p.book)
						&& this.items.equals(p.items)
						&& this.hiddenCount == p.hiddenCount
						&& Intrinsics.areEqual(this.progress, p.progress)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// count and total are left out of the hash and out of equals, since items and hiddenCount
		// already fix them.
		int result = this.book.hashCode();
		result = ((result * 31 + this.items.hashCode()) * 31
				+ Integer.hashCode(this.hiddenCount)) * 31;
		Integer value = this.progress;
		// A null progress adds 0, matching how Intrinsics.areEqual treats two null values as
		// equal.
		result += value == null ? 0 : value.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return (new StringBuilder("AnswerCharacters(book=")).append(this.book)
				.append(", items=")
				.append(this.items)
				.append(", hiddenCount=")
				.append(this.hiddenCount)
				.append(", progress=")
				.append(this.progress)
				.append(")")
				.toString();
	}
}
