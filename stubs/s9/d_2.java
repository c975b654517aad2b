// Stand-in for androidx.compose.foundation.ClickableKt (shrunk name): c = Modifier.clickable(onClick), a composehost.Clickable element.
package s9;

public final class d_2 {
    private d_2() {
    }

    public static r0.p_2 c(ec.a_2 onClick) {
        return r0.m_2.a.f(new composehost.Clickable(onClick));
    }
}
