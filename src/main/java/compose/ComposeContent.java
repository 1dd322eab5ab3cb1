/*
 * Bundles several Compose callbacks into one Function3 whose variant picks the body: measure
 * policies (0 and 3), composed-modifier factories (1, 2, 4 and 5), label content for button rows
 * (6 and 9), writing a materialized modifier onto a node (7), and padded content (8 and any other
 * value). invoke casts its three untyped arguments to the types that variant expects, and each
 * helper then switches on the same variant again. Variants 4 and 3 cooperate: the variant-4
 * modifier keeps a remembered TextSizeCache up to date and wraps it in a new variant-3 instance,
 * whose measure step reads the cached minSize. Every body opens composer groups and closes them in
 * matching pairs before returning. Remembered values are rebuilt only when a watched input changed
 * or the slot still holds the empty marker.
 */
package compose;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import convert.BaseConverter;

import handlers.MagnifierFactory;

import history.HistoryContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.InputMode;

import material.Label;

import node.InspectorDefaults;

import ranges.Ranges;

import runtime.MutableCell;
import runtime.UpdaterScope;
import runtime.ValueHolder;

import textlayout.TextMeasures;
import textlayout.TextSizeCache;

import app.compose.TextUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument lambda shared by several call sites; {@link #variant} selects which body runs
 * and {@link #captured} holds the value that body closes over.
 */
public final class ComposeContent extends Lambda implements Function3 {
    public final int variant;
    public final Object captured;

    public ComposeContent(int i, Object obj) {
        // Passes 3 as the lambda's arity, matching the three parameters of invoke.
        super(3);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
            case 3:
                return measure((layout.MeasureContext) obj, (layout.MeasurableChild) obj2, ((unit.SizeConstraints) obj3).value);
            case 1:
            case 2:
            case 4:
            case 5: {
                modifiers.UiModifier modifier = (modifiers.UiModifier) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            case 6:
            case 9:
                rowText((sizing.RowContext) obj, (runtime.UiComposer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 7: {
                // Here the first argument is an UpdaterScope; its composer is the one that updates
                // the node, while obj2 is the composer of the surrounding composition.
                runtime.UiComposer nodeComposer = ((UpdaterScope) obj).composer;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(nodeComposer, "$this$null");
                // The captured modifier is materialized with the surrounding composer, but the
                // result is written through the node composer, inside its own group, using the
                // SET_MODIFIER setter.
                modifiers.UiModifier modifier = composed.ComposedModifiers.materialize(composer, (modifiers.UiModifier) this.captured);
                runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) nodeComposer;
                composerImpl.startGroup(509942095);
                node.UiNode.companion.getClass();
                state.Updaters.set(nodeComposer, modifier, node.UiNodeSetters.SET_MODIFIER);
                composerImpl.endGroup(false);
                return unitValue;
            }
            case 8:
            // Any variant not listed above also lands here, and paddedContent sends any value
            // other than 8 to its HistoryContent branch, so there captured must be a
            // HistoryContent.
            default:
                paddedContent((sizing.Insets) obj, (runtime.UiComposer) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }

    /**
     * Reached only from invoke for variants 1, 2, 4 and 5; variant 5 takes the default branch.
     * Each branch null-checks the receiver, opens an outer group, and closes it just before
     * returning its modifier.
     */
    public final modifiers.UiModifier composedModifier(modifiers.UiModifier modifier, runtime.UiComposer composer) {
        slots.EmptyMarker empty = markers.Markers.EMPTY;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                composerImpl.startGroup(-992853993);
                interaction.Source source = helpers.ComposeHelpers.rememberSource(composerImpl);
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(source);
                Object remembered = composerImpl.rememberedValue();
                // On first composition the slot holds the empty marker, so a SourceModifier is
                // created; afterwards the same instance is reused until the remembered source
                // changes.
                if (changed || remembered == empty) {
                    remembered = new interaction.SourceModifier(source);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                interaction.SourceModifier sourceModifier = (interaction.SourceModifier) remembered;
                interaction.Event event = (interaction.Event) captured;
                // Only an ActiveEvent starts the effect keyed on that event; any other event
                // returns the modifier without one.
                if (event instanceof interaction.ActiveEvent) {
                    BaseConverter.runEffect(event, new handlers.EventHandler(event, 8, sourceModifier), composerImpl);
                }
                composerImpl.endGroup(false);
                return sourceModifier;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                composerImpl.startGroup(-852052847);
                interaction.Source source = helpers.ComposeHelpers.rememberSource(composerImpl);
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(source);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new interaction.StyledModifier(source);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                interaction.StyledModifier styledModifier = (interaction.StyledModifier) remembered;
                interaction.Appearance appearance = (interaction.Appearance) captured;
                styledModifier.getClass();
                Intrinsics.checkNotNullParameter(appearance, "<set-?>");
                // The appearance is written on every pass, even when the modifier instance is
                // reused, so the remembered object always carries the latest captured value.
                styledModifier.appearance = appearance;
                composerImpl.endGroup(false);
                return styledModifier;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                composerImpl.startGroup(1582736677);
                unit.ScreenDensity density = (unit.ScreenDensity) composerImpl.consume(g1_2.e);
                fonts.FontResolver resolver = (fonts.FontResolver) composerImpl.consume(g1_2.h);
                unit.Direction direction = (unit.Direction) composerImpl.consume(g1_2.k);
                text.TextStyling style = (text.TextStyling) captured;
                composerImpl.startGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, not only
                // until the first one reports true.
                boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(direction);
                Object rememberedStyle = composerImpl.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    // Resolution depends only on the captured style and the direction, so the
                    // result is cached until either of them changes.
                    rememberedStyle = base.TextDefaults.resolve(style, direction);
                    composerImpl.updateRememberedValue(rememberedStyle);
                }
                composerImpl.endGroup(false);
                text.TextStyling resolvedStyle = (text.TextStyling) rememberedStyle;
                composerImpl.startGroup(511388516);
                boolean fontChanged = composerImpl.changed(resolver) | composerImpl.changed(resolvedStyle);
                Object rememberedTypeface = composerImpl.rememberedValue();
                if (fontChanged || rememberedTypeface == empty) {
                    text.SpanAttributes span = resolvedStyle.span;
                    fonts.Family family = span.family;
                    fonts.Weight spanWeight = span.weight;
                    // Missing span attributes fall back to fixed values: Weight.DEFAULT for
                    // weight, 0 for slant and 1 for synthesis.
                    fonts.Weight weight = spanWeight == null ? fonts.Weight.DEFAULT : spanWeight;
                    fonts.Slant slant = span.slant;
                    int slantValue = slant != null ? slant.value : 0;
                    fonts.Synthesis synthesis = span.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    rememberedTypeface = ((fonts.FontResolverImpl) resolver).resolve(family, weight, slantValue, synthesisValue);
                    composerImpl.updateRememberedValue(rememberedTypeface);
                }
                composerImpl.endGroup(false);
                ValueHolder typefaceHolder = (ValueHolder) rememberedTypeface;
                composerImpl.startGroup(-492369756);
                Object rememberedCache = composerImpl.rememberedValue();
                // The cache is created once per slot and updated in place below, so the variant-3
                // measure lambda built further down always refers to the same object.
                if (rememberedCache == empty) {
                    // Seeded with the unresolved captured style; the check below then replaces it
                    // with resolvedStyle on the first pass, because the two differ.
                    rememberedCache = new TextSizeCache(direction, density, resolver, style, typefaceHolder.getValue());
                    composerImpl.updateRememberedValue(rememberedCache);
                }
                composerImpl.endGroup(false);
                TextSizeCache cache = (TextSizeCache) rememberedCache;
                Object value = typefaceHolder.getValue();
                cache.getClass();
                Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(value, "typeface");
                // Re-measure only when one of the inputs changed since the last pass.
                if (direction != cache.direction || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(resolver, cache.resolver) || !Intrinsics.areEqual(resolvedStyle, cache.style) || !Intrinsics.areEqual(value, cache.typeface)) {
                    cache.direction = direction;
                    cache.density = density;
                    cache.resolver = resolver;
                    cache.style = resolvedStyle;
                    cache.typeface = value;
                    cache.minSize = TextMeasures.measureMinSize(resolvedStyle, density, resolver, TextMeasures.DEFAULT_TEXT, 1);
                }
                // The measure lambda reads cache.minSize at layout time, so a remeasured size
                // takes effect without rebuilding this modifier.
                modifiers.UiModifier sized = androidx.compose.ui.layout.a_2.i(modifiers.EmptyModifier.INSTANCE, new ComposeContent(3, cache));
                composerImpl.endGroup(false);
                return sized;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                composerImpl.startGroup(1980580247);
                unit.ScreenDensity density = (unit.ScreenDensity) composerImpl.consume(g1_2.e);
                composerImpl.startGroup(-492369756);
                Object rememberedSize = composerImpl.rememberedValue();
                // The size cell is created once, starting at PackedSize(0L), and shared by the
                // center provider and the magnifier callback below.
                if (rememberedSize == empty) {
                    rememberedSize = state.Updaters.mutableCell(new unit.PackedSize(0L));
                    composerImpl.updateRememberedValue(rememberedSize);
                }
                composerImpl.endGroup(false);
                MutableCell sizeCell = (MutableCell) rememberedSize;
                // A new CenterProvider is built on every pass from the captured SelectionState and
                // the remembered size cell.
                handlers.CenterProvider center = new handlers.CenterProvider((magnifier.SelectionState) captured, sizeCell, 3);
                composerImpl.startGroup(511388516);
                boolean changed = composerImpl.changed(sizeCell) | composerImpl.changed(density);
                Object rememberedCallback = composerImpl.rememberedValue();
                // The callback is rebuilt when the size cell or the density changes, and otherwise
                // reused.
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new magnifier.MagnifierCallback(density, sizeCell, 1);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                composerImpl.endGroup(false);
                Function1 platformMagnifier = (Function1) rememberedCallback;
                anim.Config magnifierStyle = magnifier.MagnifierDefaults.STYLE;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                MagnifierFactory magnifierFactory = new MagnifierFactory(center, 2, platformMagnifier);
                // The magnifier factory is applied to the incoming modifier, not to an empty one,
                // so earlier modifiers in the chain are kept.
                modifiers.UiModifier magnified = composed.ComposedModifiers.composed(modifier, InspectorDefaults.NONE, magnifierFactory);
                composerImpl.endGroup(false);
                return magnified;
            }
        }
    }

    /**
     * Each branch first works out change bits in i and may skip the whole body. For example, i =
     * 18 passes the test (18 & 91 == 18) and skips when the composer is skipping, while i = 20
     * gives 16 and always runs.
     */
    public final void paddedContent(sizing.Insets insets, runtime.UiComposer composer, int i) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 8: {
                Intrinsics.checkNotNullParameter(insets, "paddingValues");
                // When bits 1 to 3 are all clear, the change state of insets is filled in here: 4
                // if it changed, 2 if not.
                if ((i & 14) == 0) {
                    i |= ((runtime.UiComposerImpl) composer).changed(insets) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    runtime.UiComposerImpl current = (runtime.UiComposerImpl) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                modifiers.UiModifier padded = util.PaddingModifiers.padding(sizing.SizeModifiers.fillMaxSize(modifiers.EmptyModifier.INSTANCE), insets);
                screens.Screen screen = (screens.Screen) captured;
                runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                composerImpl.startGroup(733328855);
                // Builds the box measurer that the node created below is given.
                layout.Measurer measurer = sizing.BoxPolicies.boxPolicy(modifiers.Alignments.DEFAULT, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                unit.ScreenDensity density = (unit.ScreenDensity) composerImpl.consume(g1_2.e);
                unit.Direction direction = (unit.Direction) composerImpl.consume(g1_2.k);
                i2_2 configuration = (i2_2) composerImpl.consume(g1_2.p);
                node.UiNode.companion.getClass();
                factory.Creator creator = node.UiNodeSetters.CONSTRUCTOR;
                content.ComposableContent materializer = androidx.compose.ui.layout.a_2.k(padded);
                // Creating the node requires a NodeApplier; any other applier makes invalidApplier
                // run, and the method throws instead of continuing.
                if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                    state.Updaters.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created while inserting; otherwise the existing node at this
                // position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(creator);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Measurer, density, direction and configuration are written through setters, so
                // each is applied to the node.
                state.Updaters.set(composerImpl, measurer, node.UiNodeSetters.SET_MEASURER);
                state.Updaters.set(composerImpl, density, node.UiNodeSetters.SET_DENSITY);
                state.Updaters.set(composerImpl, direction, node.UiNodeSetters.SET_DIRECTION);
                TextUtils.invokeContent(0, materializer, TextUtils.setAndWrap(composerImpl, configuration, node.UiNodeSetters.SET_CONFIGURATION, composerImpl), composerImpl, 2058660585);
                // The captured screen is shown inside the padded, full-size box.
                helpers.ComposeHelpers.showScreen(screen, composerImpl, 8);
                // These closing calls must stay balanced with the starts above; only the second
                // one passes true.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(insets, "paddingValues");
                if ((i & 14) == 0) {
                    i |= ((runtime.UiComposerImpl) composer).changed(insets) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    runtime.UiComposerImpl current = (runtime.UiComposerImpl) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                HistoryContent holder = (HistoryContent) captured;
                // The insets' change bits (i & 14) are kept and 64 is added before the mask is
                // passed on with the captured content.
                state.Updaters.showContent(insets, holder.content, composer, (i & 14) | 64);
                return;
        }
    }

    /**
     * Variants 6 and 9 reach this method; 6 shows a captured String, and any other value shows the
     * label of a captured InputMode.
     */
    public final void rowText(sizing.RowContext row, runtime.UiComposer composer, int i) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 6:
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                // The body is skipped only when bit 16 is set and bits 0 and 64 are clear, and the
                // composer is skipping. For example, i = 16 can skip but i = 17 cannot. Unlike
                // paddedContent, no change bits are filled in first.
                if ((i & 81) == 16) {
                    runtime.UiComposerImpl current = (runtime.UiComposerImpl) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text and the composer carry real values; every other argument is a
                // zero, false or null placeholder.
                Label.render((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(row, "$this$DropdownMenuItem");
                if ((i & 81) == 16) {
                    runtime.UiComposerImpl current = (runtime.UiComposerImpl) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as above, but the text is the captured InputMode's label.
                Label.render(((InputMode) captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Variant 0 passes the constraints through unchanged; variant 3 and any other value raise the
     * minimums to the size in the captured TextSizeCache.
     */
    public final layout.MeasureOutcome measure(layout.MeasureContext context, layout.MeasurableChild measurable, long constraints) {
        java.util.Map noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(context, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with the incoming constraints, and the layout reports
                // exactly its size with no alignment lines; placement is handed to a
                // PlacementAction built with the captured PlacementInfo.
                layout.PlacedChild placed = measurable.measure(constraints);
                return context.layout(placed.width, placed.height, noAlignmentLines, new PlacementAction(placed, 1, (PlacementInfo) captured));
            }
            default: {
                Intrinsics.checkNotNullParameter(context, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
                sizing.FillModifier fill = sizing.SizeModifiers.FILL;
                sizing.SizeModifiers.minSize(emptyModifier, Float.NaN, Float.NaN);
                // minSize packs the width in its upper 32 bits, which the shift below extracts,
                // and the height is read through PackedSize.height. For example, a cached width of
                // 120 with incoming width bounds 0 to 100 is clamped to 100.
                long minSize = ((TextSizeCache) captured).minSize;
                // Raise the minimum width and height to the cached text size, kept within the incoming bounds.
                layout.PlacedChild placed = measurable.measure(unit.SizeConstraints.copy(constraints, Ranges.clamp((int) (minSize >> 32), unit.SizeConstraints.minWidth(constraints), unit.SizeConstraints.maxWidth(constraints)), 0, Ranges.clamp(unit.PackedSize.height(minSize), unit.SizeConstraints.minHeight(constraints), unit.SizeConstraints.maxHeight(constraints)), 0, 10));
                // The reported size is the child's measured size, so it already respects the
                // raised minimums.
                return context.layout(placed.width, placed.height, noAlignmentLines, new sizing.Placer(placed, 4));
            }
        }
    }
}
