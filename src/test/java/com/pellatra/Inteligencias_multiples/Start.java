/*
 * Runs as a test but is meant to be driven by hand: system properties name the first screen and a
 * comma-separated list of taps, and the result of each step is printed. The run follows every
 * screen a tap opens, so later names are looked up on the new screen. It answers any new dialog
 * and stops when that ends the screen.
 */
package com.pellatra.Inteligencias_multiples;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: shows a screen and taps its buttons as a person would, printing what appears.
 * mvn -q test -Dtest=Start -Dscreen=Screen6 -Dtap=V1c,V2c,V3c,F4c,F5c,Resultado
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    Phone phone = Phone.start(System.getProperty("screen", "Screen6"));
    show(phone);
    for (String name : System.getProperty("tap", "").split(",")) {
      // Splitting an empty list yields one empty name, and doubled commas give more; both are
      // skipped.
      if (name.isEmpty())
        continue;
      View component;
      try {
        component = phone.component(name);
      } catch (NoSuchFieldException e) {
        System.out.println("> " + name + ": there is no such component on this screen");
        continue;
      }
      if (!component.isEnabled()) {
        System.out.println("> " + name + " is disabled: it cannot be tapped");
        continue;
      }
      System.out.println("> tap " + name);
      // Taken before the tap, so a dialog that was already showing is not answered as this tap's.
      AlertDialog before = Phone.dialog();
      phone.tap(name);
      AlertDialog dialog = Phone.dialog();
      if (dialog != null && dialog != before) {
        // A button with no label still exists with empty text, so a dialog without positive text,
        // such as the error alert, gets its neutral button pressed.
        int which = dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().length() > 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEUTRAL;
        System.out.println("  dialog \"" + Phone.title(dialog) + "\": " + Phone.message(dialog) + " [" + dialog.getButton(which).getText() + "]");
        Phone.press(dialog, which);
        if (phone.screen.isFinishing()) {
          System.out.println("  the screen ends");
          return;
        }
      }
      Phone next = phone.next();
      if (next != null) {
        System.out.println("  opens " + next.screen.getClass().getSimpleName());
        phone = next;
        show(phone);
      }
    }
  }

  private static void show(Phone phone) {
    System.out.println("== " + phone.screen.getClass().getSimpleName() + ": " + phone.screen.getTitle());
    print(phone.screen.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // Button is tested before TextView because Button extends Label, which is a TextView; a view
    // that is neither text nor a group prints nothing.
    if (view instanceof Button)
      System.out.println("  [" + ((Button) view).getText() + "]" + (view.isEnabled() ? "" : " (disabled)"));
    else if (view instanceof TextView)
      System.out.println("  " + ((TextView) view).getText());
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
