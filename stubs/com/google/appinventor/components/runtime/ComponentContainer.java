// Stand-in for the App Inventor runtime (no registry serves it): what components are made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  /** Shows the view of a component made in this container. */
  void $add(View view);
}
