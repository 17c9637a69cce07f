/*
 * Runs one of three text-substitution actions on a ViewModelHost, picked by the tag given at
 * construction, and returns a Boolean result. Tag 0 adds a restyled copy of the host's current
 * state entry to a list. Tag 1 installs or updates the substitution text and its layout cache. Any
 * other tag changes whether the substitution is showing. Tag 1 and the default branch, when it has
 * a substitution to act on, end with the same refresh, invalidation and publish calls on the host;
 * h delegates to convert.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelUpdateLambda implements Converter, un3 {
    public final byte tag;
    public final ViewModelHost host;

    public ViewModelUpdateLambda(ViewModelHost viewModelHost, byte tag) {
        this.tag = tag;
        this.host = viewModelHost;
    }

    @Override
    public final Object convert(Object value) {
        byte tag = this.tag;
        ViewModelHost viewModelHost = this.host;
        switch (tag) {
            case 0: {
                List list = (List) value;
                StateWrapper stateWrapper = viewModelHost.getState().stateWrapper;
                StateWrapper restyledWrapper;
                if (stateWrapper != null) {
                    TextMeasureKey stateValue = stateWrapper.value;
                    // The copy keeps every part of the current value except the style, which is
                    // rebuilt from the host style through copyWith with the default color.
                    TextMeasureKey restyledValue = new TextMeasureKey(stateValue.key, TextStyle.copyWith(viewModelHost.style, ColorDefaults.DEFAULT_COLOR, 0L, null, null, 0L, 0, 0L, 16777214), stateValue.value, stateValue.color, stateValue.fontSize, stateValue.lineHeight, stateValue.bold, stateValue.italic, stateValue.alignment, stateValue.padding);
                    long timestamp = stateWrapper.timestamp;
                    restyledWrapper = new StateWrapper(restyledValue, stateWrapper.label, timestamp);
                    // Returns true only when a state entry existed and its copy was added; a null
                    // entry leaves the list untouched and returns false.
                    list.add(restyledWrapper);
                } else {
                    restyledWrapper = null;
                }
                return Boolean.valueOf(restyledWrapper != null);
            }
            case 1: {
                StateKey stateKey = (StateKey) value;
                TextSubstitutionValue textSubstitutionValue = viewModelHost.substitution;
                EmptyList emptyList = EmptyList.INSTANCE;
                if (textSubstitutionValue != null) {
                    // An equal substitution skips the cache update, but the refresh calls below
                    // still run and true is returned.
                    if (!Intrinsics.areEqual(stateKey, textSubstitutionValue.substitution)) {
                        textSubstitutionValue.substitution = stateKey;
                        MultiParagraphLayoutCache layoutCache = textSubstitutionValue.layoutCache;
                        // If an existing substitution has no layout cache, the new text is stored
                        // with no layout update.
                        if (layoutCache != null) {
                            layoutCache.update(stateKey, viewModelHost.style, viewModelHost.resolver, viewModelHost.maxLines, viewModelHost.softWrap, viewModelHost.minLines, viewModelHost.overflow, emptyList);
                        }
                    }
                } else {
                    // First substitution: keeps the host's original value next to the new one and
                    // builds a new layout cache from the host's text settings and an empty list.
                    TextSubstitutionValue createdSubstitution = new TextSubstitutionValue(viewModelHost.original, stateKey);
                    MultiParagraphLayoutCache createdLayoutCache = new MultiParagraphLayoutCache(stateKey, viewModelHost.style, viewModelHost.resolver, viewModelHost.maxLines, viewModelHost.softWrap, viewModelHost.minLines, viewModelHost.overflow, emptyList);
                    // The new cache gets its density from the host state before it is attached to
                    // the substitution.
                    createdLayoutCache.setDensity(viewModelHost.getState().density);
                    createdSubstitution.layoutCache = createdLayoutCache;
                    viewModelHost.substitution = createdSubstitution;
                }
                // Every path through tag 1 reaches these three calls, so the host republishes even
                // when the substitution did not change.
                Utf8Checks.refresh(viewModelHost);
                NodeInvalidation.notifyChanged(viewModelHost);
                StateNotifier.publish(viewModelHost);
                return Boolean.TRUE;
            }
            default: {
                boolean showing = ((Boolean) value).booleanValue();
                TextSubstitutionValue textSubstitutionValue = viewModelHost.substitution;
                boolean handled;
                // With no substitution there is nothing to show or hide, so the result is false
                // and no refresh runs.
                if (textSubstitutionValue == null) {
                    handled = false;
                } else {
                    // onChange receives the substitution before the showing flag is set. The
                    // substitution is read from the host again afterwards and null-checked before
                    // the flag is written.
                    Converter converter = viewModelHost.onChange;
                    if (converter != null) {
                        converter.convert(textSubstitutionValue);
                    }
                    TextSubstitutionValue currentSubstitution = viewModelHost.substitution;
                    if (currentSubstitution != null) {
                        currentSubstitution.isShowingSubstitution = showing;
                    }
                    Utf8Checks.refresh(viewModelHost);
                    NodeInvalidation.notifyChanged(viewModelHost);
                    StateNotifier.publish(viewModelHost);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
