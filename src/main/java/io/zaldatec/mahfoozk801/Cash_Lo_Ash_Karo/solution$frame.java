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
  solution $main;
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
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
    
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector) {
      case 1: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      
      case 3: {
        solution localsolution = this.$main;
        Symbol localSymbol;
        try {
          localSymbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return localsolution.lookupInFormEnvironment(localSymbol);
      }
      
      case 5: {
        solution localsolution = this.$main;
        Symbol localSymbol;
        try {
          localSymbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        return localsolution.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      
      case 10: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      
      case 11: 
        this.$main.sendError(paramObject);
        return Values.empty;
      
      case 12: 
        this.$main.processException(paramObject);
        return Values.empty; }
      
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector) {
      case 3: {
        solution localsolution1 = this.$main;
        Symbol localSymbol1;
        try {
          localSymbol1 = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException1) {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
        }
        return localsolution1.lookupInFormEnvironment(localSymbol1, paramObject2);
      }
      
      case 14: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      
      case 2: {
        solution localsolution2 = this.$main;
        Symbol localSymbol2;
        try {
          localSymbol2 = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException2) {
          throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
        }
        localsolution2.addToFormEnvironment(localSymbol2, paramObject2);
        return Values.empty;
      }
      
      case 6: {
        solution localsolution3 = this.$main;
        Symbol localSymbol3;
        try {
          localSymbol3 = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException3) {
          throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
        }
        localsolution3.addToGlobalVarEnvironment(localSymbol3, paramObject2);
        return Values.empty;
      }
      
      case 7: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      
      case 9: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty; }
      
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 2: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector) {
      case 8: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13: {
        solution localsolution = this.$main;
        Component localComponent;
        try {
          localComponent = (Component)paramObject1;
        } catch (ClassCastException localClassCastException3) {
          throw new WrongType(localClassCastException3, "dispatchEvent", 1, paramObject1);
        }
        String str1;
        try {
          str1 = (String)paramObject2;
        } catch (ClassCastException localClassCastException4) {
          throw new WrongType(localClassCastException4, "dispatchEvent", 2, paramObject2);
        }
        String str2;
        try {
          str2 = (String)paramObject3;
        } catch (ClassCastException localClassCastException5) {
          throw new WrongType(localClassCastException5, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject;
        try {
          arrayOfObject = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException6) {
          throw new WrongType(localClassCastException6, "dispatchEvent", 4, paramObject4);
        }
        return localsolution.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
