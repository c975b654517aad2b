/*
 * Composable content that draws one top bar per call and forwards the stored state and timeout to
 * TopBars. Each branch first reads the low two bits of flags. When they equal 2 and the node
 * reports it can skip, the branch skips to the end of its group and draws nothing. Otherwise it
 * takes a shared title block and wraps content in a ComposableFactory block under a fixed key
 * before calling the bar.
 */
package app.ui;

import kotlin.Unit;

import app.chat.input.ScreenContent;
import app.ui.scroll.ScrollSource;

import components.TopBars;

import composables.ComposableBlock;
import composables.ComposableFactory;

import history.HistoryContent;

import layout.PaddingSpec;

import lazy.ListState;

import localization.LocalizationContent;
import localization.LocalizationDefaults;

import navbar.NavIconContent;

import navigation.RouteController;

import scrolling.ScrollPosition;

import state.ComposeNode;

/**
 * Kind 0 draws a plain top bar from a ListState and an Action. Kind 1 draws the history
 * scroll bar from a ScrollPosition and an Action. Other kinds draw the localization bar from a
 * ScrollPosition and a RouteController. state and content must match the kind.
 */
public final class ComposeContent implements functions.ComposableContent {
    public final int kind;
    public final ScrollSource state;
    public final long timeout;
    public final Object content;

    /**
     * kind is the last argument here. state is declared as ScrollSource, but invoke casts it to
     * ListState or ScrollPosition, so the caller must pass the subtype the kind expects.
     */
    public ComposeContent(ScrollSource state, long timeout, Object content, int kind) {
        this.kind = kind;
        this.state = state;
        this.timeout = timeout;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        switch (this.kind) {
            case 0:
                ComposeNode node = (ComposeNode) input;
                // Example: flags 6 gives 6 & 3 = 2, so skipping is possible if the node allows it.
                // Flags 7 gives 3, so the bar is always drawn.
                if ((((Number) flags).intValue() & 3) == 2 && node.canSkip()) {
                    node.skipToEnd();
                    return Unit.INSTANCE;
                }
                ComposableBlock barTitle = BarTitles.barTitle;
                // Kind 0 wraps the Action in ScreenContent kind 3, while kind 1 uses ScreenContent
                // kind 4, so each bar gets a different content variant from the same Action type.
                ComposableBlock block = ComposableFactory.create(-590048306, new ScreenContent(3, (functions.Action) this.content), node);
                TopBars.showTopBar(null, (ListState) this.state, this.timeout, barTitle, block, null, node, 27648);
                return Unit.INSTANCE;
            case 1:
                ComposeNode node2 = (ComposeNode) input;
                if ((((Number) flags).intValue() & 3) == 2 && node2.canSkip()) {
                    node2.skipToEnd();
                    return Unit.INSTANCE;
                }
                ComposableBlock heading = HistoryContent.heading;
                ComposableBlock block2 = ComposableFactory.create(-1561131469, new ScreenContent(4, (functions.Action) this.content), node2);
                // Kind 1 passes null for content padding, while the default branch passes padding
                // from LocalizationDefaults.
                TopBars.showScrollTopBar(null, (ScrollPosition) this.state, this.timeout, null, heading, block2, null, node2, 221184, 73);
                return Unit.INSTANCE;
            default:
                ComposeNode node3 = (ComposeNode) input;
                if ((((Number) flags).intValue() & 3) == 2 && node3.canSkip()) {
                    node3.skipToEnd();
                    return Unit.INSTANCE;
                }
                PaddingSpec contentPadding = LocalizationDefaults.contentPadding(node3);
                ComposableBlock header = LocalizationContent.header;
                // The nested block is built from a NavIconContent of kind 1 around the
                // RouteController, not from an Action as in the other two branches.
                ComposableBlock block3 = ComposableFactory.create(-1043420585, new NavIconContent((RouteController) this.content, 1), node3);
                TopBars.showScrollTopBar(null, (ScrollPosition) this.state, this.timeout, contentPadding, header, block3, null, node3, 221184, 65);
                return Unit.INSTANCE;
        }
    }

}
