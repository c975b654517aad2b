/*
 * Draws one of two composables, chosen by the constructor that built the object, with the two
 * cases sharing untyped fields. Mode 0 builds a clickable row node by hand with a bottom padding
 * of 6. It provides a 15sp/22sp emphasised label style to the label content and adds a spacer and
 * trailing icon only when enabled. Mode 1 picks badge colours from the theme's status colours by
 * the badge kind's ordinal and passes them to a clickable surface, together with a composable
 * lambda built from the kind and label. Both modes skip their work when the runtime reports
 * nothing changed.
 */
package app.chat.actions;

import badges.BadgeColors;
import badges.BadgeKind;
import badges.BadgeSizes;
import badges.BadgeStyle;

import app.chat.R;

import chatui.ContentLambda;

import controls.Controls;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import fonts.FontWeights;

import functions.Action;
import functions.BinaryFunction;

import graphics.ColorUtils;

import helpers.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layoutkit.Arrangements;
import layoutkit.LayoutComposables;
import layoutkit.RowLayout;
import layoutkit.RowMeasurePolicy;

import lineheight.LineAlignments;
import lineheight.LineHeightSpec;

import material.IconComposables;
import material.Surfaces;
import material.TextStyleProvider;
import material.TypeLocals;
import material.TypeStyles;

import modifiers.ClickModifiers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import palette.ThemeLocals;

import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.LocalMap;

import status.StatusColors;

import typography.TextStyleSpec;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import values.ColorHolder;

import widgets.Widgets;

/**
 * Composable body for either a clickable labelled row (mode 0) or a badge surface (mode 1).
 */
public final class ChatBubbleLambda implements BinaryFunction {

    /**
     * payload, content and label change meaning by mode. In mode 0 they hold the modifier, the
     * content action and the label String. In mode 1 they hold the BadgeKind, the BadgeStyle and a
     * ComposableLambda. invoke casts them to match the mode.
     */
    public final Object payload;
    public final Object content;
    public final Action onClick;
    public final Object label;
    public final boolean enabled;

    /**
     * The constructors set this to 0 or 1, and invoke treats any value other than 0 as the badge
     * case.
     */
    public final int mode;

    public ChatBubbleLambda(UiModifier modifier, boolean enabled, Action onClick, String label, Action content) {
        this.mode = 0;
        this.payload = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.content = content;
    }

    public ChatBubbleLambda(BadgeKind kind, BadgeStyle style, Action onClick, boolean enabled, ComposableLambda label) {
        this.mode = 1;
        this.payload = kind;
        this.content = style;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg6, Object arg7) {
        switch (this.mode) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) arg6;
                    // The body is skipped only when the low two bits of the changed int equal 2
                    // and the composer allows skipping. For example, changed = 6 gives 6 & 3 = 2
                    // and may skip, while changed = 1 gives 1 and runs the body.
                    if ((((Number) arg7).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float bottomPadding = 6;
                        // The caller's modifier is extended first and only then made clickable,
                        // using this.enabled and this.onClick.
                        UiModifier clickable = ClickModifiers.clickable(androidx.compose.foundation.layout.a_2.o((UiModifier) this.payload, 0.0F, 0.0F, 0.0F, bottomPadding,
                                7).then(androidx.compose.foundation.layout.c_2.a), this.enabled, null, null, null, 0.0F, this.onClick,
                                composer, 0, 30);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The row node is created on first insertion and reused on recomposition.
                        // The measure policy, the composition locals, the key hash and the
                        // modifier are then written onto whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs from it, so an unchanged hash causes no node
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
                        TextStyleSpec labelStyle = ((TypeStyles) composer.consume(TypeLocals.LOCAL_TYPE_STYLES)).labelStyle;
                        long fontSize = Controls.sp(15);
                        long lineHeight = Controls.sp(22);
                        // The theme's label style is copied with size 15sp, line height 22sp and
                        // emphasis weight. It is then provided to the ContentLambda that renders
                        // the label string and the content action.
                        TextStyleProvider.provide(TextStyleSpec.copy(labelStyle, 0L, fontSize, FontWeights.EMPHASIS, null, null, null, 0L, null, 0, 0, lineHeight,
                                new LineHeightSpec(0, LineAlignments.STANDARD), 0, 16121849),
                                ComposableLambdas.composableLambda(-1969544153, new ContentLambda((String) this.label, (Action) this.content, 1), composer), composer, 48);
                        // The trailing spacer and icon sit in their own replace group, so the
                        // composer's groups stay aligned whether or not enabled flips between
                        // recompositions.
                        composer.startReplaceGroup(451665727);
                        if (this.enabled) {
                            LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.m(BaseModifier.INSTANCE, 2));
                            IconComposables.icon(Widgets.loadPainter(R.drawable.ic_row_trailing, composer), null, null, 0L, composer, 48, 12);
                        }
                        composer.endGroup(false);
                        // The first endGroup closes the replace group for the trailing icon. The
                        // second, with true, closes the row node opened by startReusableNode after
                        // its children.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) arg6;
                    if ((((Number) arg7).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BadgeKind kind = (BadgeKind) this.payload;
                        // Ordinal 0 uses the primary status colour, ordinal 1 the secondary, and
                        // ordinal 2 the tertiary colour read through ColorHolder. Each branch
                        // opens and closes its own keyed groups, so switching kinds does not
                        // misalign the composer's groups.
                        int ordinal = kind.ordinal();
                        BadgeColors colors;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startReplaceGroup(545926328);
                                    composer.endGroup(false);
                                    // A BadgeKind with ordinal 3 or higher closes its group and
                                    // then throws NoWhenBranchMatchedException.
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.startReplaceGroup(545931828);
                                composer.startReplaceGroup(-1422634743);
                                StatusColors statusColors = (StatusColors) composer.consume(ThemeLocals.LOCAL_STATUS_COLORS);
                                colors = new BadgeColors(ColorUtils.DEFAULT_COLOR, ((ColorHolder) statusColors.tertiary.value).color);
                                composer.endGroup(false);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(545929746);
                                composer.startReplaceGroup(2123164759);
                                StatusColors statusColors = (StatusColors) composer.consume(ThemeLocals.LOCAL_STATUS_COLORS);
                                colors = new BadgeColors(ColorUtils.DEFAULT_COLOR, statusColors.secondary.color);
                                composer.endGroup(false);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(545927792);
                            composer.startReplaceGroup(-2129993847);
                            StatusColors statusColors = (StatusColors) composer.consume(ThemeLocals.LOCAL_STATUS_COLORS);
                            colors = new BadgeColors(ColorUtils.DEFAULT_COLOR, statusColors.primary.color);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // The badge's modifier is built from a fixed base and BadgeSizes.MIN_SIZE,
                        // because mode 1 receives no caller modifier.
                        UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.c,
                                BadgeSizes.MIN_SIZE, 0.0F, 2);
                        // The badge content lambda captures the kind and the label lambda. The
                        // colours come from the BadgeColors chosen above.
                        ComposableLambda badgeContent = ComposableLambdas.composableLambda(1806466118, new ContentLambda(4, kind, (ComposableLambda) this.label), composer);
                        // The surface uses the constructor's onClick and enabled along with the
                        // container and content colours of the chosen BadgeColors.
                        Surfaces.clickableSurface(this.onClick, sizedModifier, this.enabled, null, colors.container, colors.content, 0.0F, null, null, badgeContent, composer, 48, 968);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
