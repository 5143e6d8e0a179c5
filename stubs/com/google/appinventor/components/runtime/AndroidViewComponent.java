// Stand-in for the App Inventor runtime (no registry serves it): a component that shows a view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  private final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(view);
  }

  /** Makes a tap on the view fire Click. */
  protected void firesClick()
  {
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public Form $form()
  {
    return form;
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
