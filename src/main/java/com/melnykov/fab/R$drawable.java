/*
 * Holds two drawable identifiers, both blank finals assigned in the static block.
 */
package com.melnykov.fab;

public final class R$drawable {
   public static final int fab_shadow;
   public static final int fab_shadow_mini;

   static {
      fab_shadow = 2130837571;
      fab_shadow_mini = 2130837572;
   }
}
