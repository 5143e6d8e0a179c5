/*
 * Robolectric tests that start the main activity and drive it the way a user or the Kawa runtime
 * would. They tap views, advance the paused main looper so Clock timers fire, and call the
 * screen's runtime procedures directly. The helpers share one pattern: launch builds and sets up a
 * fresh activity, tick moves simulated time, tap clicks a view, and balance and page read what is
 * on screen. TinyDB values outlive an activity, so a test can store a value through one launch and
 * read it back in the next.
 */
package com.cynetro.softwaredeveloper82289.Bitcoin_miner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
  /**
   * Must equal the application's package name, as the first test asserts; the store and share URIs
   * expected by the menu test are also built from it.
   */
  private static final String PACKAGE = "com.cynetro.softwaredeveloper82289.Bitcoin_miner";

  /**
   * Each call builds a new activity from the manifest's launcher intent and runs it through
   * create, start and resume; earlier instances are not destroyed, so their TinyDB writes are what
   * a later launch reads.
   */
  private static main launch()
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(main.class, launcher).setup().get();
  }

  /**
   * idleFor moves the main looper's clock forward and runs every message that falls due, so each
   * Clock fires as often as its interval fits into the given seconds.
   */
  private static void tick(int seconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * performClick returns true only when a click listener is attached, so this also fails for a
   * component whose view was never set up to fire Click.
   */
  private static void tap(AndroidViewComponent component)
  {
    assertTrue(component.getView().performClick());
  }

  /**
   * The text has the form "0.00000003 BTC"; callers split it at the space to parse the number.
   */
  private static String balance(main screen)
  {
    return screen.Label1.Text();
  }

  /** The one page shown, 1 to 4. */
  private static int page(main screen)
  {
    // isShown needs the view and all of its ancestors to be visible, so a page inside a hidden
    // parent counts as not shown.
    AndroidViewComponent[] pages = {screen.VerticalArrangement1, screen.VerticalArrangement2,
        screen.VerticalArrangement3, screen.VerticalArrangement4};
    int shown = 0;
    for (int k = 0; k < 4; k++)
      if (pages[k].getView().isShown())
      {
        assertEquals("only one page is shown", 0, shown);
        shown = k + 1;
      }
    // Returns 0 when no page is visible.
    return shown;
  }

  // The build, the start and the runtime

  @Test
  public void startsFromTheManifestWithEveryComponentMade() throws Throwable
  {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(PACKAGE, context.getPackageName());
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
    assertEquals(main.class.getName(), launcher.getComponent().getClassName());
    main screen = launch();
    int made = 0;
    // getFields lists only public fields, including inherited ones; each non-static Component
    // field must be non-null and bound in the form environment under its own name.
    for (Field field : main.class.getFields())
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers()))
      {
        assertNotNull(field.getName(), field.get(screen));
        assertSame(field.get(screen), screen.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
        made++;
      }
    assertEquals(44, made);
    // Built without setup, so no lifecycle call has run yet; applying the onCreate procedure
    // directly with a Bundle must still fill in the balance label.
    main created = Robolectric.buildActivity(main.class, launcher).get();
    created.onCreate.applyN(new Object[] {new Bundle()});
    assertEquals("0.00000000 BTC", balance(created));
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals("Start", screen.start_btn.Text());
    assertFalse(screen.free_clock.TimerEnabled());
    assertTrue(screen.Data_clock.TimerEnabled());
    assertEquals(5000, screen.Data_clock.TimerInterval());
  }

  @Test
  public void formEnvironmentThroughTheRuntimeProcedures() throws Throwable
  {
    main screen = launch();
    Symbol bound = Symbol.valueOf("answer"), unbound = Symbol.valueOf("no-such-name");
    // A value bound through add-to-form-environment must be visible to both lookup and is-bound;
    // an unbound name looks up as false, not null, unless a default is passed.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(bound, 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(bound));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(bound));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    // lookup-handler takes the component's name and the event name and returns the bound handler
    // procedure.
    ModuleMethod handler = (ModuleMethod) screen.lookup$Mnhandler.apply2("start_btn", "Click");
    assertEquals(391, handler.selector);
  }

  @Test
  public void aWrongArgumentNamesTheProcedureAndArgument()
  {
    main screen = launch();
    // A String where a Symbol is expected must raise WrongType with a message naming argument #1,
    // its value and the Scheme name; this is checked on both the apply1 and the applyN paths.
    WrongType direct = assertThrows(WrongType.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("answer"));
    assertTrue(direct.getMessage(), direct.getMessage().contains("#1 (answer) to 'lookup-in-form-environment'"));
    WrongType checked = assertThrows(WrongType.class,
        () -> screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"answer", 42}));
    assertTrue(checked.getMessage(), checked.getMessage().contains("#1 (answer) to 'add-to-form-environment'"));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheNamedComponent() throws Throwable
  {
    main screen = launch();
    Object[] none = {};
    // The handler runs only when the component passed is the one bound to the name; here start_btn
    // does not match "upgrade_btn", so the result is false and the page stays at 1.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.start_btn, "upgrade_btn", "Click", none));
    assertEquals(1, page(screen));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.upgrade_btn, "upgrade_btn", "Click", none));
    assertEquals(2, page(screen));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Label37, "Label37", "Click", none}));
    assertEquals(3, page(screen));
    // A handler's exception goes to process-exception, which shows its message.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Bottom_Navigation1,
        "Bottom_Navigation1", "OnItemSelected", new Object[] {"home"}));
    // A String "home" passed to OnItemSelected makes the handler fail; dispatchEvent then returns
    // false, and the toast shows text containing "String".
    assertTrue(ShadowToast.getTextOfLatestToast().contains("String"));
    screen.process$Mnexception.applyN(new Object[] {new IllegalStateException("out of coins")});
    assertEquals("out of coins", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aGenericHandlerRunsOnEveryButtonClick() throws Throwable
  {
    main screen = launch();
    List<Object> calls = new ArrayList<>();
    // Records each call's component and its notAlreadyHandled flag; calls to the ModuleMethod made
    // below are routed to this apply2.
    ModuleBody recorder = new ModuleBody()
    {
      @Override
      public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled)
      {
        calls.add(component);
        calls.add(notAlreadyHandled);
        return Values.empty;
      }
    };
    // Binding the procedure under any$Button$Click makes it the generic handler for clicks on
    // every button.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"),
        new ModuleMethod(recorder, 1, "any-button-click", 8194));
    // upgrade_btn has its own Click handler, so the generic handler still runs but receives false.
    tap(screen.upgrade_btn);
    assertEquals(List.of(screen.upgrade_btn, false), calls);
    // dispatchGenericEvent hands the given flag to the handler unchanged, so true arrives here.
    screen.dispatchGenericEvent.applyN(new Object[] {screen.start_btn, "Click", true, new Object[] {}});
    assertEquals(List.of(screen.upgrade_btn, false, screen.start_btn, true), calls);
  }

  // Mining and plans

  @Test
  public void initializeShowsTheHomePageAndTheBalance()
  {
    main screen = launch();
    assertEquals(1, page(screen));
    assertEquals("0.00000000 BTC", balance(screen));
  }

  @Test
  public void startButtonMinesUntilTappedAgain()
  {
    main screen = launch();
    // With mining on, three simulated seconds add 0.00000001 each; once it is stopped, further
    // ticks leave the balance unchanged.
    tap(screen.start_btn);
    assertEquals("Stop", screen.start_btn.Text());
    tick(3);
    assertEquals("0.00000003 BTC", balance(screen));
    tap(screen.start_btn);
    assertEquals("Start", screen.start_btn.Text());
    tick(3);
    assertEquals("0.00000003 BTC", balance(screen));
  }

  @Test
  public void eachPlanClockAddsItsRate()
  {
    main screen = launch();
    // Map.of has no fixed iteration order, so each plan is measured against the balance read just
    // before it, and the order does not matter.
    Map<Clock, Double> rates = Map.of(screen.basic_clock, 0.0000001, screen.standard_clock, 0.0000002,
        screen.platinum_clock, 0.0000005, screen.gold_clock, 0.000001, screen.diamond_clock, 0.000002,
        screen.premium_clock, 0.000005);
    for (Map.Entry<Clock, Double> plan : rates.entrySet())
    {
      double before = Double.parseDouble(balance(screen).split(" ")[0]);
      // Each clock stays enabled for one second only, so the balance must grow by exactly one step
      // of its rate; the 1e-12 tolerance absorbs the error from parsing the text.
      plan.getKey().TimerEnabled(true);
      tick(1);
      plan.getKey().TimerEnabled(false);
      assertEquals(before + plan.getValue(), Double.parseDouble(balance(screen).split(" ")[0]), 1e-12);
    }
  }

  @Test
  public void dataClockKeepsTheBalanceForTheNextLaunch()
  {
    main screen = launch();
    tap(screen.start_btn);
    // Three seconds of mining plus two idle seconds make five, which matches Data_clock's 5000 ms
    // interval, so exactly one save has run before the stored value is read.
    tick(3);
    tap(screen.start_btn);
    tick(2);
    assertEquals(0.00000003, ((Number) screen.TinyDB1.GetValue("balance", 0)).doubleValue(), 1e-12);
    assertEquals("0.00000003 BTC", balance(launch()));
  }

  @Test
  public void aBuyButtonAloneActivatesNoPlan()
  {
    main screen = launch();
    // Tapping a buy button alone neither starts the clock nor stores the plan flag.
    tap(screen.basic_buy_btn);
    assertFalse(screen.basic_clock.TimerEnabled());
    assertEquals(Boolean.FALSE, screen.TinyDB1.GetValue("basic", Boolean.FALSE));
  }

  @Test
  public void aPurchaseActivatesItsPlanForGood()
  {
    main screen = launch();
    // The billing success callback receives the product id; it must enable only the matching
    // clock, show a toast, and store the plan so that the next launch starts with it enabled.
    screen.InAppBilling2.PurchaseSuccessful("standard", "token");
    assertTrue(screen.standard_clock.TimerEnabled());
    assertFalse(screen.basic_clock.TimerEnabled());
    assertEquals("standard plan active", ShadowToast.getTextOfLatestToast());
    assertTrue(launch().standard_clock.TimerEnabled());
  }

  // Navigation, withdraw and the menu

  @Test
  public void tapsShowTheirPages()
  {
    main screen = launch();
    tap(screen.Image1);
    assertEquals(4, page(screen));
    tap(screen.Label37);
    assertEquals(3, page(screen));
    ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
    // Bottom navigation child k-1 must show page k.
    for (int k = 1; k <= 4; k++)
    {
      assertTrue(items.getChildAt(k - 1).performClick());
      assertEquals(k, page(screen));
    }
    tap(screen.Label76);
    assertEquals(2, page(screen));
    // Returns home first, so the last assert shows that upgrade_btn itself opens page 2.
    items.getChildAt(0).performClick();
    tap(screen.upgrade_btn);
    assertEquals(2, page(screen));
  }

  private static void pressBack(main screen)
  {
    // Both events are needed, because Android handles Back on the key up that follows a tracked
    // key down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void backGoesHomeThenCloses()
  {
    main screen = launch();
    tap(screen.upgrade_btn);
    // The first Back returns from page 2 to home and leaves the activity running; a second Back
    // pressed at home finishes it.
    pressBack(screen);
    assertEquals(1, page(screen));
    assertFalse(screen.isFinishing());
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void withdrawChecksTheAddressThenTheMinimum()
  {
    // The balance is stored through a throwaway activity so that the screen under test starts with
    // 0.0005.
    launch().TinyDB1.StoreValue("balance", 0.0005);
    main screen = launch();
    // With the address box empty, the address check fails first, whatever the balance is.
    tap(screen.Withdraw_btn);
    assertEquals("Enter your wallet address", ShadowToast.getTextOfLatestToast());
    // An address padded with spaces passes the address check; 0.0005 is below 0.001, so the
    // minimum message appears and the balance is unchanged.
    screen.TextBox1.Text(" wallet-1 ");
    tap(screen.Withdraw_btn);
    assertEquals("Minimum withdraw is 0.001 BTC", ShadowToast.getTextOfLatestToast());
    assertEquals("0.00050000 BTC", balance(screen));
  }

  @Test
  public void withdrawEmptiesAndStoresTheBalance()
  {
    // 0.002 is at least 0.001, so the withdrawal goes ahead: the balance drops to zero and zero is
    // stored.
    launch().TinyDB1.StoreValue("balance", 0.002);
    main screen = launch();
    screen.TextBox1.Text("wallet-1");
    tap(screen.Withdraw_btn);
    assertEquals("Withdraw of 0.00200000 BTC to wallet-1 requested", ShadowToast.getTextOfLatestToast());
    assertEquals("0.00000000 BTC", balance(screen));
    // The default of 1 ensures that a stored zero is really read back.
    assertEquals(0, ((Number) screen.TinyDB1.GetValue("balance", 1)).doubleValue(), 0);
  }

  @Test
  public void menuButtonsStartTheirIntents()
  {
    main screen = launch();
    tap(screen.share_btn);
    // getNextStartedActivity takes started intents from a queue in order, so each tap is matched
    // with the intent it started.
    Intent share = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE,
        share.getStringExtra(Intent.EXTRA_TEXT));
    Object[][] menu = {{screen.rate_btn, Intent.ACTION_VIEW, "market://details?id=" + PACKAGE},
        {screen.contact_btn, Intent.ACTION_SENDTO, "mailto:support@example.com"},
        {screen.update_btn, Intent.ACTION_VIEW, "market://details?id=" + PACKAGE},
        {screen.privacy_btn, Intent.ACTION_VIEW, "https://example.com/privacy"},
        {screen.policy_btn, Intent.ACTION_VIEW, "https://example.com/policy"}};
    for (Object[] item : menu)
    {
      tap((AndroidViewComponent) item[0]);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(item[1], started.getAction());
      assertEquals(item[2], started.getDataString());
    }
    tap(screen.exit_btn);
    assertTrue(screen.isFinishing());
  }
}
