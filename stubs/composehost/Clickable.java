// Part of the Compose stand-in host: the element of a clickable modifier (foundation's clickable), carrying its onClick.
package composehost;

/** Put in a modifier chain by clickable; the layout node or leaf that gets the chain takes its onClick. */
public final class Clickable extends r0.p_2 {
    public final ec.a_2 onClick;

    public Clickable(ec.a_2 onClick) {
        this.onClick = onClick;
    }

    /** The onClick of the last Clickable in the chain, or null. */
    public static ec.a_2 find(ui.UiModifier modifier) {
        ec.a_2 found = null;
        if (modifier != null) {
            for (ui.UiModifier element : modifier.elements()) {
                if (element instanceof Clickable) {
                    found = ((Clickable) element).onClick;
                }
            }
        }
        return found;
    }
}
