/*
 * Routes calls on the Kawa procedures of the Screen2 module to their Java bodies. Each
 * ModuleMethod carries an integer selector, and each applyN method switches on it to call either a
 * static Screen2 method or an instance method on $main. Before that, the matchN method for the
 * same argument count runs: it checks argument types where the body casts, stores the arguments in
 * the CallContext and returns 0. A selector added to an apply method must therefore also be added
 * to the match method of the same arity. Selectors not handled here fall through to ModuleBody,
 * and selector 3 is served with either one or two arguments.
 */
package io.zaldatec.mahfoozk801.Cash_Lo_Ash_Karo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance whose handlers, $define and environment methods the instance selectors
   * call. This class never assigns it itself. The static property selectors do not touch it, but
   * every $main call needs it set first.
   */
  Screen2 $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 124, except 119, are the procedures that take no arguments. 119 takes one
    // and is handled in apply1.
    switch (method.selector) {
    case 15:  return Screen2.nullValue();
    // Any result of $define is not used. Values.empty is returned as the no-value result, as for
    // every void body in this class.
    case 16:  this.$main.$define();return Values.empty;
    case 17:  return Screen2.screenProperties();
    // The screen's own event handlers run on the instance, while the component property procedures
    // around them are static.
    case 18:  return this.$main.Screen2$BackPressed();
    case 19:  return this.$main.Screen2$Initialize();
    // From here on each component has two consecutive selectors, first the PropertiesRepl form and
    // then the plain Properties form. For example, 20 and 21 serve label13.
    case 20:  return Screen2.label13PropertiesRepl();
    case 21:  return Screen2.label13Properties();
    case 22:  return Screen2.verticalArrangement1PropertiesRepl();
    case 23:  return Screen2.verticalArrangement1Properties();
    case 24:  return Screen2.image1PropertiesRepl();
    case 25:  return Screen2.image1Properties();
    case 26:  return Screen2.space1PropertiesRepl();
    case 27:  return Screen2.space1Properties();
    case 28:  return Screen2.horizontalArrangement1PropertiesRepl();
    case 29:  return Screen2.horizontalArrangement1Properties();
    case 30:  return Screen2.space4PropertiesRepl();
    case 31:  return Screen2.space4Properties();
    case 32:  return Screen2.verticalArrangement2PropertiesRepl();
    case 33:  return Screen2.verticalArrangement2Properties();
    case 34:  return Screen2.homeLablePropertiesRepl();
    case 35:  return Screen2.homeLableProperties();
    // A component with a Click handler gets the selector right after its pair; for example, 34 and
    // 35 are homeLable and 36 is home_lable$Click. That handler runs on $main.
    case 36:  return this.$main.home_lable$Click();
    case 37:  return Screen2.label2PropertiesRepl();
    case 38:  return Screen2.label2Properties();
    case 39:  return Screen2.space2PropertiesRepl();
    case 40:  return Screen2.space2Properties();
    case 41:  return Screen2.verticalArrangement4PropertiesRepl();
    case 42:  return Screen2.verticalArrangement4Properties();
    case 43:  return Screen2.balLabelPropertiesRepl();
    case 44:  return Screen2.balLabelProperties();
    case 45:  return this.$main.bal_label$Click();
    case 46:  return Screen2.label4PropertiesRepl();
    case 47:  return Screen2.label4Properties();
    case 48:  return Screen2.space3PropertiesRepl();
    case 49:  return Screen2.space3Properties();
    case 50:  return Screen2.verticalArrangement3PropertiesRepl();
    case 51:  return Screen2.verticalArrangement3Properties();
    case 52:  return Screen2.policyPropertiesRepl();
    case 53:  return Screen2.policyProperties();
    case 54:  return this.$main.policy$Click();
    case 55:  return Screen2.label6PropertiesRepl();
    case 56:  return Screen2.label6Properties();
    case 57:  return Screen2.space9PropertiesRepl();
    case 58:  return Screen2.space9Properties();
    case 59:  return Screen2.horizontalArrangement3PropertiesRepl();
    case 60:  return Screen2.horizontalArrangement3Properties();
    case 61:  return Screen2.space10PropertiesRepl();
    case 62:  return Screen2.space10Properties();
    case 63:  return Screen2.verticalArrangement8PropertiesRepl();
    case 64:  return Screen2.verticalArrangement8Properties();
    case 65:  return Screen2.withLabelPropertiesRepl();
    case 66:  return Screen2.withLabelProperties();
    case 67:  return this.$main.with_label$Click();
    case 68:  return Screen2.label15PropertiesRepl();
    case 69:  return Screen2.label15Properties();
    case 70:  return Screen2.space11PropertiesRepl();
    case 71:  return Screen2.space11Properties();
    case 72:  return Screen2.verticalArrangement10PropertiesRepl();
    case 73:  return Screen2.verticalArrangement10Properties();
    case 74:  return Screen2.helpLabelPropertiesRepl();
    case 75:  return Screen2.helpLabelProperties();
    case 76:  return this.$main.help_label$Click();
    case 77:  return Screen2.label17PropertiesRepl();
    case 78:  return Screen2.label17Properties();
    case 79:  return Screen2.space12PropertiesRepl();
    case 80:  return Screen2.space12Properties();
    case 81:  return Screen2.verticalArrangement9PropertiesRepl();
    case 82:  return Screen2.verticalArrangement9Properties();
    case 83:  return Screen2.solLabelPropertiesRepl();
    case 84:  return Screen2.solLabelProperties();
    case 85:  return this.$main.sol_label$Click();
    case 86:  return Screen2.label19PropertiesRepl();
    case 87:  return Screen2.label19Properties();
    case 88:  return Screen2.space5PropertiesRepl();
    case 89:  return Screen2.space5Properties();
    case 90:  return Screen2.horizontalArrangement2PropertiesRepl();
    case 91:  return Screen2.horizontalArrangement2Properties();
    case 92:  return Screen2.space8PropertiesRepl();
    case 93:  return Screen2.space8Properties();
    case 94:  return Screen2.verticalArrangement5PropertiesRepl();
    case 95:  return Screen2.verticalArrangement5Properties();
    case 96:  return Screen2.shareLabelPropertiesRepl();
    case 97:  return Screen2.shareLabelProperties();
    case 98:  return this.$main.share_label$Click();
    case 99:  return Screen2.label8PropertiesRepl();
    case 100:  return Screen2.label8Properties();
    case 101:  return Screen2.space7PropertiesRepl();
    case 102:  return Screen2.space7Properties();
    case 103:  return Screen2.verticalArrangement7PropertiesRepl();
    case 104:  return Screen2.verticalArrangement7Properties();
    case 105:  return Screen2.rateusLabelPropertiesRepl();
    case 106:  return Screen2.rateusLabelProperties();
    case 107:  return this.$main.rateus_label$Click();
    case 108:  return Screen2.label10PropertiesRepl();
    case 109:  return Screen2.label10Properties();
    case 110:  return Screen2.space6PropertiesRepl();
    case 111:  return Screen2.space6Properties();
    case 112:  return Screen2.verticalArrangement6PropertiesRepl();
    case 113:  return Screen2.verticalArrangement6Properties();
    case 114:  return Screen2.moreLabelPropertiesRepl();
    case 115:  return Screen2.moreLabelProperties();
    case 116:  return this.$main.more_label$Click();
    case 117:  return Screen2.label12PropertiesRepl();
    case 118:  return Screen2.label12Properties();
    // 119 is absent from this run because Notifier1$AfterChoosing takes one argument and so lives
    // in apply1.
    case 120:  return Screen2.adMobInterstitial1PropertiesRepl();
    case 121:  return Screen2.adMobInterstitial1Properties();
    case 122:  return this.$main.AdMob_Interstitial1$AdLoaded();
    case 123:  return Screen2.activityStarter1PropertiesRepl();
    case 124:  return Screen2.activityStarter1Properties();
    }
    
    // Any other selector, including one that needs arguments, goes to ModuleBody unchanged.
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Must list exactly the selectors apply0 handles. None takes arguments, so there is nothing to
    // type-check.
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
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
      // proc records the method to run later. pc is set to the number of values stored, 0 here, as
      // in every match method of this class; returning 0 accepts the call.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    
    return super.match0(method, context);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Every body runs inside this try, so a checked exception from a Screen2 method, or a
    // WrongType from a failed cast, leaves through rethrow as the same object.
    try
    {
      switch (method.selector) {
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      
      case 3: {
        Symbol symbol;
        try {
          // Repeats the Symbol check done in match1, which still matters when apply1 is reached
          // without it. A failure becomes a WrongType naming lookup-in-form-environment and
          // argument position 1.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is mapped to the shared Boolean constants, so callers always get
        // TRUE or FALSE rather than a new Boolean.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      
      case 12: 
        // The argument is passed without a cast here, although match1 only accepts a Throwable for
        // this selector.
        this.$main.processException(arg);
        return Values.empty;
      
      case 119: 
        // Unlike the other one-argument bodies, this handler's own result is returned instead of
        // Values.empty.
        return this.$main.Notifier1$AfterChoosing(arg); }
      
      return super.apply1(method, arg);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Cases are not in selector order. Only 3, 5 and 12 check the argument's type; 1, 10, 11 and
    // 119 accept any object.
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
        // A nonzero result rejects the call. The same value marks a bad first argument in every
        // match method here, and match4 returns the next values up for arguments 2 to 4.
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
    case 119: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Only a Throwable passes, so apply1 sees selector 12 with a Throwable when this check ran
      // first.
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
      // Selector 3 appears here as well as in apply1. The two-argument form hands arg2 to the
      // two-parameter lookupInFormEnvironment.
      switch (method.selector) {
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
        // Both arguments go through untyped, matching match2, which stores them without checks.
        return this.$main.lookupHandler(arg1, arg2);
      
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the first argument is cast; arg2 may be any object.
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
    // Cases 2, 3 and 6 require a Symbol first argument to mirror the casts in apply2. Cases 7, 9
    // and 14 take any two objects.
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
      switch (method.selector) {
      case 8: 
        // All four arguments are passed untyped, since match4 checks none of them for selector 8.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each failed cast raises WrongType naming dispatchEvent and the 1-based argument position.
      // For example, a non-String event name is reported as argument 3.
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
        // The boolean from dispatchEvent is mapped to the shared Boolean constants.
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
    switch (method.selector) {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Arguments are checked in order, and each is stored before the next is checked. A bad third
    // argument therefore returns -786429 with value1 and value2 already written. proc and pc are
    // set only once all four pass.
    case 13: 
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
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
    // sees their path end.
    throw (T) thrown;
  }
}
