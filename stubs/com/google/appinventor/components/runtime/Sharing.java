// Stand-in for the App Inventor runtime (no registry serves it): shares a text with another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent
{
  public Sharing(ComponentContainer container)
  {
    super(container);
  }

  public void ShareMessage(String message)
  {
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, message));
  }
}
