package com.cynetro.softwaredeveloper82289.Bitcoin_miner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes module method calls, by selector, to the owning form and checks
 * their argument types.
 */
public class main$frame extends ModuleBody
{
  /**
   * The form every selector dispatches to. It must be set before any match or apply call reaches a
   * case here, since no case checks it for null.
   */
  main $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Selectors are shared across arities. Selector 5 appears here with one argument and in apply2
    // with two, so the argument count picks which lookupInFormEnvironment overload runs.
    switch (method.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        // A failed cast is rethrown as WrongType, naming the procedure and the 1-based argument
        // position, instead of escaping as a bare ClassCastException.
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // Methods with no result return Values.empty, meaning no values, rather than null.
        return Values.empty;
      }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is boxed to the shared Boolean constants.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 1173:
        return $main.Bottom_Navigation1$OnItemSelected(arg1);
      default:
        // Selectors not handled here go to the base class unchanged.
        return super.apply1(method, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Each case stores the arguments in ctx and returns 0 to accept the call; a negative result
    // rejects it before apply runs. The rejection codes step by one with the argument position:
    // -786431 for the first, -786430 for the second, and so on.
    switch (proc.selector)
    {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc records how many values were stored, so the later call is routed to apply1 rather
        // than another arity.
        ctx.pc = 1;
        return 0;
      case 2:
        if (!(arg1 instanceof main))
            return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        if (!(arg1 instanceof main))
            return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1173:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 1354:
        return $main.InAppBilling1$PurchaseSuccessful(arg1, arg2);
      case 1356:
        return $main.InAppBilling2$PurchaseSuccessful(arg1, arg2);
      case 1358:
        return $main.InAppBilling3$PurchaseSuccessful(arg1, arg2);
      case 1360:
        return $main.InAppBilling4$PurchaseSuccessful(arg1, arg2);
      case 1362:
        return $main.InAppBilling5$PurchaseSuccessful(arg1, arg2);
      case 1364:
        return $main.InAppBilling6$PurchaseSuccessful(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 4:
      case 5:
      case 8:
        // Selectors 4, 5 and 8 cast their first argument to Symbol in apply2, so it is checked
        // here. The second argument passes through with any type.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
      case 1354:
      case 1356:
      case 1358:
      case 1360:
      case 1362:
      case 1364:
        // Both arguments pass through with any type; any checking happens in the called method.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc = 4 routes the later call to apply4.
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof main))
          return -786431;
        ctx.value1 = arg1;
        // Each argument is stored only after its own check passes, so a rejection can leave
        // earlier values already written to ctx.
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof main))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The fourth argument is stored without a check here. apply4 still casts it to Object[]
        // and raises WrongType for position 4 if that fails.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
