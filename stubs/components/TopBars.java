// Stand-in for androidx.compose.material3's TopAppBar and its scrolling form under a readable twin name: a row with the navigation icon, then the title; colours, insets and scrolling are accepted and ignored.
package components;

import composables.ComposableBlock;
import composehost.UiNode;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(modifier, list state, colour, title, navigationIcon, actions). */
    public static void showTopBar(Object modifier, lazy.ListState listState, long color, ComposableBlock title, ComposableBlock navigationIcon, Object actions, state.ComposeNode composer, int changed) {
        bar(title, navigationIcon, (f0.o_2) composer);
    }

    /** The top bar that follows scrolling: (modifier, scroll, colour, content padding, title, navigationIcon, actions). */
    public static void showScrollTopBar(Object modifier, scrolling.ScrollPosition scroll, long color, layout.PaddingSpec contentPadding, ComposableBlock title, ComposableBlock navigationIcon, Object actions, state.ComposeNode composer, int changed, int defaults) {
        bar(title, navigationIcon, (f0.o_2) composer);
    }

    private static void bar(ComposableBlock title, ComposableBlock navigationIcon, f0.o_2 composer) {
        composer.openNode(new UiNode("row"));
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        composer.closeNode();
    }
}
