package home;

/** An item of the home list, as app.compose.ActionLambda kind 1 passes it to Widgets.itemList; no file makes one yet. */
public final class HomeItem {
}
