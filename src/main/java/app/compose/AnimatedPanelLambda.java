/*
 * Supplies the body of an animated login panel: given a modifier, a composer and change flags, it
 * either skips or runs a visibility animation driven by visible. The animation's content is a
 * ContentColumnLambda built from the stored fields, and its transition value comes from a
 * remembered ConversionLambda of kind 0.
 */
package app.compose;

public final class AnimatedPanelLambda implements ec.f_2 {
	public final boolean visible;
	public final LoginMode mode;
	public final ec.e_2 header;
	public final ec.e_2 footer;
	public final ec.c_2 onSelect;
	public final w.b0_2 state;
	public final ec.a_2 onWeChat;
	public final LoginFormState form;

	public AnimatedPanelLambda(boolean visible, w.b0_2 state, LoginFormState form, ec.a_2 onWeChat, ec.e_2 header, LoginMode mode,
			ec.c_2 onSelect, ec.e_2 footer) {
		this.visible = visible;
		this.state = state;
		this.form = form;
		this.onWeChat = onWeChat;
		this.header = header;
		this.mode = mode;
		this.onSelect = onSelect;
		this.footer = footer;
	}

	@Override
	public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
		G.r0_2 modifier = (G.r0_2) modifierArg;
		f0.o_2 composer = (f0.o_2) composerArg;
		int $changed = ((Number) changedArg).intValue();

		// Skips when the flags masked by 0x13 equal 18 and composer.x() allows it; e.g. $changed
		// 16 with composer.g(modifier) false becomes 16|2 = 18, so N() runs instead of emitting
		// content.
		if (((($changed & 6) == 0 ? $changed | (composer.g(modifier) ? 4 : 2) : $changed) & 0x13) == 18
				&& composer.x()) {
			composer.N();
		}
		else {
			Boolean visible = this.visible;
			composer.T(-582936524);
			Object remembered = composer.H();

			if (remembered == f0.k.a) {
				remembered = new ConversionLambda(0);
				composer.e0(remembered);
			}

			ec.c_2 onVisibleChanged = (ec.c_2) remembered;
			composer.p(false);
			androidx.compose.animation.a_2.a(visible, null,
					onVisibleChanged, null, null, null,
					n0.d_2.d(2012678677,
							new ContentColumnLambda(modifier, this.state, this.form, this.onWeChat, this.header,
									this.mode, this.onSelect, this.footer), composer),
					composer, 1573248, 58);
		}

		return kotlin.Unit.INSTANCE;
	}
}
