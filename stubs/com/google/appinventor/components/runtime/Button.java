// Stand-in for the App Inventor runtime (no registry serves it): a button, which fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    firesClick();
  }
}
