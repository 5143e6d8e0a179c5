// Stand-in for the App Inventor runtime (no registry serves it): a text, which fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    // App Inventor's Label fires no Click; this stub does.
    firesClick();
  }
}
