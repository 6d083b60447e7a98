// Stand-in for App Inventor's Button: a label with the Android button style whose tap is its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
  private int color;
  private int shape;

  public Button(Component container) {
    super(container, android.R.attr.buttonStyle);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  /** 1 rounded, 2 rectangular, 3 oval, else the default (rectangular). */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 20 : 0);
    setBackground(background);
  }

  public void Enabled(boolean enabled) {
    setEnabled(enabled);
  }
}
