// Stand-in for the App Inventor runtime (no registry serves it): a component that shows a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  public String Text()
  {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }
}
