/*
 * Adapts a java.text character BreakIterator, set on a string snapshot of the sequence, to two
 * overrides: a0 gives the boundary after an offset and d0 the boundary before it.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends mm1 {
    public final BreakIterator breakIterator;

    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int a0(int offset) {
        return this.breakIterator.following(offset);
    }

    @Override
    public final int d0(int offset) {
        return this.breakIterator.preceding(offset);
    }
}
