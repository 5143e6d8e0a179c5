// Stand-in for the App Inventor runtime (no registry serves it): a billing stand-in that always answers unpaid. A
// purchase never succeeds here; only a test calls PurchaseSuccessful.
package com.google.appinventor.components.runtime;

public class InAppBilling extends AndroidNonvisibleComponent
{
  public InAppBilling(ComponentContainer container)
  {
    super(container);
  }

  /** Unpaid: fires nothing. */
  public void Purchase(String productId)
  {
  }

  /** Fires PurchaseSuccessful, as billing would after a paid purchase. */
  public void PurchaseSuccessful(String productId, String token)
  {
    EventDispatcher.dispatchEvent(this, "PurchaseSuccessful", productId, token);
  }
}
