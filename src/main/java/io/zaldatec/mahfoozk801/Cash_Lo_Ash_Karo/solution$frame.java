/*
 * Routes calls made through ModuleMethod objects to the solution screen that owns them. Each
 * ModuleMethod carries a selector number assigned when the screen is constructed. The matchN
 * methods check that selector and the argument types, then store the arguments and the procedure
 * in the CallContext. The applyN methods use the same selector to pick the Java method to run,
 * either on $main or as a static method of solution. Selectors not listed fall through to
 * ModuleBody's defaults, so a selector must appear in both the match and apply method for its
 * argument count, or the call is rejected or goes elsewhere.
 */
package io.zaldatec.mahfoozk801.Cash_Lo_Ash_Karo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class solution$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static case delegates to. The solution constructor assigns
   * it right after creating the frame, so apply calls expect it to be set.
   */
  solution $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:  return solution.returnNull();
    case 16:  this.$main.$define();return Values.empty;
    case 17:  return solution.setFormProperties();
    case 18:  return this.$main.solution$Initialize();
    case 19:  return solution.setBannerAdUnitIdRepl();
    case 20:  return solution.setBannerAdUnitId();
    case 21:  return this.$main.AdMob_Banner1$AdLoaded();
    case 22:  return solution.setSpace1HeightRepl();
    case 23:  return solution.setSpace1HeightInit();
    case 24:  return solution.setLabel1Repl();
    case 25:  return solution.setLabel1Init();
    case 26:  return solution.setLabel2Repl();
    case 27:  return solution.setLabel2Init();
    case 28:  return solution.setLabel3Repl();
    case 29:  return solution.setLabel3Init();
    case 30:  return solution.setLabel4Repl();
    case 31:  return solution.setLabel4Init();
    case 32:  return solution.setLabel5Repl();
    case 33:  return solution.setLabel5Init();
    case 34:  return solution.setLabel6Repl();
    case 35:  return solution.setLabel6Init();
    case 36:  return solution.setLabel7Repl();
    case 37:  return solution.setLabel7Init();
    case 38:  return solution.setSpace2HeightRepl();
    case 39:  return solution.setSpace2HeightInit();
    case 40:  return solution.setRewardedAdUnitIdRepl();
    case 41:  return solution.setRewardedAdUnitIdInit();
    case 42:  return this.$main.AdMob_RewardedVideo1$AdLoaded();
    }
    
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument selectors accept any call, since there is nothing to check. In every match
    // method pc is set to the argument count (0, 1, 2 or 4) and the return value is 0 on success.
    switch (method.selector) {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    
    return super.match0(method, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Failed casts here raise WrongType naming the procedure and the 1-based argument position.
      // A caller that skipped match1 still gets a descriptive error instead of a bare
      // ClassCastException.
      switch (method.selector) {
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument form of selector 3, which looks the symbol up with FALSE as the default.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      
      case 12: 
        this.$main.processException(arg);
        return Values.empty; }
      
      return super.apply1(method, arg);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Only selectors whose Java method needs a Symbol or a Throwable validate the argument. On a
    // mismatch they return a negative code and leave proc unset, so the call is not dispatched.
    // Selectors 1, 10 and 11 accept any object.
    switch (method.selector) {
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    
    return super.match1(method, arg, context);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector) {
      // Two-argument form of selector 3: the second argument is returned when the symbol is
      // unbound, where the one-argument form returns FALSE.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      
      case 14: 
        // Selector 14 takes the component and event names as plain objects, and lookupHandler
        // converts them to strings itself.
        return this.$main.lookupHandler(arg1, arg2);
      
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty; }
      
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 2, 3 and 6 require a Symbol first argument, because their targets key an
    // environment by symbol. The second argument is never checked.
    switch (method.selector) {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    
    return super.match2(method, arg1, arg2, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // Selector 13 is the event entry point. The four arguments are cast in order, and the first
      // one that fails is reported with its position.
      switch (method.selector) {
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 8 accepts any four values, because addToComponents only stores them.
    switch (method.selector) {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Arguments are checked left to right, and each is stored as it passes. The failure code
      // counts up from the first argument's code by position, so -786430 means the second argument
      // was not a String. A failed check can leave earlier values already in the context.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at the call site and the cast is unchecked, so the original throwable
    // propagates as is. The declared RuntimeException is never returned; it only lets callers
    // write throw rethrow(e).
    throw (T) thrown;
  }
}
