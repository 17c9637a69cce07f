package unnamed;

import kotlin.Unit;

/** A click on one person of the book-insight list (kind 27): it hands that entity to the sheet's callback. */
public final class EntityClick implements ClickAction {
    public final Converter onEntity;
    public final InsightRef entity;
    public final byte kind;

    public EntityClick(Converter onEntity, InsightRef entity, byte kind) {
        this.onEntity = onEntity;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        onEntity.convert(entity);
        return Unit.INSTANCE;
    }
}
