// Stand-in for App Inventor's Form: a screen is an Activity whose components stand in one column.
// At its start it becomes the active form and runs the screen's $define, which builds it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  /** The column that holds the components placed on the form. */
  private LinearLayout column;
  private String appName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Runs a component's Initialize, where it has one, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  public void ActionBar(boolean shown) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (shown)
        bar.show();
      else
        bar.hide();
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null)
      bar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  /** The context a component is made in: its form's. */
  static Context contextOf(Component container) {
    return container instanceof View ? ((View) container).getContext() : (Context) container;
  }

  /** Puts a component's view in its container: the form's column or an arrangement. */
  static void place(Component container, View view) {
    (container instanceof Form ? ((Form) container).column : (ViewGroup) container).addView(view);
  }

  /** Width or Height: -1 automatic, -2 fill parent, else pixels. */
  static void size(View view, int value, boolean width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Other values are taken as pixels as they stand, whereas App Inventor reads -1000 and below
    // as a percentage of the screen.
    int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    if (width)
      params.width = size;
    else
      params.height = size;
    view.setLayoutParams(params);
  }
}
