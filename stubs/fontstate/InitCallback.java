// Stand-in for Compose's emoji font-load InitCallback under a readable name: sets the state true once the emoji font is loaded.
package fontstate;

import emoji.EmojiLoader;

import state.MutableValue;

public final class InitCallback extends EmojiLoader.Callback {
    public final MutableValue state;
    public final Object owner;

    public InitCallback(MutableValue state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
