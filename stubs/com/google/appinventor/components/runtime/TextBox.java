// Stand-in for the App Inventor runtime (no registry serves it): a field the user types a text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }
}
