package com.cynetro.softwaredeveloper82289.Bitcoin_miner;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/*
 * The app's one screen, as App Inventor compiles it: its runtime procedures and handlers are
 * ModuleMethods that main$frame routes by selector to the methods here.
 */
public class main extends Form
{
  /** The placeholder addresses of the menu; the app names none of its own. */
  static final String SUPPORT_MAIL = "mailto:support@example.com";
  static final String PRIVACY_URL = "https://example.com/privacy";
  static final String POLICY_URL = "https://example.com/policy";
  static final String PICTURE = "miner.png";

  /** The screen now running, which the static thunks read. */
  public static main main;

  final main$frame frame = new main$frame();

  public final ModuleMethod get$Mnsimple$Mnname = procedure(1, "get-simple-name", 4097);
  public final ModuleMethod onCreate = procedure(2, "onCreate", 4097);
  public final ModuleMethod android$Mnlog$Mnform = procedure(3, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment =
      procedure(4, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment =
      procedure(5, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment =
      procedure(7, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment =
      procedure(8, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = procedure(9, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = procedure(10, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = procedure(11, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
      procedure(12, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = procedure(13, "send-error", 4097);
  public final ModuleMethod process$Mnexception = procedure(14, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = procedure(15, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = procedure(16, "dispatchGenericEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = procedure(17, "lookup-handler", 8194);
  public final ModuleMethod $define = procedure(19, "$define", 0);

  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4;
  public Image Image1;
  public Label Label1, Label37, Label76;
  public Button upgrade_btn, start_btn, basic_buy_btn, standard_buy_btn, platinum_buy_btn,
      gold_buy_btn, diamond_buy_btn, premium_buy_btn, Withdraw_btn, share_btn, rate_btn,
      contact_btn, update_btn, privacy_btn, policy_btn, exit_btn;
  public TextBox TextBox1;
  public BottomNavigation Bottom_Navigation1;
  public Clock Data_clock, free_clock, basic_clock, standard_clock, platinum_clock, gold_clock,
      diamond_clock, premium_clock;
  public InAppBilling InAppBilling1, InAppBilling2, InAppBilling3, InAppBilling4, InAppBilling5,
      InAppBilling6;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** The mined balance in BTC, and the page shown (1 home, 2 plans, 3 withdraw, 4 more). */
  private double balance;
  private int page;

  public main()
  {
    frame.$main = this;
  }

  private ModuleMethod procedure(int selector, String name, int numArgs)
  {
    return new ModuleMethod(frame, selector, name, numArgs);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i("main", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object type, Object componentName,
      Object initThunk)
  {
    components.add(new Object[] {containerName, type, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    Log.e("main", String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    Log.e("main", "a handler failed", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component
        || handler == Boolean.FALSE)
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE)
      return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try
    {
      ((ModuleMethod) handler).applyN(all);
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
  }

  @Override
  public void $define()
  {
    main = this;
    addToFormEnvironment(Symbol.valueOf("main"), this);
    queue("main", VerticalArrangement.class, "VerticalArrangement1", 0);
    queue("VerticalArrangement1", Image.class, "Image1", 38);
    queue("VerticalArrangement1", Label.class, "Label1", 0);
    queue("VerticalArrangement1", Label.class, "Label37", 135);
    queue("VerticalArrangement1", Label.class, "Label76", 360);
    queue("VerticalArrangement1", Button.class, "upgrade_btn", 373);
    queue("VerticalArrangement1", Button.class, "start_btn", 390);
    queue("main", VerticalArrangement.class, "VerticalArrangement2", 0);
    queue("VerticalArrangement2", Button.class, "basic_buy_btn", 573);
    queue("VerticalArrangement2", Button.class, "standard_buy_btn", 668);
    queue("VerticalArrangement2", Button.class, "platinum_buy_btn", 763);
    queue("VerticalArrangement2", Button.class, "gold_buy_btn", 858);
    queue("VerticalArrangement2", Button.class, "diamond_buy_btn", 953);
    queue("VerticalArrangement2", Button.class, "premium_buy_btn", 1048);
    queue("main", VerticalArrangement.class, "VerticalArrangement3", 0);
    queue("VerticalArrangement3", TextBox.class, "TextBox1", 0);
    queue("VerticalArrangement3", Button.class, "Withdraw_btn", 1097);
    queue("main", VerticalArrangement.class, "VerticalArrangement4", 0);
    queue("VerticalArrangement4", Button.class, "share_btn", 1197);
    queue("VerticalArrangement4", Button.class, "rate_btn", 1216);
    queue("VerticalArrangement4", Button.class, "contact_btn", 1235);
    queue("VerticalArrangement4", Button.class, "update_btn", 1254);
    queue("VerticalArrangement4", Button.class, "privacy_btn", 1273);
    queue("VerticalArrangement4", Button.class, "policy_btn", 1292);
    queue("VerticalArrangement4", Button.class, "exit_btn", 1311);
    queue("main", BottomNavigation.class, "Bottom_Navigation1", 1172);
    queue("main", Clock.class, "Data_clock", 1330);
    queue("main", Clock.class, "free_clock", 1333);
    queue("main", Clock.class, "basic_clock", 1336);
    queue("main", Clock.class, "standard_clock", 1339);
    queue("main", Clock.class, "platinum_clock", 1342);
    queue("main", Clock.class, "gold_clock", 1345);
    queue("main", Clock.class, "diamond_clock", 1348);
    queue("main", Clock.class, "premium_clock", 1351);
    for (int n = 1; n <= 6; n++)
      queue("main", InAppBilling.class, "InAppBilling" + n, 0);
    queue("main", TinyDB.class, "TinyDB1", 0);
    queue("main", Notifier.class, "Notifier1", 0);
    queue("main", ActivityStarter.class, "ActivityStarter1", 0);
    queue("main", Sharing.class, "Sharing1", 0);
    handler("main", "Initialize", 33, 0);
    handler("main", "BackPressed", 34, 0);
    handler("Image1", "Click", 39, 0);
    handler("Label37", "Click", 136, 0);
    handler("Label76", "Click", 361, 0);
    handler("upgrade_btn", "Click", 374, 0);
    handler("start_btn", "Click", 391, 0);
    handler("basic_buy_btn", "Click", 574, 0);
    handler("standard_buy_btn", "Click", 669, 0);
    handler("platinum_buy_btn", "Click", 764, 0);
    handler("gold_buy_btn", "Click", 859, 0);
    handler("diamond_buy_btn", "Click", 954, 0);
    handler("premium_buy_btn", "Click", 1049, 0);
    handler("Withdraw_btn", "Click", 1098, 0);
    handler("Bottom_Navigation1", "OnItemSelected", 1173, 4097);
    handler("share_btn", "Click", 1198, 0);
    handler("rate_btn", "Click", 1217, 0);
    handler("contact_btn", "Click", 1236, 0);
    handler("update_btn", "Click", 1255, 0);
    handler("privacy_btn", "Click", 1274, 0);
    handler("policy_btn", "Click", 1293, 0);
    handler("exit_btn", "Click", 1312, 0);
    handler("Data_clock", "Timer", 1331, 0);
    handler("free_clock", "Timer", 1334, 0);
    handler("basic_clock", "Timer", 1337, 0);
    handler("standard_clock", "Timer", 1340, 0);
    handler("platinum_clock", "Timer", 1343, 0);
    handler("gold_clock", "Timer", 1346, 0);
    handler("diamond_clock", "Timer", 1349, 0);
    handler("premium_clock", "Timer", 1352, 0);
    for (int n = 1; n <= 6; n++)
      handler("InAppBilling" + n, "PurchaseSuccessful", 1352 + 2 * n, 8194);
    try
    {
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
            .newInstance(container);
        main.class.getField(component[2].toString()).set(this, made);
        addToFormEnvironment((Symbol) component[2], made);
      }
      for (Object[] component : components)
        if (component[3] instanceof ModuleMethod)
          ((ModuleMethod) component[3]).apply0();
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable exception)
    {
      throw new IllegalStateException("the screen could not be made", exception);
    }
  }

  /** Queues a component, with the frame's selector of its init thunk (0 for none). */
  private void queue(String container, Class<?> type, String name, int initSelector)
  {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
        initSelector == 0 ? Boolean.FALSE : procedure(initSelector, name + "-init", 0));
  }

  /** Queues an event and binds its handler, run by the frame's selector. */
  private void handler(String componentName, String eventName, int selector, int numArgs)
  {
    addToEvents(Symbol.valueOf(componentName), eventName);
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), procedure(selector, name, numArgs));
  }

  private Object showPage(int page)
  {
    this.page = page;
    VerticalArrangement1.Visible(page == 1);
    VerticalArrangement2.Visible(page == 2);
    VerticalArrangement3.Visible(page == 3);
    VerticalArrangement4.Visible(page == 4);
    return Values.empty;
  }

  private void showBalance()
  {
    Label1.Text(String.format(Locale.US, "%.8f BTC", balance));
  }

  private Object mine(double rate)
  {
    balance += rate;
    showBalance();
    return Values.empty;
  }

  private void resumePlan(String plan, Clock clock)
  {
    if (Boolean.TRUE.equals(TinyDB1.GetValue(plan, Boolean.FALSE)))
      clock.TimerEnabled(true);
  }

  private Object activatePlan(String plan, Clock clock)
  {
    TinyDB1.StoreValue(plan, Boolean.TRUE);
    clock.TimerEnabled(true);
    Notifier1.ShowAlert(plan + " plan active");
    return Values.empty;
  }

  private Object buy(InAppBilling billing, String plan)
  {
    billing.Purchase(plan);
    return Values.empty;
  }

  private Object start(String action, String dataUri)
  {
    ActivityStarter1.Action(action);
    ActivityStarter1.DataUri(dataUri);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object main$Initialize()
  {
    balance = ((Number) TinyDB1.GetValue("balance", 0)).doubleValue();
    resumePlan("basic", basic_clock);
    resumePlan("standard", standard_clock);
    resumePlan("platinum", platinum_clock);
    resumePlan("gold", gold_clock);
    resumePlan("diamond", diamond_clock);
    resumePlan("premium", premium_clock);
    showBalance();
    return showPage(1);
  }

  public Object main$BackPressed()
  {
    if (page == 1)
    {
      finish();
      return Values.empty;
    }
    return showPage(1);
  }

  public Object Image1$Click()
  {
    return showPage(4);
  }

  public Object Label37$Click()
  {
    return showPage(3);
  }

  public Object Label76$Click()
  {
    return showPage(2);
  }

  public Object upgrade_btn$Click()
  {
    return showPage(2);
  }

  public Object Bottom_Navigation1$OnItemSelected(Object item)
  {
    return showPage(((Number) item).intValue());
  }

  public Object start_btn$Click()
  {
    boolean running = free_clock.TimerEnabled();
    free_clock.TimerEnabled(!running);
    start_btn.Text(running ? "Start" : "Stop");
    return Values.empty;
  }

  public Object Data_clock$Timer()
  {
    TinyDB1.StoreValue("balance", balance);
    return Values.empty;
  }

  public Object free_clock$Timer()
  {
    return mine(0.00000001);
  }

  public Object basic_clock$Timer()
  {
    return mine(0.0000001);
  }

  public Object standard_clock$Timer()
  {
    return mine(0.0000002);
  }

  public Object platinum_clock$Timer()
  {
    return mine(0.0000005);
  }

  public Object gold_clock$Timer()
  {
    return mine(0.000001);
  }

  public Object diamond_clock$Timer()
  {
    return mine(0.000002);
  }

  public Object premium_clock$Timer()
  {
    return mine(0.000005);
  }

  public Object basic_buy_btn$Click()
  {
    return buy(InAppBilling1, "basic");
  }

  public Object standard_buy_btn$Click()
  {
    return buy(InAppBilling2, "standard");
  }

  public Object platinum_buy_btn$Click()
  {
    return buy(InAppBilling3, "platinum");
  }

  public Object gold_buy_btn$Click()
  {
    return buy(InAppBilling4, "gold");
  }

  public Object diamond_buy_btn$Click()
  {
    return buy(InAppBilling5, "diamond");
  }

  public Object premium_buy_btn$Click()
  {
    return buy(InAppBilling6, "premium");
  }

  public Object InAppBilling1$PurchaseSuccessful(Object productId, Object token)
  {
    return activatePlan("basic", basic_clock);
  }

  public Object InAppBilling2$PurchaseSuccessful(Object productId, Object token)
  {
    return activatePlan("standard", standard_clock);
  }

  public Object InAppBilling3$PurchaseSuccessful(Object productId, Object token)
  {
    return activatePlan("platinum", platinum_clock);
  }

  public Object InAppBilling4$PurchaseSuccessful(Object productId, Object token)
  {
    return activatePlan("gold", gold_clock);
  }

  public Object InAppBilling5$PurchaseSuccessful(Object productId, Object token)
  {
    return activatePlan("diamond", diamond_clock);
  }

  public Object InAppBilling6$PurchaseSuccessful(Object productId, Object token)
  {
    return activatePlan("premium", premium_clock);
  }

  public Object Withdraw_btn$Click()
  {
    String address = TextBox1.Text().trim();
    if (address.isEmpty())
      Notifier1.ShowAlert("Enter your wallet address");
    else if (balance < 0.001)
      Notifier1.ShowAlert("Minimum withdraw is 0.001 BTC");
    else
    {
      Notifier1.ShowAlert(String.format(Locale.US, "Withdraw of %.8f BTC to %s requested",
          balance, address));
      balance = 0;
      TinyDB1.StoreValue("balance", balance);
      showBalance();
    }
    return Values.empty;
  }

  public Object share_btn$Click()
  {
    Sharing1.ShareMessage("https://play.google.com/store/apps/details?id=" + getPackageName());
    return Values.empty;
  }

  public Object rate_btn$Click()
  {
    return start(Intent.ACTION_VIEW, "market://details?id=" + getPackageName());
  }

  public Object contact_btn$Click()
  {
    return start(Intent.ACTION_SENDTO, SUPPORT_MAIL);
  }

  public Object update_btn$Click()
  {
    return start(Intent.ACTION_VIEW, "market://details?id=" + getPackageName());
  }

  public Object privacy_btn$Click()
  {
    return start(Intent.ACTION_VIEW, PRIVACY_URL);
  }

  public Object policy_btn$Click()
  {
    return start(Intent.ACTION_VIEW, POLICY_URL);
  }

  public Object exit_btn$Click()
  {
    finish();
    return Values.empty;
  }

  // Init thunks: each sets the properties of the component whose handler selector follows it.
  static Object lambda19()
  {
    main.Image1.Picture(PICTURE);
    return null;
  }

  static Object lambda115()
  {
    main.Label37.Text("Withdraw");
    return null;
  }

  static Object lambda339()
  {
    main.Label76.Text("Plans");
    return null;
  }

  static Object lambda351()
  {
    main.upgrade_btn.Text("Upgrade");
    return null;
  }

  static Object lambda367()
  {
    main.start_btn.Text("Start");
    return null;
  }

  static Object lambda549()
  {
    main.basic_buy_btn.Text("Basic");
    return null;
  }

  static Object lambda643()
  {
    main.standard_buy_btn.Text("Standard");
    return null;
  }

  static Object lambda737()
  {
    main.platinum_buy_btn.Text("Platinum");
    return null;
  }

  static Object lambda831()
  {
    main.gold_buy_btn.Text("Gold");
    return null;
  }

  static Object lambda925()
  {
    main.diamond_buy_btn.Text("Diamond");
    return null;
  }

  static Object lambda1019()
  {
    main.premium_buy_btn.Text("Premium");
    return null;
  }

  static Object lambda1067()
  {
    main.Withdraw_btn.Text("Withdraw");
    return null;
  }

  static Object lambda1165()
  {
    main.share_btn.Text("Share");
    return null;
  }

  static Object lambda1183()
  {
    main.rate_btn.Text("Rate");
    return null;
  }

  static Object lambda1201()
  {
    main.contact_btn.Text("Contact");
    return null;
  }

  static Object lambda1219()
  {
    main.update_btn.Text("Update");
    return null;
  }

  static Object lambda1237()
  {
    main.privacy_btn.Text("Privacy");
    return null;
  }

  static Object lambda1255()
  {
    main.policy_btn.Text("Policy");
    return null;
  }

  static Object lambda1273()
  {
    main.exit_btn.Text("Exit");
    return null;
  }

  static Object lambda1141()
  {
    main.Bottom_Navigation1.AddItem("Home");
    main.Bottom_Navigation1.AddItem("Plans");
    main.Bottom_Navigation1.AddItem("Withdraw");
    main.Bottom_Navigation1.AddItem("More");
    return null;
  }

  static Object lambda1291()
  {
    main.Data_clock.TimerInterval(5000);
    return null;
  }

  static Object lambda1293()
  {
    main.free_clock.TimerEnabled(false);
    return null;
  }

  static Object lambda1295()
  {
    main.basic_clock.TimerEnabled(false);
    return null;
  }

  static Object lambda1297()
  {
    main.standard_clock.TimerEnabled(false);
    return null;
  }

  static Object lambda1299()
  {
    main.platinum_clock.TimerEnabled(false);
    return null;
  }

  static Object lambda1301()
  {
    main.gold_clock.TimerEnabled(false);
    return null;
  }

  static Object lambda1303()
  {
    main.diamond_clock.TimerEnabled(false);
    return null;
  }

  static Object lambda1305()
  {
    main.premium_clock.TimerEnabled(false);
    return null;
  }

  // What the other lambdas set is not in the frame's files: each is a placeholder that the frame's
  // selectors still reach.
  static Object lambda2() { return null; }
  static Object lambda3() { return null; }
  static Object lambda4() { return null; }
  static Object lambda5() { return null; }
  static Object lambda6() { return null; }
  static Object lambda7() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9() { return null; }
  static Object lambda10() { return null; }
  static Object lambda11() { return null; }
  static Object lambda12() { return null; }
  static Object lambda13() { return null; }
  static Object lambda14() { return null; }
  static Object lambda15() { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }
  static Object lambda18() { return null; }
  static Object lambda20() { return null; }
  static Object lambda21() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29() { return null; }
  static Object lambda30() { return null; }
  static Object lambda31() { return null; }
  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47() { return null; }
  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }
  static Object lambda55() { return null; }
  static Object lambda56() { return null; }
  static Object lambda57() { return null; }
  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() { return null; }
  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64() { return null; }
  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda74() { return null; }
  static Object lambda75() { return null; }
  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }
  static Object lambda85() { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() { return null; }
  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  static Object lambda100() { return null; }
  static Object lambda101() { return null; }
  static Object lambda102() { return null; }
  static Object lambda103() { return null; }
  static Object lambda104() { return null; }
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }
  static Object lambda107() { return null; }
  static Object lambda108() { return null; }
  static Object lambda109() { return null; }
  static Object lambda110() { return null; }
  static Object lambda111() { return null; }
  static Object lambda112() { return null; }
  static Object lambda113() { return null; }
  static Object lambda114() { return null; }
  static Object lambda116() { return null; }
  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }
  static Object lambda120() { return null; }
  static Object lambda121() { return null; }
  static Object lambda122() { return null; }
  static Object lambda123() { return null; }
  static Object lambda124() { return null; }
  static Object lambda125() { return null; }
  static Object lambda126() { return null; }
  static Object lambda127() { return null; }
  static Object lambda128() { return null; }
  static Object lambda129() { return null; }
  static Object lambda130() { return null; }
  static Object lambda131() { return null; }
  static Object lambda132() { return null; }
  static Object lambda133() { return null; }
  static Object lambda134() { return null; }
  static Object lambda135() { return null; }
  static Object lambda136() { return null; }
  static Object lambda137() { return null; }
  static Object lambda138() { return null; }
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda141() { return null; }
  static Object lambda142() { return null; }
  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
  static Object lambda145() { return null; }
  static Object lambda146() { return null; }
  static Object lambda147() { return null; }
  static Object lambda148() { return null; }
  static Object lambda149() { return null; }
  static Object lambda150() { return null; }
  static Object lambda151() { return null; }
  static Object lambda152() { return null; }
  static Object lambda153() { return null; }
  static Object lambda154() { return null; }
  static Object lambda155() { return null; }
  static Object lambda156() { return null; }
  static Object lambda157() { return null; }
  static Object lambda158() { return null; }
  static Object lambda159() { return null; }
  static Object lambda160() { return null; }
  static Object lambda161() { return null; }
  static Object lambda162() { return null; }
  static Object lambda163() { return null; }
  static Object lambda164() { return null; }
  static Object lambda165() { return null; }
  static Object lambda166() { return null; }
  static Object lambda167() { return null; }
  static Object lambda168() { return null; }
  static Object lambda169() { return null; }
  static Object lambda170() { return null; }
  static Object lambda171() { return null; }
  static Object lambda172() { return null; }
  static Object lambda173() { return null; }
  static Object lambda174() { return null; }
  static Object lambda175() { return null; }
  static Object lambda176() { return null; }
  static Object lambda177() { return null; }
  static Object lambda178() { return null; }
  static Object lambda179() { return null; }
  static Object lambda180() { return null; }
  static Object lambda181() { return null; }
  static Object lambda182() { return null; }
  static Object lambda183() { return null; }
  static Object lambda184() { return null; }
  static Object lambda185() { return null; }
  static Object lambda186() { return null; }
  static Object lambda187() { return null; }
  static Object lambda188() { return null; }
  static Object lambda189() { return null; }
  static Object lambda190() { return null; }
  static Object lambda191() { return null; }
  static Object lambda192() { return null; }
  static Object lambda193() { return null; }
  static Object lambda194() { return null; }
  static Object lambda195() { return null; }
  static Object lambda196() { return null; }
  static Object lambda197() { return null; }
  static Object lambda198() { return null; }
  static Object lambda199() { return null; }
  static Object lambda200() { return null; }
  static Object lambda201() { return null; }
  static Object lambda202() { return null; }
  static Object lambda203() { return null; }
  static Object lambda204() { return null; }
  static Object lambda205() { return null; }
  static Object lambda206() { return null; }
  static Object lambda207() { return null; }
  static Object lambda208() { return null; }
  static Object lambda209() { return null; }
  static Object lambda210() { return null; }
  static Object lambda211() { return null; }
  static Object lambda212() { return null; }
  static Object lambda213() { return null; }
  static Object lambda214() { return null; }
  static Object lambda215() { return null; }
  static Object lambda216() { return null; }
  static Object lambda217() { return null; }
  static Object lambda218() { return null; }
  static Object lambda219() { return null; }
  static Object lambda220() { return null; }
  static Object lambda221() { return null; }
  static Object lambda222() { return null; }
  static Object lambda223() { return null; }
  static Object lambda224() { return null; }
  static Object lambda225() { return null; }
  static Object lambda226() { return null; }
  static Object lambda227() { return null; }
  static Object lambda228() { return null; }
  static Object lambda229() { return null; }
  static Object lambda230() { return null; }
  static Object lambda231() { return null; }
  static Object lambda232() { return null; }
  static Object lambda233() { return null; }
  static Object lambda234() { return null; }
  static Object lambda235() { return null; }
  static Object lambda236() { return null; }
  static Object lambda237() { return null; }
  static Object lambda238() { return null; }
  static Object lambda239() { return null; }
  static Object lambda240() { return null; }
  static Object lambda241() { return null; }
  static Object lambda242() { return null; }
  static Object lambda243() { return null; }
  static Object lambda244() { return null; }
  static Object lambda245() { return null; }
  static Object lambda246() { return null; }
  static Object lambda247() { return null; }
  static Object lambda248() { return null; }
  static Object lambda249() { return null; }
  static Object lambda250() { return null; }
  static Object lambda251() { return null; }
  static Object lambda252() { return null; }
  static Object lambda253() { return null; }
  static Object lambda254() { return null; }
  static Object lambda255() { return null; }
  static Object lambda256() { return null; }
  static Object lambda257() { return null; }
  static Object lambda258() { return null; }
  static Object lambda259() { return null; }
  static Object lambda260() { return null; }
  static Object lambda261() { return null; }
  static Object lambda262() { return null; }
  static Object lambda263() { return null; }
  static Object lambda264() { return null; }
  static Object lambda265() { return null; }
  static Object lambda266() { return null; }
  static Object lambda267() { return null; }
  static Object lambda268() { return null; }
  static Object lambda269() { return null; }
  static Object lambda270() { return null; }
  static Object lambda271() { return null; }
  static Object lambda272() { return null; }
  static Object lambda273() { return null; }
  static Object lambda274() { return null; }
  static Object lambda275() { return null; }
  static Object lambda276() { return null; }
  static Object lambda277() { return null; }
  static Object lambda278() { return null; }
  static Object lambda279() { return null; }
  static Object lambda280() { return null; }
  static Object lambda281() { return null; }
  static Object lambda282() { return null; }
  static Object lambda283() { return null; }
  static Object lambda284() { return null; }
  static Object lambda285() { return null; }
  static Object lambda286() { return null; }
  static Object lambda287() { return null; }
  static Object lambda288() { return null; }
  static Object lambda289() { return null; }
  static Object lambda290() { return null; }
  static Object lambda291() { return null; }
  static Object lambda292() { return null; }
  static Object lambda293() { return null; }
  static Object lambda294() { return null; }
  static Object lambda295() { return null; }
  static Object lambda296() { return null; }
  static Object lambda297() { return null; }
  static Object lambda298() { return null; }
  static Object lambda299() { return null; }
  static Object lambda300() { return null; }
  static Object lambda301() { return null; }
  static Object lambda302() { return null; }
  static Object lambda303() { return null; }
  static Object lambda304() { return null; }
  static Object lambda305() { return null; }
  static Object lambda306() { return null; }
  static Object lambda307() { return null; }
  static Object lambda308() { return null; }
  static Object lambda309() { return null; }
  static Object lambda310() { return null; }
  static Object lambda311() { return null; }
  static Object lambda312() { return null; }
  static Object lambda313() { return null; }
  static Object lambda314() { return null; }
  static Object lambda315() { return null; }
  static Object lambda316() { return null; }
  static Object lambda317() { return null; }
  static Object lambda318() { return null; }
  static Object lambda319() { return null; }
  static Object lambda320() { return null; }
  static Object lambda321() { return null; }
  static Object lambda322() { return null; }
  static Object lambda323() { return null; }
  static Object lambda324() { return null; }
  static Object lambda325() { return null; }
  static Object lambda326() { return null; }
  static Object lambda327() { return null; }
  static Object lambda328() { return null; }
  static Object lambda329() { return null; }
  static Object lambda330() { return null; }
  static Object lambda331() { return null; }
  static Object lambda332() { return null; }
  static Object lambda333() { return null; }
  static Object lambda334() { return null; }
  static Object lambda335() { return null; }
  static Object lambda336() { return null; }
  static Object lambda337() { return null; }
  static Object lambda338() { return null; }
  static Object lambda340() { return null; }
  static Object lambda341() { return null; }
  static Object lambda342() { return null; }
  static Object lambda343() { return null; }
  static Object lambda344() { return null; }
  static Object lambda345() { return null; }
  static Object lambda346() { return null; }
  static Object lambda347() { return null; }
  static Object lambda348() { return null; }
  static Object lambda349() { return null; }
  static Object lambda350() { return null; }
  static Object lambda352() { return null; }
  static Object lambda353() { return null; }
  static Object lambda354() { return null; }
  static Object lambda355() { return null; }
  static Object lambda356() { return null; }
  static Object lambda357() { return null; }
  static Object lambda358() { return null; }
  static Object lambda359() { return null; }
  static Object lambda360() { return null; }
  static Object lambda361() { return null; }
  static Object lambda362() { return null; }
  static Object lambda363() { return null; }
  static Object lambda364() { return null; }
  static Object lambda365() { return null; }
  static Object lambda366() { return null; }
  static Object lambda368() { return null; }
  static Object lambda369() { return null; }
  static Object lambda370() { return null; }
  static Object lambda371() { return null; }
  static Object lambda372() { return null; }
  static Object lambda373() { return null; }
  static Object lambda374() { return null; }
  static Object lambda375() { return null; }
  static Object lambda376() { return null; }
  static Object lambda377() { return null; }
  static Object lambda378() { return null; }
  static Object lambda379() { return null; }
  static Object lambda380() { return null; }
  static Object lambda381() { return null; }
  static Object lambda382() { return null; }
  static Object lambda383() { return null; }
  static Object lambda384() { return null; }
  static Object lambda385() { return null; }
  static Object lambda386() { return null; }
  static Object lambda387() { return null; }
  static Object lambda388() { return null; }
  static Object lambda389() { return null; }
  static Object lambda390() { return null; }
  static Object lambda391() { return null; }
  static Object lambda392() { return null; }
  static Object lambda393() { return null; }
  static Object lambda394() { return null; }
  static Object lambda395() { return null; }
  static Object lambda396() { return null; }
  static Object lambda397() { return null; }
  static Object lambda398() { return null; }
  static Object lambda399() { return null; }
  static Object lambda400() { return null; }
  static Object lambda401() { return null; }
  static Object lambda402() { return null; }
  static Object lambda403() { return null; }
  static Object lambda404() { return null; }
  static Object lambda405() { return null; }
  static Object lambda406() { return null; }
  static Object lambda407() { return null; }
  static Object lambda408() { return null; }
  static Object lambda409() { return null; }
  static Object lambda410() { return null; }
  static Object lambda411() { return null; }
  static Object lambda412() { return null; }
  static Object lambda413() { return null; }
  static Object lambda414() { return null; }
  static Object lambda415() { return null; }
  static Object lambda416() { return null; }
  static Object lambda417() { return null; }
  static Object lambda418() { return null; }
  static Object lambda419() { return null; }
  static Object lambda420() { return null; }
  static Object lambda421() { return null; }
  static Object lambda422() { return null; }
  static Object lambda423() { return null; }
  static Object lambda424() { return null; }
  static Object lambda425() { return null; }
  static Object lambda426() { return null; }
  static Object lambda427() { return null; }
  static Object lambda428() { return null; }
  static Object lambda429() { return null; }
  static Object lambda430() { return null; }
  static Object lambda431() { return null; }
  static Object lambda432() { return null; }
  static Object lambda433() { return null; }
  static Object lambda434() { return null; }
  static Object lambda435() { return null; }
  static Object lambda436() { return null; }
  static Object lambda437() { return null; }
  static Object lambda438() { return null; }
  static Object lambda439() { return null; }
  static Object lambda440() { return null; }
  static Object lambda441() { return null; }
  static Object lambda442() { return null; }
  static Object lambda443() { return null; }
  static Object lambda444() { return null; }
  static Object lambda445() { return null; }
  static Object lambda446() { return null; }
  static Object lambda447() { return null; }
  static Object lambda448() { return null; }
  static Object lambda449() { return null; }
  static Object lambda450() { return null; }
  static Object lambda451() { return null; }
  static Object lambda452() { return null; }
  static Object lambda453() { return null; }
  static Object lambda454() { return null; }
  static Object lambda455() { return null; }
  static Object lambda456() { return null; }
  static Object lambda457() { return null; }
  static Object lambda458() { return null; }
  static Object lambda459() { return null; }
  static Object lambda460() { return null; }
  static Object lambda461() { return null; }
  static Object lambda462() { return null; }
  static Object lambda463() { return null; }
  static Object lambda464() { return null; }
  static Object lambda465() { return null; }
  static Object lambda466() { return null; }
  static Object lambda467() { return null; }
  static Object lambda468() { return null; }
  static Object lambda469() { return null; }
  static Object lambda470() { return null; }
  static Object lambda471() { return null; }
  static Object lambda472() { return null; }
  static Object lambda473() { return null; }
  static Object lambda474() { return null; }
  static Object lambda475() { return null; }
  static Object lambda476() { return null; }
  static Object lambda477() { return null; }
  static Object lambda478() { return null; }
  static Object lambda479() { return null; }
  static Object lambda480() { return null; }
  static Object lambda481() { return null; }
  static Object lambda482() { return null; }
  static Object lambda483() { return null; }
  static Object lambda484() { return null; }
  static Object lambda485() { return null; }
  static Object lambda486() { return null; }
  static Object lambda487() { return null; }
  static Object lambda488() { return null; }
  static Object lambda489() { return null; }
  static Object lambda490() { return null; }
  static Object lambda491() { return null; }
  static Object lambda492() { return null; }
  static Object lambda493() { return null; }
  static Object lambda494() { return null; }
  static Object lambda495() { return null; }
  static Object lambda496() { return null; }
  static Object lambda497() { return null; }
  static Object lambda498() { return null; }
  static Object lambda499() { return null; }
  static Object lambda500() { return null; }
  static Object lambda501() { return null; }
  static Object lambda502() { return null; }
  static Object lambda503() { return null; }
  static Object lambda504() { return null; }
  static Object lambda505() { return null; }
  static Object lambda506() { return null; }
  static Object lambda507() { return null; }
  static Object lambda508() { return null; }
  static Object lambda509() { return null; }
  static Object lambda510() { return null; }
  static Object lambda511() { return null; }
  static Object lambda512() { return null; }
  static Object lambda513() { return null; }
  static Object lambda514() { return null; }
  static Object lambda515() { return null; }
  static Object lambda516() { return null; }
  static Object lambda517() { return null; }
  static Object lambda518() { return null; }
  static Object lambda519() { return null; }
  static Object lambda520() { return null; }
  static Object lambda521() { return null; }
  static Object lambda522() { return null; }
  static Object lambda523() { return null; }
  static Object lambda524() { return null; }
  static Object lambda525() { return null; }
  static Object lambda526() { return null; }
  static Object lambda527() { return null; }
  static Object lambda528() { return null; }
  static Object lambda529() { return null; }
  static Object lambda530() { return null; }
  static Object lambda531() { return null; }
  static Object lambda532() { return null; }
  static Object lambda533() { return null; }
  static Object lambda534() { return null; }
  static Object lambda535() { return null; }
  static Object lambda536() { return null; }
  static Object lambda537() { return null; }
  static Object lambda538() { return null; }
  static Object lambda539() { return null; }
  static Object lambda540() { return null; }
  static Object lambda541() { return null; }
  static Object lambda542() { return null; }
  static Object lambda543() { return null; }
  static Object lambda544() { return null; }
  static Object lambda545() { return null; }
  static Object lambda546() { return null; }
  static Object lambda547() { return null; }
  static Object lambda548() { return null; }
  static Object lambda550() { return null; }
  static Object lambda551() { return null; }
  static Object lambda552() { return null; }
  static Object lambda553() { return null; }
  static Object lambda554() { return null; }
  static Object lambda555() { return null; }
  static Object lambda556() { return null; }
  static Object lambda557() { return null; }
  static Object lambda558() { return null; }
  static Object lambda559() { return null; }
  static Object lambda560() { return null; }
  static Object lambda561() { return null; }
  static Object lambda562() { return null; }
  static Object lambda563() { return null; }
  static Object lambda564() { return null; }
  static Object lambda565() { return null; }
  static Object lambda566() { return null; }
  static Object lambda567() { return null; }
  static Object lambda568() { return null; }
  static Object lambda569() { return null; }
  static Object lambda570() { return null; }
  static Object lambda571() { return null; }
  static Object lambda572() { return null; }
  static Object lambda573() { return null; }
  static Object lambda574() { return null; }
  static Object lambda575() { return null; }
  static Object lambda576() { return null; }
  static Object lambda577() { return null; }
  static Object lambda578() { return null; }
  static Object lambda579() { return null; }
  static Object lambda580() { return null; }
  static Object lambda581() { return null; }
  static Object lambda582() { return null; }
  static Object lambda583() { return null; }
  static Object lambda584() { return null; }
  static Object lambda585() { return null; }
  static Object lambda586() { return null; }
  static Object lambda587() { return null; }
  static Object lambda588() { return null; }
  static Object lambda589() { return null; }
  static Object lambda590() { return null; }
  static Object lambda591() { return null; }
  static Object lambda592() { return null; }
  static Object lambda593() { return null; }
  static Object lambda594() { return null; }
  static Object lambda595() { return null; }
  static Object lambda596() { return null; }
  static Object lambda597() { return null; }
  static Object lambda598() { return null; }
  static Object lambda599() { return null; }
  static Object lambda600() { return null; }
  static Object lambda601() { return null; }
  static Object lambda602() { return null; }
  static Object lambda603() { return null; }
  static Object lambda604() { return null; }
  static Object lambda605() { return null; }
  static Object lambda606() { return null; }
  static Object lambda607() { return null; }
  static Object lambda608() { return null; }
  static Object lambda609() { return null; }
  static Object lambda610() { return null; }
  static Object lambda611() { return null; }
  static Object lambda612() { return null; }
  static Object lambda613() { return null; }
  static Object lambda614() { return null; }
  static Object lambda615() { return null; }
  static Object lambda616() { return null; }
  static Object lambda617() { return null; }
  static Object lambda618() { return null; }
  static Object lambda619() { return null; }
  static Object lambda620() { return null; }
  static Object lambda621() { return null; }
  static Object lambda622() { return null; }
  static Object lambda623() { return null; }
  static Object lambda624() { return null; }
  static Object lambda625() { return null; }
  static Object lambda626() { return null; }
  static Object lambda627() { return null; }
  static Object lambda628() { return null; }
  static Object lambda629() { return null; }
  static Object lambda630() { return null; }
  static Object lambda631() { return null; }
  static Object lambda632() { return null; }
  static Object lambda633() { return null; }
  static Object lambda634() { return null; }
  static Object lambda635() { return null; }
  static Object lambda636() { return null; }
  static Object lambda637() { return null; }
  static Object lambda638() { return null; }
  static Object lambda639() { return null; }
  static Object lambda640() { return null; }
  static Object lambda641() { return null; }
  static Object lambda642() { return null; }
  static Object lambda644() { return null; }
  static Object lambda645() { return null; }
  static Object lambda646() { return null; }
  static Object lambda647() { return null; }
  static Object lambda648() { return null; }
  static Object lambda649() { return null; }
  static Object lambda650() { return null; }
  static Object lambda651() { return null; }
  static Object lambda652() { return null; }
  static Object lambda653() { return null; }
  static Object lambda654() { return null; }
  static Object lambda655() { return null; }
  static Object lambda656() { return null; }
  static Object lambda657() { return null; }
  static Object lambda658() { return null; }
  static Object lambda659() { return null; }
  static Object lambda660() { return null; }
  static Object lambda661() { return null; }
  static Object lambda662() { return null; }
  static Object lambda663() { return null; }
  static Object lambda664() { return null; }
  static Object lambda665() { return null; }
  static Object lambda666() { return null; }
  static Object lambda667() { return null; }
  static Object lambda668() { return null; }
  static Object lambda669() { return null; }
  static Object lambda670() { return null; }
  static Object lambda671() { return null; }
  static Object lambda672() { return null; }
  static Object lambda673() { return null; }
  static Object lambda674() { return null; }
  static Object lambda675() { return null; }
  static Object lambda676() { return null; }
  static Object lambda677() { return null; }
  static Object lambda678() { return null; }
  static Object lambda679() { return null; }
  static Object lambda680() { return null; }
  static Object lambda681() { return null; }
  static Object lambda682() { return null; }
  static Object lambda683() { return null; }
  static Object lambda684() { return null; }
  static Object lambda685() { return null; }
  static Object lambda686() { return null; }
  static Object lambda687() { return null; }
  static Object lambda688() { return null; }
  static Object lambda689() { return null; }
  static Object lambda690() { return null; }
  static Object lambda691() { return null; }
  static Object lambda692() { return null; }
  static Object lambda693() { return null; }
  static Object lambda694() { return null; }
  static Object lambda695() { return null; }
  static Object lambda696() { return null; }
  static Object lambda697() { return null; }
  static Object lambda698() { return null; }
  static Object lambda699() { return null; }
  static Object lambda700() { return null; }
  static Object lambda701() { return null; }
  static Object lambda702() { return null; }
  static Object lambda703() { return null; }
  static Object lambda704() { return null; }
  static Object lambda705() { return null; }
  static Object lambda706() { return null; }
  static Object lambda707() { return null; }
  static Object lambda708() { return null; }
  static Object lambda709() { return null; }
  static Object lambda710() { return null; }
  static Object lambda711() { return null; }
  static Object lambda712() { return null; }
  static Object lambda713() { return null; }
  static Object lambda714() { return null; }
  static Object lambda715() { return null; }
  static Object lambda716() { return null; }
  static Object lambda717() { return null; }
  static Object lambda718() { return null; }
  static Object lambda719() { return null; }
  static Object lambda720() { return null; }
  static Object lambda721() { return null; }
  static Object lambda722() { return null; }
  static Object lambda723() { return null; }
  static Object lambda724() { return null; }
  static Object lambda725() { return null; }
  static Object lambda726() { return null; }
  static Object lambda727() { return null; }
  static Object lambda728() { return null; }
  static Object lambda729() { return null; }
  static Object lambda730() { return null; }
  static Object lambda731() { return null; }
  static Object lambda732() { return null; }
  static Object lambda733() { return null; }
  static Object lambda734() { return null; }
  static Object lambda735() { return null; }
  static Object lambda736() { return null; }
  static Object lambda738() { return null; }
  static Object lambda739() { return null; }
  static Object lambda740() { return null; }
  static Object lambda741() { return null; }
  static Object lambda742() { return null; }
  static Object lambda743() { return null; }
  static Object lambda744() { return null; }
  static Object lambda745() { return null; }
  static Object lambda746() { return null; }
  static Object lambda747() { return null; }
  static Object lambda748() { return null; }
  static Object lambda749() { return null; }
  static Object lambda750() { return null; }
  static Object lambda751() { return null; }
  static Object lambda752() { return null; }
  static Object lambda753() { return null; }
  static Object lambda754() { return null; }
  static Object lambda755() { return null; }
  static Object lambda756() { return null; }
  static Object lambda757() { return null; }
  static Object lambda758() { return null; }
  static Object lambda759() { return null; }
  static Object lambda760() { return null; }
  static Object lambda761() { return null; }
  static Object lambda762() { return null; }
  static Object lambda763() { return null; }
  static Object lambda764() { return null; }
  static Object lambda765() { return null; }
  static Object lambda766() { return null; }
  static Object lambda767() { return null; }
  static Object lambda768() { return null; }
  static Object lambda769() { return null; }
  static Object lambda770() { return null; }
  static Object lambda771() { return null; }
  static Object lambda772() { return null; }
  static Object lambda773() { return null; }
  static Object lambda774() { return null; }
  static Object lambda775() { return null; }
  static Object lambda776() { return null; }
  static Object lambda777() { return null; }
  static Object lambda778() { return null; }
  static Object lambda779() { return null; }
  static Object lambda780() { return null; }
  static Object lambda781() { return null; }
  static Object lambda782() { return null; }
  static Object lambda783() { return null; }
  static Object lambda784() { return null; }
  static Object lambda785() { return null; }
  static Object lambda786() { return null; }
  static Object lambda787() { return null; }
  static Object lambda788() { return null; }
  static Object lambda789() { return null; }
  static Object lambda790() { return null; }
  static Object lambda791() { return null; }
  static Object lambda792() { return null; }
  static Object lambda793() { return null; }
  static Object lambda794() { return null; }
  static Object lambda795() { return null; }
  static Object lambda796() { return null; }
  static Object lambda797() { return null; }
  static Object lambda798() { return null; }
  static Object lambda799() { return null; }
  static Object lambda800() { return null; }
  static Object lambda801() { return null; }
  static Object lambda802() { return null; }
  static Object lambda803() { return null; }
  static Object lambda804() { return null; }
  static Object lambda805() { return null; }
  static Object lambda806() { return null; }
  static Object lambda807() { return null; }
  static Object lambda808() { return null; }
  static Object lambda809() { return null; }
  static Object lambda810() { return null; }
  static Object lambda811() { return null; }
  static Object lambda812() { return null; }
  static Object lambda813() { return null; }
  static Object lambda814() { return null; }
  static Object lambda815() { return null; }
  static Object lambda816() { return null; }
  static Object lambda817() { return null; }
  static Object lambda818() { return null; }
  static Object lambda819() { return null; }
  static Object lambda820() { return null; }
  static Object lambda821() { return null; }
  static Object lambda822() { return null; }
  static Object lambda823() { return null; }
  static Object lambda824() { return null; }
  static Object lambda825() { return null; }
  static Object lambda826() { return null; }
  static Object lambda827() { return null; }
  static Object lambda828() { return null; }
  static Object lambda829() { return null; }
  static Object lambda830() { return null; }
  static Object lambda832() { return null; }
  static Object lambda833() { return null; }
  static Object lambda834() { return null; }
  static Object lambda835() { return null; }
  static Object lambda836() { return null; }
  static Object lambda837() { return null; }
  static Object lambda838() { return null; }
  static Object lambda839() { return null; }
  static Object lambda840() { return null; }
  static Object lambda841() { return null; }
  static Object lambda842() { return null; }
  static Object lambda843() { return null; }
  static Object lambda844() { return null; }
  static Object lambda845() { return null; }
  static Object lambda846() { return null; }
  static Object lambda847() { return null; }
  static Object lambda848() { return null; }
  static Object lambda849() { return null; }
  static Object lambda850() { return null; }
  static Object lambda851() { return null; }
  static Object lambda852() { return null; }
  static Object lambda853() { return null; }
  static Object lambda854() { return null; }
  static Object lambda855() { return null; }
  static Object lambda856() { return null; }
  static Object lambda857() { return null; }
  static Object lambda858() { return null; }
  static Object lambda859() { return null; }
  static Object lambda860() { return null; }
  static Object lambda861() { return null; }
  static Object lambda862() { return null; }
  static Object lambda863() { return null; }
  static Object lambda864() { return null; }
  static Object lambda865() { return null; }
  static Object lambda866() { return null; }
  static Object lambda867() { return null; }
  static Object lambda868() { return null; }
  static Object lambda869() { return null; }
  static Object lambda870() { return null; }
  static Object lambda871() { return null; }
  static Object lambda872() { return null; }
  static Object lambda873() { return null; }
  static Object lambda874() { return null; }
  static Object lambda875() { return null; }
  static Object lambda876() { return null; }
  static Object lambda877() { return null; }
  static Object lambda878() { return null; }
  static Object lambda879() { return null; }
  static Object lambda880() { return null; }
  static Object lambda881() { return null; }
  static Object lambda882() { return null; }
  static Object lambda883() { return null; }
  static Object lambda884() { return null; }
  static Object lambda885() { return null; }
  static Object lambda886() { return null; }
  static Object lambda887() { return null; }
  static Object lambda888() { return null; }
  static Object lambda889() { return null; }
  static Object lambda890() { return null; }
  static Object lambda891() { return null; }
  static Object lambda892() { return null; }
  static Object lambda893() { return null; }
  static Object lambda894() { return null; }
  static Object lambda895() { return null; }
  static Object lambda896() { return null; }
  static Object lambda897() { return null; }
  static Object lambda898() { return null; }
  static Object lambda899() { return null; }
  static Object lambda900() { return null; }
  static Object lambda901() { return null; }
  static Object lambda902() { return null; }
  static Object lambda903() { return null; }
  static Object lambda904() { return null; }
  static Object lambda905() { return null; }
  static Object lambda906() { return null; }
  static Object lambda907() { return null; }
  static Object lambda908() { return null; }
  static Object lambda909() { return null; }
  static Object lambda910() { return null; }
  static Object lambda911() { return null; }
  static Object lambda912() { return null; }
  static Object lambda913() { return null; }
  static Object lambda914() { return null; }
  static Object lambda915() { return null; }
  static Object lambda916() { return null; }
  static Object lambda917() { return null; }
  static Object lambda918() { return null; }
  static Object lambda919() { return null; }
  static Object lambda920() { return null; }
  static Object lambda921() { return null; }
  static Object lambda922() { return null; }
  static Object lambda923() { return null; }
  static Object lambda924() { return null; }
  static Object lambda926() { return null; }
  static Object lambda927() { return null; }
  static Object lambda928() { return null; }
  static Object lambda929() { return null; }
  static Object lambda930() { return null; }
  static Object lambda931() { return null; }
  static Object lambda932() { return null; }
  static Object lambda933() { return null; }
  static Object lambda934() { return null; }
  static Object lambda935() { return null; }
  static Object lambda936() { return null; }
  static Object lambda937() { return null; }
  static Object lambda938() { return null; }
  static Object lambda939() { return null; }
  static Object lambda940() { return null; }
  static Object lambda941() { return null; }
  static Object lambda942() { return null; }
  static Object lambda943() { return null; }
  static Object lambda944() { return null; }
  static Object lambda945() { return null; }
  static Object lambda946() { return null; }
  static Object lambda947() { return null; }
  static Object lambda948() { return null; }
  static Object lambda949() { return null; }
  static Object lambda950() { return null; }
  static Object lambda951() { return null; }
  static Object lambda952() { return null; }
  static Object lambda953() { return null; }
  static Object lambda954() { return null; }
  static Object lambda955() { return null; }
  static Object lambda956() { return null; }
  static Object lambda957() { return null; }
  static Object lambda958() { return null; }
  static Object lambda959() { return null; }
  static Object lambda960() { return null; }
  static Object lambda961() { return null; }
  static Object lambda962() { return null; }
  static Object lambda963() { return null; }
  static Object lambda964() { return null; }
  static Object lambda965() { return null; }
  static Object lambda966() { return null; }
  static Object lambda967() { return null; }
  static Object lambda968() { return null; }
  static Object lambda969() { return null; }
  static Object lambda970() { return null; }
  static Object lambda971() { return null; }
  static Object lambda972() { return null; }
  static Object lambda973() { return null; }
  static Object lambda974() { return null; }
  static Object lambda975() { return null; }
  static Object lambda976() { return null; }
  static Object lambda977() { return null; }
  static Object lambda978() { return null; }
  static Object lambda979() { return null; }
  static Object lambda980() { return null; }
  static Object lambda981() { return null; }
  static Object lambda982() { return null; }
  static Object lambda983() { return null; }
  static Object lambda984() { return null; }
  static Object lambda985() { return null; }
  static Object lambda986() { return null; }
  static Object lambda987() { return null; }
  static Object lambda988() { return null; }
  static Object lambda989() { return null; }
  static Object lambda990() { return null; }
  static Object lambda991() { return null; }
  static Object lambda992() { return null; }
  static Object lambda993() { return null; }
  static Object lambda994() { return null; }
  static Object lambda995() { return null; }
  static Object lambda996() { return null; }
  static Object lambda997() { return null; }
  static Object lambda998() { return null; }
  static Object lambda999() { return null; }
  static Object lambda1000() { return null; }
  static Object lambda1001() { return null; }
  static Object lambda1002() { return null; }
  static Object lambda1003() { return null; }
  static Object lambda1004() { return null; }
  static Object lambda1005() { return null; }
  static Object lambda1006() { return null; }
  static Object lambda1007() { return null; }
  static Object lambda1008() { return null; }
  static Object lambda1009() { return null; }
  static Object lambda1010() { return null; }
  static Object lambda1011() { return null; }
  static Object lambda1012() { return null; }
  static Object lambda1013() { return null; }
  static Object lambda1014() { return null; }
  static Object lambda1015() { return null; }
  static Object lambda1016() { return null; }
  static Object lambda1017() { return null; }
  static Object lambda1018() { return null; }
  static Object lambda1020() { return null; }
  static Object lambda1021() { return null; }
  static Object lambda1022() { return null; }
  static Object lambda1023() { return null; }
  static Object lambda1024() { return null; }
  static Object lambda1025() { return null; }
  static Object lambda1026() { return null; }
  static Object lambda1027() { return null; }
  static Object lambda1028() { return null; }
  static Object lambda1029() { return null; }
  static Object lambda1030() { return null; }
  static Object lambda1031() { return null; }
  static Object lambda1032() { return null; }
  static Object lambda1033() { return null; }
  static Object lambda1034() { return null; }
  static Object lambda1035() { return null; }
  static Object lambda1036() { return null; }
  static Object lambda1037() { return null; }
  static Object lambda1038() { return null; }
  static Object lambda1039() { return null; }
  static Object lambda1040() { return null; }
  static Object lambda1041() { return null; }
  static Object lambda1042() { return null; }
  static Object lambda1043() { return null; }
  static Object lambda1044() { return null; }
  static Object lambda1045() { return null; }
  static Object lambda1046() { return null; }
  static Object lambda1047() { return null; }
  static Object lambda1048() { return null; }
  static Object lambda1049() { return null; }
  static Object lambda1050() { return null; }
  static Object lambda1051() { return null; }
  static Object lambda1052() { return null; }
  static Object lambda1053() { return null; }
  static Object lambda1054() { return null; }
  static Object lambda1055() { return null; }
  static Object lambda1056() { return null; }
  static Object lambda1057() { return null; }
  static Object lambda1058() { return null; }
  static Object lambda1059() { return null; }
  static Object lambda1060() { return null; }
  static Object lambda1061() { return null; }
  static Object lambda1062() { return null; }
  static Object lambda1063() { return null; }
  static Object lambda1064() { return null; }
  static Object lambda1065() { return null; }
  static Object lambda1066() { return null; }
  static Object lambda1068() { return null; }
  static Object lambda1069() { return null; }
  static Object lambda1070() { return null; }
  static Object lambda1071() { return null; }
  static Object lambda1072() { return null; }
  static Object lambda1073() { return null; }
  static Object lambda1074() { return null; }
  static Object lambda1075() { return null; }
  static Object lambda1076() { return null; }
  static Object lambda1077() { return null; }
  static Object lambda1078() { return null; }
  static Object lambda1079() { return null; }
  static Object lambda1080() { return null; }
  static Object lambda1081() { return null; }
  static Object lambda1082() { return null; }
  static Object lambda1083() { return null; }
  static Object lambda1084() { return null; }
  static Object lambda1085() { return null; }
  static Object lambda1086() { return null; }
  static Object lambda1087() { return null; }
  static Object lambda1088() { return null; }
  static Object lambda1089() { return null; }
  static Object lambda1090() { return null; }
  static Object lambda1091() { return null; }
  static Object lambda1092() { return null; }
  static Object lambda1093() { return null; }
  static Object lambda1094() { return null; }
  static Object lambda1095() { return null; }
  static Object lambda1096() { return null; }
  static Object lambda1097() { return null; }
  static Object lambda1098() { return null; }
  static Object lambda1099() { return null; }
  static Object lambda1100() { return null; }
  static Object lambda1101() { return null; }
  static Object lambda1102() { return null; }
  static Object lambda1103() { return null; }
  static Object lambda1104() { return null; }
  static Object lambda1105() { return null; }
  static Object lambda1106() { return null; }
  static Object lambda1107() { return null; }
  static Object lambda1108() { return null; }
  static Object lambda1109() { return null; }
  static Object lambda1110() { return null; }
  static Object lambda1111() { return null; }
  static Object lambda1112() { return null; }
  static Object lambda1113() { return null; }
  static Object lambda1114() { return null; }
  static Object lambda1115() { return null; }
  static Object lambda1116() { return null; }
  static Object lambda1117() { return null; }
  static Object lambda1118() { return null; }
  static Object lambda1119() { return null; }
  static Object lambda1120() { return null; }
  static Object lambda1121() { return null; }
  static Object lambda1122() { return null; }
  static Object lambda1123() { return null; }
  static Object lambda1124() { return null; }
  static Object lambda1125() { return null; }
  static Object lambda1126() { return null; }
  static Object lambda1127() { return null; }
  static Object lambda1128() { return null; }
  static Object lambda1129() { return null; }
  static Object lambda1130() { return null; }
  static Object lambda1131() { return null; }
  static Object lambda1132() { return null; }
  static Object lambda1133() { return null; }
  static Object lambda1134() { return null; }
  static Object lambda1135() { return null; }
  static Object lambda1136() { return null; }
  static Object lambda1137() { return null; }
  static Object lambda1138() { return null; }
  static Object lambda1139() { return null; }
  static Object lambda1140() { return null; }
  static Object lambda1142() { return null; }
  static Object lambda1143() { return null; }
  static Object lambda1144() { return null; }
  static Object lambda1145() { return null; }
  static Object lambda1146() { return null; }
  static Object lambda1147() { return null; }
  static Object lambda1148() { return null; }
  static Object lambda1149() { return null; }
  static Object lambda1150() { return null; }
  static Object lambda1151() { return null; }
  static Object lambda1152() { return null; }
  static Object lambda1153() { return null; }
  static Object lambda1154() { return null; }
  static Object lambda1155() { return null; }
  static Object lambda1156() { return null; }
  static Object lambda1157() { return null; }
  static Object lambda1158() { return null; }
  static Object lambda1159() { return null; }
  static Object lambda1160() { return null; }
  static Object lambda1161() { return null; }
  static Object lambda1162() { return null; }
  static Object lambda1163() { return null; }
  static Object lambda1164() { return null; }
  static Object lambda1166() { return null; }
  static Object lambda1167() { return null; }
  static Object lambda1168() { return null; }
  static Object lambda1169() { return null; }
  static Object lambda1170() { return null; }
  static Object lambda1171() { return null; }
  static Object lambda1172() { return null; }
  static Object lambda1173() { return null; }
  static Object lambda1174() { return null; }
  static Object lambda1175() { return null; }
  static Object lambda1176() { return null; }
  static Object lambda1177() { return null; }
  static Object lambda1178() { return null; }
  static Object lambda1179() { return null; }
  static Object lambda1180() { return null; }
  static Object lambda1181() { return null; }
  static Object lambda1182() { return null; }
  static Object lambda1184() { return null; }
  static Object lambda1185() { return null; }
  static Object lambda1186() { return null; }
  static Object lambda1187() { return null; }
  static Object lambda1188() { return null; }
  static Object lambda1189() { return null; }
  static Object lambda1190() { return null; }
  static Object lambda1191() { return null; }
  static Object lambda1192() { return null; }
  static Object lambda1193() { return null; }
  static Object lambda1194() { return null; }
  static Object lambda1195() { return null; }
  static Object lambda1196() { return null; }
  static Object lambda1197() { return null; }
  static Object lambda1198() { return null; }
  static Object lambda1199() { return null; }
  static Object lambda1200() { return null; }
  static Object lambda1202() { return null; }
  static Object lambda1203() { return null; }
  static Object lambda1204() { return null; }
  static Object lambda1205() { return null; }
  static Object lambda1206() { return null; }
  static Object lambda1207() { return null; }
  static Object lambda1208() { return null; }
  static Object lambda1209() { return null; }
  static Object lambda1210() { return null; }
  static Object lambda1211() { return null; }
  static Object lambda1212() { return null; }
  static Object lambda1213() { return null; }
  static Object lambda1214() { return null; }
  static Object lambda1215() { return null; }
  static Object lambda1216() { return null; }
  static Object lambda1217() { return null; }
  static Object lambda1218() { return null; }
  static Object lambda1220() { return null; }
  static Object lambda1221() { return null; }
  static Object lambda1222() { return null; }
  static Object lambda1223() { return null; }
  static Object lambda1224() { return null; }
  static Object lambda1225() { return null; }
  static Object lambda1226() { return null; }
  static Object lambda1227() { return null; }
  static Object lambda1228() { return null; }
  static Object lambda1229() { return null; }
  static Object lambda1230() { return null; }
  static Object lambda1231() { return null; }
  static Object lambda1232() { return null; }
  static Object lambda1233() { return null; }
  static Object lambda1234() { return null; }
  static Object lambda1235() { return null; }
  static Object lambda1236() { return null; }
  static Object lambda1238() { return null; }
  static Object lambda1239() { return null; }
  static Object lambda1240() { return null; }
  static Object lambda1241() { return null; }
  static Object lambda1242() { return null; }
  static Object lambda1243() { return null; }
  static Object lambda1244() { return null; }
  static Object lambda1245() { return null; }
  static Object lambda1246() { return null; }
  static Object lambda1247() { return null; }
  static Object lambda1248() { return null; }
  static Object lambda1249() { return null; }
  static Object lambda1250() { return null; }
  static Object lambda1251() { return null; }
  static Object lambda1252() { return null; }
  static Object lambda1253() { return null; }
  static Object lambda1254() { return null; }
  static Object lambda1256() { return null; }
  static Object lambda1257() { return null; }
  static Object lambda1258() { return null; }
  static Object lambda1259() { return null; }
  static Object lambda1260() { return null; }
  static Object lambda1261() { return null; }
  static Object lambda1262() { return null; }
  static Object lambda1263() { return null; }
  static Object lambda1264() { return null; }
  static Object lambda1265() { return null; }
  static Object lambda1266() { return null; }
  static Object lambda1267() { return null; }
  static Object lambda1268() { return null; }
  static Object lambda1269() { return null; }
  static Object lambda1270() { return null; }
  static Object lambda1271() { return null; }
  static Object lambda1272() { return null; }
  static Object lambda1274() { return null; }
  static Object lambda1275() { return null; }
  static Object lambda1276() { return null; }
  static Object lambda1277() { return null; }
  static Object lambda1278() { return null; }
  static Object lambda1279() { return null; }
  static Object lambda1280() { return null; }
  static Object lambda1281() { return null; }
  static Object lambda1282() { return null; }
  static Object lambda1283() { return null; }
  static Object lambda1284() { return null; }
  static Object lambda1285() { return null; }
  static Object lambda1286() { return null; }
  static Object lambda1287() { return null; }
  static Object lambda1288() { return null; }
  static Object lambda1289() { return null; }
  static Object lambda1290() { return null; }
  static Object lambda1292() { return null; }
  static Object lambda1294() { return null; }
  static Object lambda1296() { return null; }
  static Object lambda1298() { return null; }
  static Object lambda1300() { return null; }
  static Object lambda1302() { return null; }
  static Object lambda1304() { return null; }
}
