// Stand-in for the App Inventor runtime (no registry serves it): what every component is.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen that this component is on, which its events are dispatched to. */
  Form $form();
}
