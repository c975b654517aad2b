/*
 * Sends a fixed ConfigCommand to its ConfigViewModel each time c is called. Kinds 0 and 1 send
 * DEFAULT and any other kind sends ALTERNATE, whatever the input.
 */
package app.chat.input;

public final class EventDispatcher implements ec.a_2 {
    public final int kind;
    public final ConfigViewModel target;

    public EventDispatcher(ConfigViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.target.onEvent(ConfigCommand.DEFAULT);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.target.onEvent(ConfigCommand.DEFAULT);
                return kotlin.Unit.INSTANCE;
            default:
                this.target.onEvent(ConfigCommand.ALTERNATE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
