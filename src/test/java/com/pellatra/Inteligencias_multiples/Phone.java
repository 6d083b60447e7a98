/*
 * Builds one Robolectric activity per instance and acts on it as a user would. tap clicks views
 * read from the screen's public fields, then runs the main looper so any posted work is done. next
 * builds the activity that the last tap started and passes its intent along. The static helpers
 * read and press the latest AlertDialog that Robolectric recorded.
 */
package com.pellatra.Inteligencias_multiples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app's screens under Robolectric the way a person does: starts a screen, taps its buttons. */
final class Phone {
  static final String PACKAGE = "com.pellatra.Inteligencias_multiples";
  Activity screen;

  /** Starts a screen as the app does, with undeclared activities refused as on a phone. */
  static Phone start(String name) {
    // Set on the application before each build, so starting an activity the manifest does not
    // declare fails instead of quietly succeeding.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Phone phone = new Phone();
    phone.screen = Robolectric.buildActivity(activity(PACKAGE + "." + name)).setup().get();
    return phone;
  }

  /** The component held in the screen's public field of that name. */
  View component(String name) throws ReflectiveOperationException {
    // Throws NoSuchFieldException for a name with no public field; Start catches that to report
    // unknown names.
    return (View) screen.getClass().getField(name).get(screen);
  }

  /** Taps each component in turn; a disabled one takes no tap, as on a phone. */
  void tap(String... names) throws ReflectiveOperationException {
    for (String name : names) {
      if (!component(name).isEnabled())
        continue;
      component(name).performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The dialog now showing, or null. */
  static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Robolectric keeps the latest dialog after it is dismissed, so isShowing tells a live one
    // from an old one.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** Presses a dialog's button, as a person answers it. */
  static void press(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String title(AlertDialog dialog) {
    return String.valueOf(shadowOf(dialog).getTitle());
  }

  static String message(AlertDialog dialog) {
    return String.valueOf(shadowOf(dialog).getMessage());
  }

  /** Goes on to the screen the last tap started, as the phone shows it; null when none was. */
  Phone next() {
    // Robolectric removes the intent it returns, so each started activity is followed at most
    // once.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    if (intent == null)
      return null;
    Phone phone = new Phone();
    phone.screen = Robolectric.buildActivity(activity(intent.getComponent().getClassName()), intent).setup().get();
    return phone;
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> activity(String className) {
    try {
      return (Class<? extends Activity>) Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }
}
