/*
 * Lays out the login panel content for one value of the expanded flag, using the scope, flag,
 * composer and change bits passed to r. Every layout node follows the same sequence: build the
 * measure policy, read the compound hash P and the locals, materialize the modifier, call X(),
 * create a node with l(factory) while O is true or reuse one with h0(), then set policy, locals,
 * hash and modifier, emit children and close with p(true). The two branches open groups with
 * distinct keys, and each branch closes its group with p(false).
 */
package app.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import y.D0_2;

// Panel content: a single column, or a split layout with an overlay and a footer when the flag is set
public final class ContentColumnLambda implements ec.g_2 {
	public final LoginMode mode;
	public final ec.a_2 onClick;
	public final ec.c_2 onAction;
	public final w.b0_2 state;
	public final LoginFormState form;
	public final G.r0_2 modifier;
	public final ec.e_2 footer;
	/**
	 * Holds the header composable passed to the constructor; the expanded branch runs it inside
	 * the overlay box.
	 */
	public final ec.e_2 content;

	public ContentColumnLambda(G.r0_2 modifier, w.b0_2 state, LoginFormState form,
			ec.a_2 onClick, ec.e_2 header, LoginMode mode,
			ec.c_2 onAction, ec.e_2 footer) {
		this.modifier = modifier;
		this.state = state;
		this.form = form;
		this.onClick = onClick;
		this.content = header;
		this.mode = mode;
		this.onAction = onAction;
		this.footer = footer;
	}

	@Override
	public final Object r(Object scopeArg, Object expandedArg, Object composerArg, Object changedArg) {
		w.j_2 contentScope = (w.j_2) scopeArg;
		boolean expanded = ((Boolean) expandedArg).booleanValue();
		f0.o_2 composer = (f0.o_2) composerArg;
		int $changed = ((Number) changedArg).intValue();
		r0.f_2 endAlign = r0.c_2.n;
		r0.f_2 centerAlign = r0.c_2.m;
		r0.m_2 emptyModifier = r0.m_2.a;
		G.r0_2 modifier = this.modifier;

		if (!expanded) {
			composer.T(-1016653320);
			r0.p_2 padded = androidx.compose.foundation.layout.a_2.j(
					androidx.compose.foundation.layout.c_2.c, modifier);
			r0.p_2 contentPadded = N9.e0_2.E(v8.a_2.b, 0, composer, padded);
			G.B_2 measurePolicy = G.A_2.a(G.m_2.c, centerAlign, composer, 0);
			int hash = composer.P;
			f0.i0_2 locals = composer.m();
			r0.p_2 materialized = r0.a_2.d(composer, contentPadded);
			Q0.k.H.getClass();
			Q0.i_2 factory = Q0.j_2.b;
			composer.X();

			// O is true while new nodes are being inserted, so a node is created from the factory;
			// otherwise the existing node at this position is reused.
			if (composer.O) {
				composer.l(factory);
			}
			else {
				composer.h0();
			}

			f0.b_2.z(Q0.j_2.f, composer, measurePolicy);
			f0.b_2.z(Q0.j_2.e, composer, locals);
			Q0.h_2 update = Q0.j_2.g;

			// The compound hash is written only on insertion or when the slot's stored value
			// differs from P, avoiding a redundant update on each recomposition.
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
				n2.g_2.t(hash, composer, hash, update);
			}

			f0.b_2.z(Q0.j_2.d, composer, materialized);
			r0.p_2 alignedContent = androidx.compose.foundation.layout.c_2
					.n(new HorizontalAlignElement(endAlign), v8.a_2.c);
			// The shift moves the scope's flag bits (bits 1 to 3 of $changed) up to bits 7 to 9,
			// masked by 0x380, the slot of SignInForm's third argument, contentScope; e.g.
			// $changed 6 gives 384.
			LoginViews.SignInForm(alignedContent, this.state,
					contentScope, this.form, this.onClick, composer,
					$changed << 6 & '\u0380');
			// Closes the column node first and then the group opened with T, in reverse order of
			// opening.
			composer.p(true);
			composer.p(false);
		}
		else {
			// Expanded content
			composer.T(-1015705340);
			D0_2 insets = H5.g_2.x(composer);
			r0.p_2 padded = H5.g_2.E(
					androidx.compose.foundation.layout.c_2.c, insets);
			// Unlike the collapsed branch, the insets from H5.g_2.x pad the base before the
			// caller's modifier is applied.
			r0.p_2 contentPadded = androidx.compose.foundation.layout.a_2.j(padded, modifier);
			G.d_2 vertical = G.m_2.c;
			G.B_2 measurePolicy = G.A_2.a(vertical, centerAlign, composer, 0);
			int hash = composer.P;
			f0.i0_2 locals = composer.m();
			r0.p_2 materialized = r0.a_2.d(composer, contentPadded);
			Q0.k.H.getClass();
			Q0.i_2 factory = Q0.j_2.b;
			composer.X();

			if (composer.O) {
				composer.l(factory);
			}
			else {
				composer.h0();
			}

			Q0.h_2 setMeasurePolicy = Q0.j_2.f;
			f0.b_2.z(setMeasurePolicy, composer, measurePolicy);
			Q0.h_2 setLocals = Q0.j_2.e;
			f0.b_2.z(setLocals, composer, locals);
			Q0.h_2 update = Q0.j_2.g;

			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
				n2.g_2.t(hash, composer, hash, update);
			}

			Q0.h_2 setModifier = Q0.j_2.d;
			f0.b_2.z(setModifier, composer, materialized);

			// Fixed height in one window size class, remaining space otherwise
			r0.p_2 sized;
			if (N9.T_2.A(composer).equals(w2.a_2.b)) {
				sized = androidx.compose.foundation.layout.c_2.c(emptyModifier, 200, 0.0F, 2);
			}
			else {
				if (!(1.0F > 0.0)) {
					H.a_2.a("invalid weight; must be greater than zero");
				}
				// Weight 1 with fill true lets the box take the column's height that remains after
				// the footer column is measured.
				sized = new LayoutWeightElement(Qa.p_2.w(1.0F, Float.MAX_VALUE), true);
			}

			r0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
			r0.p_2 boxModifier = fillWidth.f(sized);
			r0.h_2 topStart = r0.c_2.a;
			O0.N_2 boxPolicy = G.t_2.d(topStart, false);
			int boxHash = composer.P;
			f0.i0_2 boxLocals = composer.m();
			r0.p_2 boxMaterialized = r0.a_2.d(composer, boxModifier);
			composer.X();

			if (composer.O) {
				composer.l(factory);
			}
			else {
				composer.h0();
			}

			f0.b_2.z(setMeasurePolicy, composer, boxPolicy);
			f0.b_2.z(setLocals, composer, boxLocals);

			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
				n2.g_2.t(boxHash, composer, boxHash, update);
			}

			f0.b_2.z(setModifier, composer, boxMaterialized);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			r0.p_2 listModifier = boxScope.a(emptyModifier, r0.c_2.e);
			// this.state must be a w.g0_2 at run time, or this cast throws ClassCastException.
			w.g0_2 stateImpl = (w.g0_2) this.state;
			w.a0_2 currentValue = stateImpl.d(composer);
			// The ConversionLambda is created only on first composition, when the slot holds the
			// f0.k.a sentinel. Later recompositions reuse the stored instance.
			composer.T(-1063139509);
			Object remembered = composer.H();

			if (remembered == f0.k.a) {
				remembered = new ConversionLambda(1);
				composer.e0(remembered);
			}

			ConversionLambda lambda = (ConversionLambda) remembered;
			composer.p(false);
			// The list content gets the state, its current value from d(composer), the animated
			// content scope and the remembered kind-1 lambda that builds a PanelViewModel, aligned
			// in the box by r0.c_2.e.
			Kd.c_2.i(n2.g_2.A(stateImpl, listModifier, currentValue, contentScope, lambda), composer, 0);
			r0.p_2 overlayModifier = boxScope.a(
					androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 0.0F, 4, 0.0F, 11), r0.c_2.c);
			O0.N_2 overlayPolicy = G.t_2.d(topStart, false);
			int overlayHash = composer.P;
			f0.i0_2 overlayLocals = composer.m();
			r0.p_2 overlayMaterialized = r0.a_2.d(composer, overlayModifier);
			composer.X();

			if (composer.O) {
				composer.l(factory);
			}
			else {
				composer.h0();
			}

			f0.b_2.z(setMeasurePolicy, composer, overlayPolicy);
			f0.b_2.z(setLocals, composer, overlayLocals);

			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(overlayHash))) {
				n2.g_2.t(overlayHash, composer, overlayHash, update);
			}

			f0.b_2.z(setModifier, composer, overlayMaterialized);
			Integer contentChanged = 0;
			this.content.h(composer, contentChanged);
			// The first p(true) closes the overlay box and the second the weighted box, so the
			// footer column below is a sibling of that box inside the outer column.
			composer.p(true);
			composer.p(true);

			r0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.l(
					androidx.compose.foundation.layout.c_2.n(new HorizontalAlignElement(endAlign), v8.a_2.c)
							.f(fillWidth), 32, 12);
			G.B_2 footerPolicy = G.A_2.a(vertical, endAlign, composer, 48);
			int footerHash = composer.P;
			f0.i0_2 footerLocals = composer.m();
			r0.p_2 footerMaterialized = r0.a_2.d(composer, footerModifier);
			composer.X();

			if (composer.O) {
				composer.l(factory);
			}
			else {
				composer.h0();
			}

			f0.b_2.z(setMeasurePolicy, composer, footerPolicy);
			f0.b_2.z(setLocals, composer, footerLocals);

			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(footerHash))) {
				n2.g_2.t(footerHash, composer, footerHash, update);
			}

			f0.b_2.z(setModifier, composer, footerMaterialized);
			LoginViews.ModeRow(null, this.mode, this.onAction, composer, 0);
			// Adds 24 of spacing between the mode row and the footer; the spacer of 8 after the
			// footer carries the same v8.a_2.b padding as the collapsed branch.
			G.e_2.d(composer, androidx.compose.foundation.layout.c_2.a(emptyModifier, 24));
			Integer footerChanged = 0;
			this.footer.h(composer, footerChanged);
			G.e_2.d(composer, androidx.compose.foundation.layout.c_2.a(
					N9.e0_2.E(v8.a_2.b, 0, composer, emptyModifier), 8));
			// Closes the footer column, then the outer column, then the group opened with key
			// -1015705340.
			composer.p(true);
			composer.p(true);
			composer.p(false);
		}

		return kotlin.Unit.INSTANCE;
	}
}
