/*
 * Emits one chip per entity, in list order, showing the entity's name and highlighting the chip
 * whose id equals selectedId. A tap reports the selection that should follow to onSelect. When the
 * composer allows skipping, no chips are emitted.
 */
package unnamed;

/**
 * Content of the insight sheet's entity chips (BookInsightKt.EntityChips, tag 2): one chip per
 * entity, tagged with its id; a tap selects it, or clears the selection when it is the selected one.
 */
public final class EntityChipsLambda implements zn3 {
    public final java.util.List entities;
    public final String selectedId;
    public final un3 onSelect;
    public final byte tag;

    public EntityChipsLambda(java.util.List entities, String selectedId, un3 onSelect, byte tag) {
        this.entities = entities;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : entities) {
                BookInsightEntity entity = (BookInsightEntity) item;
                // selectedId may be null; equals then fails for every entity, so no chip is
                // selected.
                boolean selected = entity.id.equals(selectedId);
                // Computed before the lambda, so the tap hands on the selection as it stood when
                // this chip was drawn: tapping the selected chip sends null.
                String next = selected ? null : entity.id;
                composer.d0(entity.id.hashCode());
                kw5 chipModifier = al2.z(ClickModifiers.clickable(hw5.a, true, null, null,
                        (jn3) () -> onSelect.h(next), 14), "book-insight-chip-" + entity.id);
                // A selected chip uses one colour for both text and border; an unselected one uses
                // the title colour with the chip border colour.
                long color = selected ? ColorPalette.cardBackground : ColorPalette.titleColor();
                RoundedCornerShape pill = RoundedCornerShapeKt.a;
                gw9.b(entity.name, uj2.t(uj2.k(chipModifier, 1.0F, selected ? color : ColorPalette.chipBorderColor(), pill), 10.0F, 4.0F),
                        color, ok8.j(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0x6000, 24960, 241640);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
