// Stand-in for App Inventor's Label: an Android TextView placed in its container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Here the label is itself the TextView, whereas App Inventor's Label is a component that wraps a
 * separate TextView.
 */
public class Label extends TextView implements Component {
  private boolean bold;
  private int typeface;

  public Label(Component container) {
    this(container, 0);
  }

  Label(Component container, int styleAttribute) {
    super(Form.contextOf(container), null, styleAttribute);
    Form.place(container, this);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    font();
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  /** 1 sans serif, 2 serif, 3 monospace, else the default face. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    font();
  }

  private void font() {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Width(int width) {
    Form.size(this, width, true);
  }

  public void Height(int height) {
    Form.size(this, height, false);
  }

  public void Text(String text) {
    setText(text);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }
}
