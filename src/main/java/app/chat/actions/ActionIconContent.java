/*
 * Draws a like or dislike icon for a composer, with the drawable chosen by the Boolean in toggled
 * and the variant chosen by kind. Kinds 0 and 1 draw like and dislike with a string-resource label
 * and a modifier sized to ChatScreens.DEFAULT_ICON_SIZE. Kind 2 draws dislike and every other kind
 * draws like, both with a null label and modifier. All four branches return kotlin.Unit.
 */
package app.chat.actions;

import app.chat.R;

import f0.S0;

public final class ActionIconContent implements ec.e_2 {
   /**
    * Any value other than 0, 1 or 2 falls to the unlabelled like icon.
    */
   public final int kind;
   public final S0 toggled;

   public ActionIconContent(S0 toggled, int kind) {
      this.kind = kind;
      this.toggled = toggled;
   }

   @Override
   public final Object h(Object composerObj, Object changed) {
      switch (kind) {
         case 0: {
            f0.o_2 composer = (f0.o_2) composerObj;
            // When the low two bits of changed are 2 (for example changed = 6) and composer.x() is
            // true, only composer.N() runs and no icon is drawn.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // toggled must hold a non-null Boolean: true selects the _on drawable and false the
               // _off one.
               a0.C_2.a(a.a_2.K(((Boolean) toggled.getValue()).booleanValue() ? R.drawable.ic_like_on : R.drawable.ic_like_off, composer),
                       cd.d_2.J(R.string.like, composer), androidx.compose.foundation.layout.c_2.i(r0.m_2.a, ChatScreens.DEFAULT_ICON_SIZE),
                       0L, composer, 384, 8);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            f0.o_2 composer = (f0.o_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               a0.C_2.a(a.a_2.K(((Boolean) toggled.getValue()).booleanValue() ? R.drawable.ic_dislike_on : R.drawable.ic_dislike_off, composer),
                       cd.d_2.J(R.string.dislike, composer), androidx.compose.foundation.layout.c_2.i(r0.m_2.a, ChatScreens.DEFAULT_ICON_SIZE),
                       0L, composer, 384, 8);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            f0.o_2 composer = (f0.o_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               a0.C_2.a(a.a_2.K(((Boolean) toggled.getValue()).booleanValue() ? R.drawable.ic_dislike_on : R.drawable.ic_dislike_off, composer), null,
                       null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            f0.o_2 composer = (f0.o_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               a0.C_2.a(a.a_2.K(((Boolean) toggled.getValue()).booleanValue() ? R.drawable.ic_like_on : R.drawable.ic_like_off, composer), null,
                       null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
