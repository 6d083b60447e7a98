/*
 * Follows one path through the app. Screen8's info button opens a screen titled for
 * musical-rhythmic intelligence, whose Etiqueta2 text mentions ritmos, and that screen's Regresar
 * button starts Screen8 again.
 */
package com.pellatra.Inteligencias_multiples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen15Test {
  @Test
  public void screen8sInfoButtonShowsTheMusicalScreenWhoseRegresarGoesBack() throws Exception {
    Phone phone = Phone.start("Screen8");
    phone.tap("Intmusrit");
    Phone info = phone.next();
    assertEquals("Inteligencia musical-rítmica", info.screen.getTitle());
    assertTrue(((TextView) info.component("Etiqueta2")).getText().toString().contains("ritmos"));
    info.tap("Regresar");
    assertEquals("Screen8", info.next().screen.getClass().getSimpleName());
  }
}
