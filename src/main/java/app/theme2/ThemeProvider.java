/*
 * provideTheme passes localTheme.a(settings) and a mode-0 ThemeContentLambda wrapped by e_2.e to
 * w_2.a. It then stores a mode-1 ThemeContentLambda in the scope returned by composer.s(); that
 * lambda calls provideTheme again.
 */
package app.theme2;

import app.common.DefaultValueLambda;
import app.theme.ThemeConfig;

import e1.d2_2;
import e1.h0_2;
import e1.u_2;
import e1.w_2;

import m1.d_2;
import m1.e_2;

public abstract class ThemeProvider {
   public static final h0_2 localTheme;

   static {
      DefaultValueLambda defaultSettings = new DefaultValueLambda(2);
      localTheme = new h0_2(defaultSettings);
   }

   public static final void provideTheme(ThemeConfig settings, d_2 content, u_2 composer, int changed) {
      composer.d0(1981019242);
      int dirty = (composer.f(settings) ? 4 : 2) | changed;
      // Example: changed 16 with f false gives dirty 18, and 18 & 0x13 is 18, so the second
      // argument is false; with changed 0 it is always true.
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         w_2.a(localTheme.a(settings), e_2.e(1395660714, true, new ThemeContentLambda(settings, content), composer), composer, 56);
      } else {
         composer.U();
      }

      d2_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ThemeContentLambda(settings, content, changed);
      }
   }
}
