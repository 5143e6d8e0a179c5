// Stand-in for the App Inventor runtime (no registry serves it): a row of items; tapping item k (counted from 1)
// fires OnItemSelected(k).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent
{
  public BottomNavigation(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  public void AddItem(String title)
  {
    LinearLayout row = (LinearLayout) getView();
    TextView item = new TextView(row.getContext());
    item.setText(title);
    int k = row.getChildCount() + 1;
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnItemSelected", k));
    row.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }
}
