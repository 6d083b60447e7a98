package com.pellatra.Inteligencias_multiples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  static final int SELECTED = 0xFF006600;

  @Test
  public void resultadoGivesTheHighVerdictFromAScoreOfThreeAndTheLowBelow() throws Exception {
    Phone.start("Screen6").tap("V1c", "V2c", "V3c", "F4c", "F5c", "Resultado");
    AlertDialog dialog = Phone.dialog();
    assertEquals("Evaluación", Phone.title(dialog));
    assertTrue(Phone.message(dialog).startsWith("¡Tienes un alto nivel de inteligencia visual espacial!"));

    Phone.start("Screen6").tap("V1c", "V2c", "F3c", "F4c", "F5c", "Resultado");
    assertTrue(Phone.message(Phone.dialog()).startsWith("Tienes un bajo nivel de inteligencia visual espacial"));
  }

  @Test
  public void anAnswerIsMarkedAndTheOtherAnswerOfItsQuestionDisabled() throws Exception {
    Phone phone = Phone.start("Screen6");
    phone.tap("F3c");
    assertEquals(SELECTED, ((GradientDrawable) phone.component("F3c").getBackground()).getColor().getDefaultColor());
    assertFalse(phone.component("V3c").isEnabled());
    assertTrue(phone.component("F3c").isEnabled());
    assertTrue(phone.component("V4c").isEnabled());
  }

  @Test
  public void questionOneReplacesTheScoreWhileTheOthersAddToIt() throws Exception {
    // 1 + 1 replaced by question 1's "1", then + 1: 2, the low verdict (adding would give 4).
    Phone.start("Screen6").tap("V2c", "V3c", "V1c", "V4c", "Resultado");
    assertTrue(Phone.message(Phone.dialog()).startsWith("Tienes un bajo nivel"));
  }

  @Test
  public void sigAsksForScreen7() throws Exception {
    Phone phone = Phone.start("Screen6");
    phone.tap("Sig");
    assertTrue(Phone.message(Phone.dialog()), Phone.message(Phone.dialog()).contains("Screen7"));
  }

  @Test
  public void intVisEndsInTheErrorAlertNamingTheMissingScreen13() throws Exception {
    Phone phone = Phone.start("Screen6");
    phone.tap("Int_vis");
    AlertDialog alert = Phone.dialog();
    assertEquals("Runtime Error", Phone.title(alert));
    assertTrue(Phone.message(alert), Phone.message(alert).contains("Screen13"));
    Phone.press(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(phone.screen.isFinishing());
  }
}
