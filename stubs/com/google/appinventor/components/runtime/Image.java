// Stand-in for the App Inventor runtime (no registry serves it): a picture, which fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    firesClick();
  }

  /** Shows the picture of this name from the app's assets. */
  public void Picture(String asset)
  {
    try (InputStream in = $form().getAssets().open(asset))
    {
      ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, asset));
    }
    catch (IOException e)
    {
      // A missing asset throws here, unlike App Inventor's Image, which logs the failure and shows
      // no picture.
      throw new IllegalArgumentException("no picture " + asset, e);
    }
  }
}
