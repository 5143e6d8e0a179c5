// Stand-in for the App Inventor runtime (no registry serves it): values kept by tag in the app's
// SharedPreferences, each as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent
{
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    // Wraps each value in a one-element JSON array; App Inventor's TinyDB stores the value's own
    // JSON.
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    String json = preferences.getString(tag, null);
    if (json == null)
      return valueIfTagNotThere;
    try
    {
      return new JSONArray(json).get(0);
    }
    catch (JSONException e)
    {
      throw new IllegalStateException("unreadable value of " + tag, e);
    }
  }
}
