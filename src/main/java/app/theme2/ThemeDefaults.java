/*
 * Holds one shared z8_2 instance, created once during class initialization.
 */
package app.theme2;

import app.ui.z8_2;

public abstract class ThemeDefaults {
   public static final z8_2 defaults;

   static {
      defaults = new z8_2();
   }
}
