// Stand-in for App Inventor's Notifier, a component with no view: its message dialog is an Android AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Context;

public class Notifier implements Component {
  private final Context form;

  public Notifier(Component container) {
    form = Form.contextOf(container);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
