// Stand-in for androidx.compose.material3.TextKt (shrunk name): b = Text, a = LocalTextStyle and ProvideTextStyle.
package a0;

import composehost.Clickable;
import composehost.UiNode;

public final class w1_2 {
    /** LocalTextStyle. */
    public static final f0.z_2 a = new f0.z_2(() -> new b1.O_2());

    private w1_2() {
    }

    /** Text(text, modifier, ...style parameters, style): records a "text" leaf; a clickable modifier makes it clickable. */
    public static void b(String text, r0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, b1.O_2 style, f0.o_2 composer,
            int changed, int changed1, int defaults) {
        emitText(text, modifier, composer);
    }

    /** ProvideTextStyle(style, content). */
    public static void a(b1.O_2 style, n0.c_2 content, f0.o_2 composer, int changed) {
        f0.b_2.a(a.a(style), content, composer, 0);
    }

    static void emitText(String text, r0.p_2 modifier, f0.o_2 composer) {
        UiNode node = new UiNode("text");
        node.text = text;
        node.onClick = Clickable.find(modifier);
        composer.emit(node);
    }
}
