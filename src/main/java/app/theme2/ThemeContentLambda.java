/*
 * Builds a colour scheme from a ThemeConfig and hands it, with a content object, to
 * ThemedContent.provideDefaultTheme, as the body of an n_2 whose h method takes a composer and an
 * int of change bits. The mode field picks one of two behaviours. Mode 0, from the two-argument
 * constructor, resolves a dark flag, runs a ConditionalAction through w_2.h outside edit mode,
 * then builds or reuses the scheme. Mode 1, from the three-argument constructor, calls
 * ThemeProvider.provideTheme again with the same settings and content. ThemeProvider creates both
 * kinds: a mode-0 instance wrapped by e_2.e, and a mode-1 instance stored in scope.d.
 */
package app.theme2;

import a1.a0_2;
import app.ui.a1_2;
import app.ui.ConditionalAction;
import app.ui.ThemedContent;
import app.ui.k8_2;
import app.ui.z0_2;

import a2.e0_2;

import a5.o_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import app.theme.ThemeConfig;
import app.theme.ThemeMode;

import e1.h_2;
import e1.u_2;
import e1.w_2;

import f9.n_2;

import m1.d_2;

import kotlin.Unit;

import u2.k0_2;

public final class ThemeContentLambda implements n_2 {
   /**
    * Set to 0 by the two-argument constructor and to 1 by the three-argument one; no other value
    * is ever assigned, and h switches on it.
    */
   public final int mode;
   /**
    * Source of the dark-mode choice, the dynamic-colour flag, the seed, the AMOLED flag and the
    * contrast level; it is also the value passed to composer.f to decide whether the scheme is
    * rebuilt.
    */
   public final ThemeConfig settings;
   /**
    * Passed on as is: to ThemedContent.provideDefaultTheme in mode 0 and to
    * ThemeProvider.provideTheme in mode 1.
    */
   public final d_2 content;

   /**
    * Mode-0 instance, created by ThemeProvider.provideTheme and wrapped by e_2.e before it reaches
    * w_2.a.
    */
   public ThemeContentLambda(ThemeConfig settings, d_2 content) {
      this.mode = 0;
      this.settings = settings;
      this.content = content;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ThemeConfig settings = this.settings;
      switch (mode) {
         case 0: {
            u_2 composer = (u_2) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when the low two bits of changed equal 2: changed
            // 2 or 6 gives false, while 0, 1 and 3 give true. When R returns false the whole body
            // is skipped and U is called instead.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Used twice below: for the edit-mode check and as one of the two inputs captured
               // by ConditionalAction.
               View view = (View) composer.j(k0_2.f);
               ThemeMode darkMode = settings.useDarkTheme;
               boolean darkTheme;
               // Ordinal 0 follows the system configuration, 1 forces light and 2 forces dark, so
               // Configuration is read only for ordinal 0. Each case opens b0 with its own
               // constant and closes with q(false), the default case included, which closes its
               // pair before throwing o_2.
               switch (darkMode.ordinal()) {
                  case 0:
                     composer.b0(257727473);
                     // For example, uiMode 0x21 gives night-yes (0x20), so dark, while 0x11 gives
                     // night-no (0x10), so light. An undefined night state (0x00) also counts as light.
                     darkTheme = (((Configuration) composer.j(k0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                     composer.q(false);
                     break;
                  case 1:
                     composer.b0(-600338540);
                     composer.q(false);
                     darkTheme = false;
                     break;
                  case 2:
                     composer.b0(-600311793);
                     composer.q(false);
                     darkTheme = true;
                     break;
                  default:
                     composer.b0(257726444);
                     composer.q(false);
                     throw new o_2(0);
               }

               boolean inEditMode = view.isInEditMode();
               h_2 empty = e1.o_2.a;
               // The side effect is skipped in edit mode (layout preview).
               if (!inEditMode) {
                  composer.b0(-1449924470);
                  // The single | evaluates both h(view) and g(darkTheme) on every pass; with ||
                  // the g call would be skipped whenever h already reported a change.
                  boolean inputsChanged = composer.h(view) | composer.g(darkTheme);
                  Object sideEffect = composer.M();
                  // A new ConditionalAction is built only when either check above reports a change, or when the
                  // slot still holds the empty sentinel.
                  if (inputsChanged || sideEffect == empty) {
                     // Captures the same view and dark flag that were checked on the line above,
                     // so a rebuilt instance carries the current pair.
                     sideEffect = new ConditionalAction(view, darkTheme, 1);
                     composer.m0(sideEffect);
                  }

                  // The cast requires the slot value to implement Function0; the object handed
                  // over is either the one just stored or the one kept from an earlier pass.
                  w_2.h((kotlin.jvm.functions.Function0) sideEffect, composer);
                  composer.q(false);
               } else {
                  composer.b0(-1449603496);
                  composer.q(false);
               }

               // Needed only by the dynamic-colour branches, but fetched on every pass before the
               // settings check.
               Context context = (Context) composer.j(k0_2.b);
               boolean settingsChanged = composer.f(settings);
               Object cachedScheme = composer.M();
               // The colour scheme is rebuilt only when the settings change.
               if (settingsChanged || cachedScheme == empty) {
                  int sdkInt;
                  z0_2 colorScheme;
                  // System colours: named resources on API 34+, otherwise a tonal palette.
                  if (settings.useDynamicColors && (sdkInt = Build.VERSION.SDK_INT) >= Build.VERSION_CODES.S) {
                     // Dark results go through a1_2.c and light results through a1_2.f, which
                     // takes one extra trailing int, passed as 0.
                     if (darkTheme) {
                        if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                           // Each role is a separate a0_2.u lookup of one android.R.color id,
                           // giving a long kept under the role's name.
                           long primary = a0_2.u(context, android.R.color.system_primary_dark);
                           long onPrimary = a0_2.u(context, android.R.color.system_on_primary_dark);
                           long primaryContainer = a0_2.u(context, android.R.color.system_primary_container_dark);
                           long onPrimaryContainer = a0_2.u(context, android.R.color.system_on_primary_container_dark);
                           // Inverse roles come from the opposite mode: inversePrimary reads the
                           // light primary here, and inverseSurface and inverseOnSurface below
                           // read the light surface pair; the light API 34 branch mirrors this
                           // with the dark resources.
                           long inversePrimary = a0_2.u(context, android.R.color.system_primary_light);
                           long secondary = a0_2.u(context, android.R.color.system_secondary_dark);
                           long onSecondary = a0_2.u(context, android.R.color.system_on_secondary_dark);
                           long secondaryContainer = a0_2.u(context, android.R.color.system_secondary_container_dark);
                           long onSecondaryContainer = a0_2.u(context, android.R.color.system_on_secondary_container_dark);
                           long tertiary = a0_2.u(context, android.R.color.system_tertiary_dark);
                           long onTertiary = a0_2.u(context, android.R.color.system_on_tertiary_dark);
                           long tertiaryContainer = a0_2.u(context, android.R.color.system_tertiary_container_dark);
                           long onTertiaryContainer = a0_2.u(context, android.R.color.system_on_tertiary_container_dark);
                           long background = a0_2.u(context, android.R.color.system_background_dark);
                           long onBackground = a0_2.u(context, android.R.color.system_on_background_dark);
                           long surface = a0_2.u(context, android.R.color.system_surface_dark);
                           long onSurface = a0_2.u(context, android.R.color.system_on_surface_dark);
                           long surfaceVariant = a0_2.u(context, android.R.color.system_surface_variant_dark);
                           long onSurfaceVariant = a0_2.u(context, android.R.color.system_on_surface_variant_dark);
                           long inverseSurface = a0_2.u(context, android.R.color.system_surface_light);
                           long inverseOnSurface = a0_2.u(context, android.R.color.system_on_surface_light);
                           long outline = a0_2.u(context, android.R.color.system_outline_dark);
                           long outlineVariant = a0_2.u(context, android.R.color.system_outline_variant_dark);
                           long surfaceBright = a0_2.u(context, android.R.color.system_surface_bright_dark);
                           long surfaceDim = a0_2.u(context, android.R.color.system_surface_dim_dark);
                           long surfaceContainer = a0_2.u(context, android.R.color.system_surface_container_dark);
                           long surfaceContainerHigh = a0_2.u(context, android.R.color.system_surface_container_high_dark);
                           long surfaceContainerHighest = a0_2.u(context,
                                 android.R.color.system_surface_container_highest_dark);
                           long surfaceContainerLow = a0_2.u(context, android.R.color.system_surface_container_low_dark);
                           long surfaceContainerLowest = a0_2.u(context, android.R.color.system_surface_container_lowest_dark);
                           // system_primary_dark is looked up a second time for the argument after
                           // onSurfaceVariant, and 0L fills the slot after outlineVariant. The
                           // fixed, fixed_dim and fixed_variant ids carry no _dark or _light
                           // suffix, so both API 34 branches pass the same ids for those roles.
                           colorScheme = a1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                 secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                 tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                 surfaceVariant, onSurfaceVariant,
                                 a0_2.u(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
                                 outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                 surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                 a0_2.u(context, android.R.color.system_primary_fixed),
                                 a0_2.u(context, android.R.color.system_primary_fixed_dim),
                                 a0_2.u(context, android.R.color.system_on_primary_fixed),
                                 a0_2.u(context, android.R.color.system_on_primary_fixed_variant),
                                 a0_2.u(context, android.R.color.system_secondary_fixed),
                                 a0_2.u(context, android.R.color.system_secondary_fixed_dim),
                                 a0_2.u(context, android.R.color.system_on_secondary_fixed),
                                 a0_2.u(context, android.R.color.system_on_secondary_fixed_variant),
                                 a0_2.u(context, android.R.color.system_tertiary_fixed),
                                 a0_2.u(context, android.R.color.system_tertiary_fixed_dim),
                                 a0_2.u(context, android.R.color.system_on_tertiary_fixed),
                                 a0_2.u(context, android.R.color.system_on_tertiary_fixed_variant),
                                 331350016);
                        } else {
                           // Only some palette fields are copied into named locals; the rest are
                           // read inline in the call below.
                           k8_2 palette = a0_2.t(context);
                           long primary = palette.x;
                           long onPrimary = palette.A;
                           long primaryContainer = palette.z;
                           long onPrimaryContainer = palette.w;
                           long inversePrimary = palette.y;
                           long secondary = palette.E;
                           long onSecondary = palette.H;
                           long secondaryContainer = palette.G;
                           long onSecondaryContainer = palette.D;
                           long tertiary = palette.L;
                           long onTertiary = palette.O;
                           long tertiaryContainer = palette.N;
                           long onTertiaryContainer = palette.K;
                           long background = palette.s;
                           long onBackground = palette.g;
                           long surfaceVariant = palette.l;
                           // With no separate surface values, background and onBackground are
                           // passed again in the two slots that get surface and onSurface in the
                           // API 34 branch. primary fills the slot that branch gives to its second
                           // system_primary_dark lookup, and palette.u takes the place of that
                           // branch's 0L.
                           colorScheme = a1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                 secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                 tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                 onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j,
                                 surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                                 palette.t, background, onPrimaryContainer, primary, palette.B, primaryContainer,
                                 onSecondaryContainer, secondary, palette.I, secondaryContainer, onTertiaryContainer,
                                 tertiary, palette.P, tertiaryContainer,
                                 62914560);
                        }
                     } else if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        long primary = a0_2.u(context, android.R.color.system_primary_light);
                        long onPrimary = a0_2.u(context, android.R.color.system_on_primary_light);
                        long primaryContainer = a0_2.u(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = a0_2.u(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = a0_2.u(context, android.R.color.system_primary_dark);
                        long secondary = a0_2.u(context, android.R.color.system_secondary_light);
                        long onSecondary = a0_2.u(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = a0_2.u(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = a0_2.u(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = a0_2.u(context, android.R.color.system_tertiary_light);
                        long onTertiary = a0_2.u(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = a0_2.u(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = a0_2.u(context, android.R.color.system_on_tertiary_container_light);
                        long background = a0_2.u(context, android.R.color.system_background_light);
                        long onBackground = a0_2.u(context, android.R.color.system_on_background_light);
                        long surface = a0_2.u(context, android.R.color.system_surface_light);
                        long onSurface = a0_2.u(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = a0_2.u(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = a0_2.u(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = a0_2.u(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = a0_2.u(context, android.R.color.system_on_surface_dark);
                        long outline = a0_2.u(context, android.R.color.system_outline_light);
                        long outlineVariant = a0_2.u(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = a0_2.u(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = a0_2.u(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = a0_2.u(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = a0_2.u(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = a0_2.u(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = a0_2.u(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = a0_2.u(context, android.R.color.system_surface_container_lowest_light);
                        // Same argument order as the dark API 34 call, but with the light
                        // resources; the repeated primary lookup uses system_primary_light, and
                        // the final 0 is the extra parameter a1_2.f takes.
                        colorScheme = a1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                              secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                              tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                              surfaceVariant, onSurfaceVariant, a0_2.u(context, android.R.color.system_primary_light),
                              inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                              surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                              surfaceContainerLowest, surfaceDim,
                              a0_2.u(context, android.R.color.system_primary_fixed),
                              a0_2.u(context, android.R.color.system_primary_fixed_dim),
                              a0_2.u(context, android.R.color.system_on_primary_fixed),
                              a0_2.u(context, android.R.color.system_on_primary_fixed_variant),
                              a0_2.u(context, android.R.color.system_secondary_fixed),
                              a0_2.u(context, android.R.color.system_secondary_fixed_dim),
                              a0_2.u(context, android.R.color.system_on_secondary_fixed),
                              a0_2.u(context, android.R.color.system_on_secondary_fixed_variant),
                              a0_2.u(context, android.R.color.system_tertiary_fixed),
                              a0_2.u(context, android.R.color.system_tertiary_fixed_dim),
                              a0_2.u(context, android.R.color.system_on_tertiary_fixed),
                              a0_2.u(context, android.R.color.system_on_tertiary_fixed_variant),
                              331350016, 0);
                     } else {
                        // The fields read differ from those in the dark pre-34 branch (primary is
                        // palette.y here and palette.x there), so the same k8_2 yields different
                        // roles for each mode.
                        k8_2 palette = a0_2.t(context);
                        long primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long inversePrimary = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long background = palette.b;
                        long onBackground = palette.r;
                        long surfaceVariant = palette.g;
                        long onSurfaceVariant = palette.l;
                        long inverseSurface = palette.o;
                        long inverseOnSurface = palette.d;
                        long outline = palette.k;
                        long outlineVariant = palette.i;
                        // Passed in the slot where both API 34 calls pass 0L, as the dark pre-34
                        // call also does with palette.u.
                        long scrim = palette.u;
                        long surfaceDim = palette.h;
                        // Container colours stand in for the fixed roles: primaryContainer,
                        // inversePrimary and onPrimaryContainer fill the slots that the API 34
                        // call fills with system_primary_fixed, fixed_dim and on_primary_fixed,
                        // and secondary and tertiary use their container and on-container colours
                        // in the same pattern. background fills the surface-bright slot and
                        // surfaceVariant the surface-container-highest slot.
                        colorScheme = a1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                              secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                              tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                              surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline,
                              outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c,
                              palette.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.z,
                              secondaryContainer, palette.E, onSecondaryContainer, palette.G, tertiaryContainer,
                              palette.L, onTertiaryContainer, palette.N, 62914560, 0);
                     }
                  } else {
                     // Reached when dynamic colours are off or the device is below API 31; the
                     // seed, the dark flag, the AMOLED flag and a contrast level go to r7.a_2.p.
                     long seedColor = e0_2.p(settings.themeSeed);
                     boolean amoled = settings.amoledMode;
                     int contrastOrdinal = settings.contrast.ordinal();
                     double contrastLevel;
                     // Contrast ordinals 0, 1 and 2 map to 0.0, 0.5 and 1.0, so ordinal 1 passes
                     // 0.5. Any other ordinal throws o_2 before a scheme exists, so nothing is
                     // written back to the slot.
                     switch (contrastOrdinal) {
                        case 0:
                           contrastLevel = 0.0;
                           break;
                        case 1:
                           contrastLevel = 0.5;
                           break;
                        case 2:
                           contrastLevel = 1.0;
                           break;
                        default:
                           throw new o_2(0);
                     }

                     // The dark flag is the one resolved above, so ordinal 1 or 2 overrides the
                     // system night mode for the seed scheme as well.
                     colorScheme = r7.a_2.p(seedColor, darkTheme, amoled, contrastLevel);
                  }

                  // Written back to the slot read at composer.M above. The cast passed to ThemedContent.provideDefaultTheme
                  // relies on that slot holding a z0_2.
                  cachedScheme = colorScheme;
                  composer.m0(cachedScheme);
               }

               // Runs on every pass that gets past R, whether the scheme was rebuilt or reused;
               // the two nulls and the trailing 0 are passed as constants.
               ThemedContent.provideDefaultTheme((z0_2) cachedScheme, null, null, this.content, composer, 0);
            } else {
               // Reached only when R returns false; this pass makes no theme decision, no side
               // effect and no content call.
               composer.U();
            }

            return unit;
         }
         // Any mode other than 0 lands here, which in practice means mode 1. The second argument
         // is not read; w_2.I(49) supplies the int passed on to provideTheme.
         default: {
            u_2 composer = (u_2) composerArg;
            int changed = w_2.I(49);
            ThemeProvider.provideTheme(settings, this.content, composer, changed);
            return unit;
         }
      }
   }

   /**
    * Mode-1 instance, stored by ThemeProvider.provideTheme in scope.d, so invoking it runs
    * provideTheme again with the same settings and content. The changed argument is not stored.
    */
   public ThemeContentLambda(ThemeConfig settings, d_2 content, int changed) {
      this.mode = 1;
      this.settings = settings;
      this.content = content;
   }
}
