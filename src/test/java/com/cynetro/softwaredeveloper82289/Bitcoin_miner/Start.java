/*
 * Dumps the view tree of a screen launched without an explicit intent to standard output, one line
 * per visible view, indented two spaces for each level, with the text of TextViews, Buttons
 * included, in quotes. It asserts nothing, so it passes whenever setup succeeds.
 */
package com.cynetro.softwaredeveloper82289.Bitcoin_miner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the screen as Android would and prints each visible view of its content. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    main screen = Robolectric.buildActivity(main.class).setup().get();
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    // A view that is invisible or gone is skipped together with its whole subtree, so hidden pages
    // print nothing.
    if (view.getVisibility() != View.VISIBLE)
      return;
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
