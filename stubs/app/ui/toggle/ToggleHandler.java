// Stand-in for material3's FadeInFadeOutState (snackbar host) under a readable twin name: one object with listeners.ListenerState, so TwoValueAction kind 25 takes it.
package app.ui.toggle;

public class ToggleHandler extends listeners.ListenerState {
}
