/*
 * Text helpers for display. One wraps a string in directional isolate marks, and the other
 * normalizes a label while rejecting labels that carry no words.
 */
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public abstract class TextUtils2
{

	public static final Regex NUMERIC_PATTERN;
	public static final Regex ROMAN_PATTERN;
	static {
		NUMERIC_PATTERN = new Regex("^[\\p{Nd}\\p{P}\\s]+$");
		// Matches a single roman numeral, in all lower case or all upper case, with an optional
		// trailing dot or parenthesis, such as iv. or XII). Mixed case such as Iv does not match.
		ROMAN_PATTERN = new Regex("^(?:[ivxlcdm]+|[IVXLCDM]+)[.)]?$");
	}

	// Wraps the value in Unicode first-strong-isolate / pop-directional-isolate marks.
	public static String isolate(String value) {
		return "\u2068" + value + "\u2069";
	}

	// Collapses whitespace; blank text, digits/punctuation only and roman numerals yield null.
	public static String normalizeText(String value) {
		if(value == null) {
			return null;
		}

		String trimmed = TextFunctions.trim(value).toString();
		if(trimmed == null) {
			return null;
		}

		Pattern whitespace = Pattern.compile("\\s+");
		String collapsed = whitespace.matcher(trimmed).replaceAll(" ");
		int hasText = collapsed.length() <= 0 ? 0 : 1;
		String rejected = null;
		if(hasText == 0) {
			collapsed = null;
		}

		if(collapsed == null) {
			return rejected;
		}

		if(NUMERIC_PATTERN.matches(collapsed)) {
			return rejected;
		}

		if(ROMAN_PATTERN.matches(collapsed)) {
			return rejected;
		}

		// Kept text is cut to at most 200 characters. For example, Chapter, a newline, a tab and
		// one becomes Chapter one.
		return TextFunctions.take(collapsed, 200);
	}
}
