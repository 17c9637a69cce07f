/*
 * Wraps a single string so that equality, hash code and text form all come straight from that
 * string's own methods.
 */
package unnamed;

public final class StringWrapper {
	public final String value;
	
	public StringWrapper(String s) {
		this.value = s;
	}
	
	@Override
	public boolean equals(Object other) {
		if (other instanceof StringWrapper) {
			String otherStr = ((StringWrapper)other).value;
			return this.value.equals(otherStr);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value;
	}
}
