// Stand-in for a Compose composable-lambda singleton under a readable name: kind 4 is the empty content,
// which the chat controller takes as its default slot (flag 0x20).
package lambdas;

public final class ContentLambda implements functions.ComposableContent {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
