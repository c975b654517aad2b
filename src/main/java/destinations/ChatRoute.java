/*
 * Keeps one shared chat route and a serializer that encodes nothing and decodes every input to
 * that same instance.
 */
package destinations;

/** The chat screen's route; its serial name is its class name. */
public final class ChatRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }

    public final Mc.a_2 serializer() {
        return new Mc.a_2() {
            @Override
            public Oc.g_2 e() {
                // The descriptor's serial name is the fully qualified class name, here
                // destinations.ChatRoute.
                return new Qc.c0_2(ChatRoute.class.getName(), null, 0);
            }

            @Override
            public Object d(Pc.b_2 decoder) {
                return INSTANCE;
            }

            @Override
            public void c(ka.f_2 encoder, Object value) {
            }
        };
    }
}
