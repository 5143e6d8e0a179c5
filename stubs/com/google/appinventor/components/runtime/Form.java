// Stand-in for the App Inventor runtime (no registry serves it): a screen, whose compiled subclass defines its
// components and handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view);
  }

  /** Makes the screen's components. */
  public void $define()
  {
  }

  /** Runs the handler of componentName's event if componentName is this component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    return false;
  }

  /** Runs the handler of this event for any component of the component's type. */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args)
  {
  }
}
