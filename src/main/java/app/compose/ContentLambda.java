/*
 * Renders one of several composable bodies, chosen by the kind field and built from the single
 * content object. The runtime calls invoke with a composer and an integer of change flags, and
 * each body either emits its UI or skips its group. Kind 3 draws a list of items and builds a kind
 * 2 instance for each item's title. Kind 5 emits a layout node for its modifier and composes
 * ItemSingletons.contentLambda inside it. Any kind above 5 shows either error text or a resource
 * string, depending on the screen state.
 */
package app.compose;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import dialogs.SettingsRequestContent;
import feedback.ErrorText;
import foundation.BoxLayout;
import functions.Action;
import functions.ComposableContent;
import handlers.ClickHandler;
import helpers.ComposeSupport;
import items.ItemModel;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import lists.ListItem;
import material.TextComposable;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.SetLambda;
import node.UiNode;
import resources.StringResources;
import runtime.ComposeNode;
import runtime.RememberSentinel;
import runtime.LocalMap;
import runtime.Updater;
import settings.SettingsRequest;
import settingsui.SettingsScreen;
import settingsui.SettingsState;
import singletons.ItemSingletons;
import slots.ContentSlots;
import states.ErrorState;
import theme.AppLocals;
import theme.AppTexts;
import theme.ThemeConfig;
import ui.ContentKey;
import ui.DefaultsHolder;
import ui.ModifierNode;
import ui.ModifierProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The same class covers every body, so a caller must pair each kind with a content object of the
 * type that branch casts to; a mismatch only fails when invoke runs.
 */
public final class ContentLambda implements ComposableContent {
    /**
     * Kind 0 is a settings request, 1 the settings screen, 2 an item title, 3 an item list, 4 a
     * slot list, 5 a modifier box, and any other value a screen state.
     */
    public final int kind;
    /**
     * Holds the object that the selected branch casts and reads; it is never replaced after
     * construction.
     */
    public final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Builds a kind 5 instance, so invoke will wrap the given modifier in a layout node.
     */
    public ContentLambda(ModifierNode modifier) {
        this.kind = 5;
        // Reading the field makes sure ItemSingletons is initialized.
        ComposableLambda lambda = ItemSingletons.firstLambda;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposeNode composeNode = (ComposeNode) composerArg;
                // The body runs unless the low two bits of the change flags equal 2 and the
                // composer reports that it may skip; in that case the whole group is skipped and
                // nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composeNode.getSkipping()) {
                    // The tint comes from the ThemeConfig consumed from the composition locals, so
                    // a change in that local changes the colour passed to the request content.
                    SettingsRequestContent.show(null, ((ThemeConfig) composeNode.consume(AppLocals.localConfig)).scheme.tint, (SettingsRequest) this.content, composeNode, 0, 1);
                    return Unit.INSTANCE;
                }
                composeNode.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ComposeNode composeNode2 = (ComposeNode) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composeNode2.getSkipping()) {
                    SettingsScreen.show((SettingsState) this.content, null, composeNode2, 0);
                    return Unit.INSTANCE;
                }
                composeNode2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                ComposeNode composeNode3 = (ComposeNode) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composeNode3.getSkipping()) {
                    // The title is looked up from the item's titleRes through the current
                    // composer; all the other text arguments keep their default values.
                    TextComposable.text(StringResources.stringResource(((ItemModel) this.content).titleRes, composeNode3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeNode3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composeNode3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                ComposeNode composeNode4 = (ComposeNode) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composeNode4.getSkipping()) {
                    List list = (List) this.content;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ItemModel itemModel = (ItemModel) list.get(i);
                        // Each item is wrapped in a replace group so that the value remembered for
                        // it stays tied to its position in the list.
                        composeNode4.startReplaceGroup(-1474341540);
                        boolean changed = composeNode4.changed(itemModel);
                        Object remembered = composeNode4.rememberedValue();
                        // A new ClickHandler is created only on first composition or when the item
                        // has changed, so the same handler instance is reused across
                        // recompositions.
                        if (changed || remembered == RememberSentinel.EMPTY) {
                            remembered = new ClickHandler(14, itemModel);
                            composeNode4.updateRememberedValue(remembered);
                        }
                        composeNode4.endGroup(false);
                        // The item's title slot is a kind 2 ContentLambda over the same item,
                        // wrapped by the factory under a fixed key.
                        ListItem.item((Action) remembered, DefaultsHolder.INSTANCE, false, 0L, itemModel.icon, null, ComposableLambdaFactory.create(1209497836, new ContentLambda(2, itemModel), composeNode4), composeNode4, 1572912, 44);
                        composeNode4.startReplaceGroup(-1214934405);
                        // Dividers go only between items: with three items, one is drawn after
                        // index 0 and one after index 1, and none after the last.
                        if (i != list.size() - 1) {
                            ListItem.divider(0.0f, 0, 0L, composeNode4, null);
                        }
                        composeNode4.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                composeNode4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                ComposeNode composeNode5 = (ComposeNode) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composeNode5.getSkipping()) {
                    // Each slot is invoked in list order with change flags of 0, so none of them
                    // skips; an empty list emits nothing.
                    ArrayList arrayList = ((ContentSlots) this.content).items;
                    int size2 = arrayList.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        ((ComposableContent) arrayList.get(i2)).invoke(composeNode5, 0);
                    }
                    return Unit.INSTANCE;
                }
                composeNode5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                ComposeNode composeNode6 = (ComposeNode) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composeNode6.getSkipping()) {
                    // The measure policy, local map and materialized modifier are all read before
                    // the node starts, because the updater calls below need them.
                    MeasurePolicy measurePolicy = BoxLayout.rememberPolicy(ContentKey.DEFAULT, false);
                    int i3 = composeNode6.compoundKeyHash;
                    LocalMap localMap = composeNode6.currentLocalMap();
                    ModifierNode materialized = ModifierProvider.materialize(composeNode6, (ModifierNode) this.content);
                    UiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.factory;
                    composeNode6.startReusableNode();
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node at this position is reused.
                    if (composeNode6.inserting) {
                        composeNode6.createNode(composeUiNodeFactory);
                    } else {
                        composeNode6.useNode();
                    }
                    Updater.set(ComposeUiNode.setMeasurePolicy, composeNode6, measurePolicy);
                    Updater.set(ComposeUiNode.setLocalMap, composeNode6, localMap);
                    SetLambda setLambda = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one, which avoids a redundant update on
                    // recomposition.
                    if (composeNode6.inserting || !Intrinsics.areEqual(composeNode6.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeSupport.applyKeyHash(i3, composeNode6, i3, setLambda);
                    }
                    Updater.set(ComposeUiNode.setModifier, composeNode6, materialized);
                    // The children are composed inside the node, and endGroup(true) then closes
                    // the node group opened by startReusableNode.
                    ItemSingletons.contentLambda.invoke(composeNode6, 0);
                    composeNode6.endGroup(true);
                    return Unit.INSTANCE;
                }
                composeNode6.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ComposeNode composeNode7 = (ComposeNode) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composeNode7.getSkipping()) {
                    // An ErrorState shows the error text from the consumed AppTexts; any other
                    // state shows a fixed string resource. Each case sits in its own replace
                    // group, so switching between them swaps that group.
                    if (((ScreenState) this.content) instanceof ErrorState) {
                        composeNode7.startReplaceGroup(-2069041620);
                        ErrorText.show(null, ((AppTexts) composeNode7.consume(AppLocals.localTexts)).errorText, composeNode7, 0, 1);
                        composeNode7.endGroup(false);
                    } else {
                        composeNode7.startReplaceGroup(-2068920162);
                        TextComposable.text(StringResources.stringResource(2131558466, composeNode7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeNode7, 0, 0, 131070);
                        composeNode7.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                composeNode7.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
