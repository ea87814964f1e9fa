/*
 * Checks, under Robolectric, that each static field of three drawable ID classes resolves to a
 * resource entry with the field's own name and loads a non-null drawable; checkIds returns how
 * many fields it checked, and each test asserts that count.
 */
package com.afollestad.materialdialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each drawable ID loads, from the app's resource table, the drawable of its field's own name. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
   @Test
   public void appcompatIdsLoadTheirOwnDrawables() throws Exception {
      assertEquals(60, checkIds(android.support.v7.appcompat.R$drawable.class));
   }

   @Test
   public void materialDialogsIdsLoadTheirOwnDrawables() throws Exception {
      assertEquals(72, checkIds(R$drawable.class));
   }

   @Test
   public void fabIdsLoadTheirOwnDrawables() throws Exception {
      assertEquals(2, checkIds(com.melnykov.fab.R$drawable.class));
   }

   private static int checkIds(Class<?> ids) throws Exception {
      Resources resources = RuntimeEnvironment.getApplication().getResources();
      int checked = 0;
      for (Field field : ids.getFields()) {
         // Instance fields are skipped because getInt(null) works only on static fields.
         if (!Modifier.isStatic(field.getModifiers())) {
            continue;
         }
         int id = field.getInt(null);
         // The field name is also the failure message, so a mismatch names the bad ID.
         assertEquals(field.getName(), resources.getResourceEntryName(id));
         assertNotNull(field.getName(), resources.getDrawable(id, null));
         // Counted only after both asserts pass; any failure throws before the return.
         checked++;
      }
      return checked;
   }
}
