/*
 * Checks, under Robolectric, how the int-array groups in R$styleable behave when handed to
 * obtainStyledAttributes with the framework's small text appearance style. One test reads
 * TextAppearance values by index, one expects an empty TypedArray for ActionMenuView, and one
 * reflects over every static int[] field to confirm its ids strictly ascend.
 */
package com.example.dati_app_231017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the styleable groups through Android's obtainStyledAttributes, here hosted by Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class StyleableTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void textAppearanceReadsStyleValuesByPosition() {
      TypedArray a = context.obtainStyledAttributes(android.R.style.TextAppearance_Small,
            R$styleable.TextAppearance);
      try {
         assertEquals(R$styleable.TextAppearance.length, a.length());
         assertEquals(TypedValue.TYPE_DIMENSION, a.getType(0));
         // Index 0 must be a dimension equal to 14sp under the current display metrics, so at
         // density and font scale 1 it is 14 pixels, within 0.001.
         float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
               context.getResources().getDisplayMetrics());
         assertEquals(expected, a.getDimension(0, -1f), 0.001f);
         for (int i = 12; i <= 15; i++) {
            assertFalse("app attribute at index " + i, a.hasValue(i));
         }
      } finally {
         // Recycling in finally returns the array even when an assertion fails.
         a.recycle();
      }
   }

   @Test
   public void zeroLengthGroupGivesEmptyTypedArray() {
      TypedArray a = context.obtainStyledAttributes(android.R.style.TextAppearance_Small,
            R$styleable.ActionMenuView);
      assertEquals(0, a.length());
      a.recycle();
   }

   @Test
   public void everyGroupIsStrictlyAscending() throws IllegalAccessException {
      int groups = 0;
      for (Field field : R$styleable.class.getFields()) {
         // Only static int[] fields count as groups; anything else is skipped.
         if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
            continue;
         }
         int[] ids = (int[]) field.get(null);
         for (int i = 1; i < ids.length; i++) {
            assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
         }
         groups++;
      }
      // Fails if reflection found no group, so the loop cannot pass vacuously.
      assertTrue(groups > 0);
   }
}
