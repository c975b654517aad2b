package app.ui.screen;

import kotlin.Unit;

import a0.C_2;

import f0.o_2;

import n9.x_2;

/**
 * Icon composable showing a drawable with its string resource as description,
 * tinted with the theme colour.
 */
public final class IconTitleContent implements ec.e_2 {

    public static final IconTitleContent instance = new IconTitleContent();

    @Override
    public final Object h(Object arg0, Object arg1) {
        o_2 composer = (o_2) arg0;
        // When the low two bits of the change mask equal 2 and composer.x() allows it, the icon is
        // skipped through N() and not redrawn.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            C_2.a(a.a_2.K(app.chat.R.drawable.ic_title_logo, composer), cd.d_2.J(app.chat.R.string.title_logo_description, composer), null, ((e8.a_2) ((p9.f_2) composer.k(x_2.b)).e.d).a, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
