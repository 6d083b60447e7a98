/*
 * Runs one set of checks against each of five quiz screens, one parameter row per screen. The
 * suffix completes the answer buttons' field names, so V1 plus c is V1c. selected is the ARGB fill
 * a chosen answer gets, and the last four values pair the info and next buttons with the screens
 * they should open. Each check starts its own screen, so no score or disabled button carries from
 * one check to the next.
 */
package com.pellatra.Inteligencias_multiples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The jobs of each quiz screen, started as the app starts it and tapped as a person taps. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizTest {
  /**
   * Names each run after its screen.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> quizzes() {
    return Arrays.asList(new Object[][] {
        {"Screen6", "c", "visual espacial", 0xFF006600, "Int_vis", "Screen13", "Sig", "Screen7"},
        {"Screen7", "d", "kinestesica-corporal", 0xFF33CCFF, "IntKin", "Screen14", "sig", "Screen8"},
        {"Screen8", "e", "musical", 0xFFFFCC00, "Intmusrit", "Screen15", "Sig", "Screen9"},
        {"Screen9", "f", "intrapersonal", 0xFFFF6600, "IntIntra", "Screen16", "Sig", "Screen10"},
        {"Screen10", "g", "interpersonal", 0xFF3366FF, "Inteligencia_interpersonal", "Screen17", "Menu", "Screen1"},
    });
  }

  final String screen;
  final String suffix;
  final String intelligence;
  final int selected;
  final String infoButton;
  final String infoScreen;
  final String nextButton;
  final String nextScreen;

  public QuizTest(String screen, String suffix, String intelligence, int selected, String infoButton, String infoScreen,
      String nextButton, String nextScreen) {
    this.screen = screen;
    this.suffix = suffix;
    this.intelligence = intelligence;
    this.selected = selected;
    this.infoButton = infoButton;
    this.infoScreen = infoScreen;
    this.nextButton = nextButton;
    this.nextScreen = nextScreen;
  }

  /**
   * Starts a fresh screen, taps each answer and then Resultado, and requires the dialog to be
   * titled Evaluación; only its message is returned for the verdict checks.
   */
  private String verdictAfter(String... answers) throws Exception {
    Phone phone = Phone.start(screen);
    for (String answer : answers)
      phone.tap(answer + suffix);
    phone.tap("Resultado");
    AlertDialog dialog = Phone.dialog();
    assertEquals("Evaluación", Phone.title(dialog));
    return Phone.message(dialog);
  }

  @Test
  public void resultadoGivesTheHighVerdictFromAScoreOfThreeAndTheLowBelow() throws Exception {
    // Three true answers give the high verdict and two give the low one: V1, V2 and V3 true with
    // F4 and F5 scores 3, and swapping V3 for F3 drops it to 2.
    assertTrue(verdictAfter("V1", "V2", "V3", "F4", "F5").startsWith("¡Tienes un alto nivel de inteligencia " + intelligence));
    assertTrue(verdictAfter("V1", "V2", "F3", "F4", "F5").startsWith("Tienes un bajo nivel de inteligencia " + intelligence));
  }

  @Test
  public void questionOneAddsToTheScoreWhenAnsweredAfterTheOthers() throws Exception {
    // V1 still counts when answered after the others: V2, V3 and V4 plus F1 scores 3, and V2, V3
    // and V1 alone also scores 3.
    assertTrue(verdictAfter("V2", "V3", "V4", "F1").startsWith("¡Tienes un alto nivel"));
    assertTrue(verdictAfter("V2", "V3", "V1").startsWith("¡Tienes un alto nivel"));
  }

  @Test
  public void aTrueAnswerCountsOnceHoweverOftenItIsTapped() throws Exception {
    // Tapping V1 leaves it enabled, so the second tap goes through; four taps on two true answers
    // must still score 2, which gives the low verdict.
    assertTrue(verdictAfter("V1", "V1", "V2", "V2").startsWith("Tienes un bajo nivel"));
  }

  @Test
  public void anAnswerIsMarkedAndTheOtherAnswerOfItsQuestionDisabled() throws Exception {
    Phone phone = Phone.start(screen);
    phone.tap("F3" + suffix);
    // Button's paint makes a GradientDrawable, so its fill colour can be read back and compared
    // with the row's ARGB value.
    assertEquals(selected, ((GradientDrawable) phone.component("F3" + suffix).getBackground()).getColor().getDefaultColor());
    // Choosing F3 disables only V3: F3 itself stays tappable and question four is untouched.
    assertFalse(phone.component("V3" + suffix).isEnabled());
    assertTrue(phone.component("F3" + suffix).isEnabled());
    assertTrue(phone.component("V4" + suffix).isEnabled());
  }

  @Test
  public void theInfoButtonAsksForItsScreen() throws Exception {
    assertOpens(infoButton, infoScreen);
  }

  @Test
  public void theNextButtonAsksForItsScreen() throws Exception {
    assertOpens(nextButton, nextScreen);
  }

  /** A screen of this app opens; one it does not have ends in the error alert naming it, as on a phone. */
  private void assertOpens(String button, String target) throws Exception {
    Phone phone = Phone.start(screen);
    phone.tap(button);
    Phone next = phone.next();
    if (inApp(target)) {
      assertEquals(target, next.screen.getClass().getSimpleName());
      return;
    }
    assertNull(next);
    AlertDialog alert = Phone.dialog();
    assertEquals("Runtime Error", Phone.title(alert));
    // The trailing brace matches the end of the braced component name in Android's not-found
    // message, so a target of Screen1 cannot match Screen10.
    assertTrue(Phone.message(alert), Phone.message(alert).contains(Phone.PACKAGE + "." + target + "}"));
    // The alert's neutral button must finish the screen that raised it.
    Phone.press(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(phone.screen.isFinishing());
  }

  private static boolean inApp(String screen) {
    try {
      Class.forName(Phone.PACKAGE + "." + screen);
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
