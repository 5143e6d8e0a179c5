// Stand-in for the App Inventor runtime (no registry serves it): a container that shows its components one under
// another.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public void $add(View view)
  {
    ((LinearLayout) getView()).addView(view);
  }
}
