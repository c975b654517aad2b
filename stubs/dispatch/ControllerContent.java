// Stand-in for a composable content slot handed to the chat controller (a Function2 body): ChatSessionController
// keeps it as its dispatcher unless flag 0x20 picks the default content.
package dispatch;

public interface ControllerContent extends functions.ComposableContent {
}
