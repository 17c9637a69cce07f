/*
 * Renders one relation between two insight entries: a chip for the source, then a row with an
 * accent line, the relation type, a second line and a single glyph, then a chip for the target.
 * The constructor fixes the relation, both colours, the click converter and an index. invoke is
 * called with a scope, a composer and change flags, and always returns UnitValue.INSTANCE; f
 * forwards its three arguments to invoke.
 */
package unnamed;

public final class InsightRelatedComposable implements TriFunction, zn3 {
   public final InsightRelation relation;
   public final long chipColor;
   public final long accentColor;
   public final Converter onClick;
   public final int index;

   public InsightRelatedComposable(InsightRelation relation, long chipColor, long accentColor, Converter onClick, int index) {
      this.relation = relation;
      this.chipColor = chipColor;
      this.accentColor = accentColor;
      this.onClick = onClick;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // The body runs unless the masked flags equal 16; in that case the whole group is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         InsightRelation relation = this.relation;
         InsightName source = relation.source;
         String sourceKind = source.kind;
         String sourceSlug = source.slug;
         String sourceTitle = source.title;
         long accentColor = this.accentColor;
         ColorDefaults accent = new ColorDefaults(accentColor);
         int index = this.index;
         // The source chip's tag is built from index with the fixed prefix and a "-source" suffix.
         // The target chip uses the same prefix with "-target".
         String sourceTag = StringJoins.wrapInt(index, "insight-rel-", "-source");
         long chipColor = this.chipColor;
         Converter onClick = this.onClick;
         // Both chips receive the same chipColor, accent colour and onClick, so a click on either
         // one reaches the one converter.
         InsightScreenKt.insightChip(sourceKind, sourceSlug, sourceTitle, null, chipColor, accent, onClick, sourceTag, composer, 3072, 0);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // Only the connector parts sit in this row. The two chips are emitted outside it, one
         // before the row opens and one after it ends.
         UiModifier rowModifier = Idle.symmetricPaddingWithDefaults(empty, 0.0F, 8.0F, 1);
         VerticalBias centerVertically = StyleDefaults.centerVertically;
         RowMeasurePolicy2 rowPolicy = RememberStateKt.rowPolicy(Arrangements.start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeNodeRef locals = composer.currentLocalMap();
         UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ChangeListener3.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, rowPolicy);
         ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeNodeOps.set(StyleDefaults.setKeyHash, composer, keyHashValue);
         ComposeNodeOps.reconcileKeyHash(composer);
         ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
         UiModifier line = SizeModifiers.height(SizeModifiers.width(empty, 10.0F), 2.0F);
         Shape rectangle = ArgsDecoderBase.rectangleShape;
         BoxFactory.box(StoryComposables.withColorBackground(line, accentColor, rectangle), composer, 0);
         String type = relation.type;
         TextColor fontSpec = ThemeDefaults.navItems;
         long fontSize = TextUnits.spOf(12.5);
         // The relation type is drawn in the accent colour at 12.5 sp, padded 4 on each side
         // horizontally.
         TextBlocks.text(type, Idle.symmetricPaddingWithDefaults(empty, 4.0F, 0.0F, 2), accentColor, fontSize, null, fontSpec, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                 261992);
         BoxFactory.box(StoryComposables.withColorBackground(SizeModifiers.height(SizeModifiers.width(empty, 10.0F), 2.0F), accentColor, rectangle), composer, 0);
         TextBlocks.text("\u25c2", null, accentColor, TextUnits.spOf(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         // Ends the row node; the target chip follows as a sibling of the source chip.
         composer.end(true);
         InsightName target = relation.target;
         InsightScreenKt.insightChip(target.kind, target.slug, target.title, null, chipColor, new ColorDefaults(accentColor), onClick, StringJoins.wrapInt(index, "insight-rel-", "-target"), composer, 3072, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
