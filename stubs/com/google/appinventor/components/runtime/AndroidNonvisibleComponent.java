// Stand-in for the App Inventor runtime (no registry serves it): a component with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public Form $form()
  {
    return form;
  }
}
