// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding its components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component {
  public HorizontalArrangement(Component container) {
    super(Form.contextOf(container));
    setOrientation(HORIZONTAL);
    Form.place(container, this);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void Width(int width) {
    Form.size(this, width, true);
  }

  public void Height(int height) {
    Form.size(this, height, false);
  }
}
