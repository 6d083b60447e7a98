/*
 * Routes calls on Screen7's module procedures to the form's methods, choosing the target by the
 * integer selector carried in each ModuleMethod. Each argument count has a pair of methods. matchN
 * checks argument types, stores the values in the CallContext and returns 0 or a negative code.
 * applyN casts the values and makes the call. Selectors below 15 take one, two or four arguments
 * and reach the environment, registration, error and event-dispatch methods, while selectors 15 to
 * 120 take none. Instance calls read the $main field, so it must hold the form first; most
 * zero-argument selectors call static Screen7 methods instead.
 */
package com.pellatra.Inteligencias_multiples;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
* Dispatches the module method selectors of Screen7 to the form's methods.
* Negative match results report which argument failed the type check.
*/
public class Screen7$frame extends ModuleBody
{
   /**
    * Receives every instance-method selector below, so it must be set before any call reaches
    * those cases. Selectors that call static Screen7 methods do not read it.
    */
   Screen7  $main;
  /**
   * One-argument entry. Each case's selector must equal the same selector's case in match1, or a
   * call that matched here would fall to super.apply1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
// proc.selector is the only thing that tells the procedures apart here, so a given selector must
// name the same procedure in every matchN and applyN method of this class.
switch (proc.selector) {
// Methods with no result return Values.empty, so callers always receive a value.
case 1: $main.androidLogForm(arg1); return Values.empty;
// Selector 3 with a single argument uses the one-argument lookupInFormEnvironment and returns its
// result as is, with no boxing.
case 3: {
  Symbol symbol;
  // The name and the 1-based position passed to WrongType are what the error reports. Keep them in
  // step with the procedure's Scheme name and argument order.
  try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
  return $main.lookupInFormEnvironment(symbol);
}
// Selector 5 casts exactly like selector 3, but a bad argument is reported under the name
// is-bound-in-form-environment.
case 5: {
  Symbol symbol;
  try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
  // The boolean result is boxed to the shared TRUE or FALSE constant because apply1 must return an
  // Object.
  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
}
// Selectors 10 and 11 hand their argument on without any cast, so any value, null included,
// reaches the form method.
case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
case 11: $main.sendError(arg1); return Values.empty;
// Selector 12 does no cast here. match1, though, accepts it only when arg1 is a Screen7 instance,
// so calls that pass through match1 first reach processException with a form.
case 12: $main.processException(arg1); return Values.empty;
            // Unknown selectors go to ModuleBody, which treats them as not belonging to this
            // frame.
            default:
            return super.apply1(proc, arg1);
        }
    }
  /**
   * Checks the arguments without calling anything. Returning 0 means the values were stored in ctx
   * for a later apply. A negative result leaves the call unmade.
   */
  public int match1(ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx)
    {
      // Every accepted case writes ctx.value1, ctx.proc and ctx.pc and returns 0. A type failure
      // returns a negative code and writes nothing.
      switch (proc.selector)
        {
        // Selector 1 accepts any value, including null, because apply1 passes arg1 to
        // androidLogForm uncast.
        case 1:
	  ctx.value1 = arg1;
          ctx.proc = proc;
          // pc records how many values were placed in ctx (1 here), so the later call goes to
          // apply1 with those values.
          ctx.pc = 1;
	  return 0;
        // A null arg1 fails instanceof, so match1 rejects selector 3 for null. The (Symbol) cast
        // in apply1, by Java rules, would let null through.
        case 3:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          // -786431 reports that argument 1 failed its type check. The same check in apply1 would
          // otherwise throw WrongType after the call was already chosen.
          return -786431;
        // Selector 5 uses the same Symbol test as selector 3, because apply1 casts its argument
        // the same way.
        case 5:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          return -786431;
        // Selectors 10 and 11 store arg1 untested, matching their uncast use in apply1.
        case 10:
	  ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
	  return 0;
        case 11:
	  ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
	  return 0;
        // Selector 12 tests for a Screen7 instance. Any other type, or null, gets -786431.
        case 12:
          if (arg1 instanceof Screen7)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          return -786431;
        // This method stores nothing in ctx for selectors it does not list before handing them to
        // ModuleBody's match1.
        default:
	    return super.match1(proc, arg1, ctx);
        }
    }
  /**
   * Two-argument entry. Selector 3 also appears in apply1, so lookup-in-form-environment can be
   * called with or without a second argument.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
// Cases here are 2, 3, 6, 7, 9 and 14, and each one has a counterpart in match2.
switch (proc.selector) {
// Selector 2 passes the symbol and arg2 to addToFormEnvironment. arg2 is never checked and may be
// any value, null included.
case 2: {
  Symbol symbol;
  try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
  $main.addToFormEnvironment(symbol, arg2); return Values.empty;
}
case 3: {
  Symbol symbol;
  try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
  // The second argument goes straight through as a second value to lookupInFormEnvironment. Only
  // the first argument is type-checked.
  return $main.lookupInFormEnvironment(symbol, arg2);
}
// Selector 6 follows the same shape as selector 2, but calls addToGlobalVarEnvironment and reports
// add-to-global-var-environment when the first argument is wrong.
case 6: {
  Symbol symbol;
  try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
  $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
}
// Selectors 7 and 9 take two values of any type and return Values.empty once the form method
// returns.
case 7: $main.addToEvents(arg1, arg2); return Values.empty;
case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
// Selector 14 returns whatever lookupHandler gives back, unlike the void cases that always yield
// Values.empty.
case 14: return $main.lookupHandler(arg1, arg2);
            default:
            // Selectors not listed above are left to ModuleBody's apply2.
            return super.apply2(proc, arg1, arg2);
        }
    }
  /**
   * Only selectors whose apply2 case casts arg1 to Symbol check it here. The rest accept any
   * values.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx)
    {
      switch (proc.selector)
        {
        // Selector 2 stores both values only after arg1 passes the Symbol test. arg2 is never
        // tested, so any second value, null included, is accepted.
        case 2:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              // Two values were stored, so pc is 2 and the call goes to apply2.
              ctx.pc = 2;
              return 0;
            }
          return -786431;
        // Two-argument selector 3 follows the same rule, so a symbol paired with any second value
        // matches.
        case 3:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
          return -786431;
        case 6:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
          return -786431;
        // Selectors 7, 9 and 14 store both values with no test, so these cases never return a
        // negative code.
        case 7:
	  ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
	  return 0;
        case 9:
	  ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
	  return 0;
        case 14:
	  ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
	  return 0;
        default:
	    // Selectors outside 2, 3, 6, 7, 9 and 14 go to ModuleBody's match2.
	    return super.match2(proc, arg1, arg2, ctx);
        }
    }
  /**
   * Four-argument entry. For dispatchEvent each argument is cast in turn, so the first failing
   * cast determines the reported position (1 to 4).
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
switch (proc.selector) {
// Selector 8 passes all four values to addToComponents uncast and returns Values.empty.
case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
case 13: {
  Component component;
  // By Java rules a null arg1 passes this cast, so dispatchEvent can receive a null component.
  // Only a non-null value of another type throws WrongType.
  try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
  String componentName;
  try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
  String eventName;
  try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
  Object[] args;
  // The event arguments must already be a Java Object array. A Scheme list in this position fails
  // the cast.
  try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
  // The boolean from dispatchEvent is boxed to the shared TRUE or FALSE constant.
  return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
}
            default:
            // Any selector other than 8 or 13 is left to ModuleBody's apply4.
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
  /**
   * Tests the four arguments for selectors 8 and 13. When they pass, it stores them in ctx with pc
   * set to 4, so the call goes on to apply4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
    {
      switch (proc.selector)
        {
        // Selector 8 accepts any four values, null included.
        case 8:
	  ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
	  return 0;
        // Selector 13 tests the arguments one at a time in nested ifs, so the first failing
        // position decides the code. Argument 1 gives -786431, argument 2 -786430, argument 3
        // -786429 and argument 4 -786428, one higher for each later position.
        case 13:
          if (arg1 instanceof Screen7)
            {
              // Each value is stored as soon as its test passes. If a later test fails, the
              // earlier values stay in ctx, but ctx.proc and ctx.pc are not set by this call.
              ctx.value1 = arg1;
              if (arg2 instanceof Component)
                {
                  ctx.value2 = arg2;
                  if (arg3 instanceof String)
                    {
                      ctx.value3 = arg3;
                      if (arg4 instanceof String)
                        {
                          ctx.value4 = arg4;
                          // ctx.proc and pc are written only here, after all four tests have
                          // passed.
                          ctx.proc = proc;
                          ctx.pc = 4;
                          return 0;
                        }
                      return -786428;
                    }
                  return -786429;
                }
              return -786430;
            }
          return -786431;
        default:
	    // Selectors other than 8 and 13 go to ModuleBody's match4.
	    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
  /**
   * Zero-argument entry. Selector 16 and the click-handler selectors need $main, and every other
   * selector calls a static method on Screen7.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
// apply0 has exactly one case for every selector from 15 to 120, with no gaps.
switch (proc.selector) {
// Selector 15 calls a static method and does not read $main, so it works even if the field has not
// been set.
case 15: return Screen7.nullValue();
// $define runs on the form instance and returns nothing, so the caller gets Values.empty.
case 16: $main.$define(); return Values.empty;
// Selectors 17 to 20 return the results of static methods directly, so their values come from
// Screen7 and not from any state in this frame.
case 17: return Screen7.initScoreValue();
case 18: return Screen7.evaluacionBody();
case 19: return Screen7.evaluacionProcedureBody();
case 20: return Screen7.getEvaluacionProcedure();
// From 22 on, each component has a pair of selectors, configure then its Init. A component with a
// click handler gets a third selector right after the pair, as in 28 configureV1d, 29
// configureV1dInit, 30 V1d$Click.
case 21: return Screen7.configureScreen();
case 22: return Screen7.configureEtiqueta1();
case 23: return Screen7.configureEtiqueta1Init();
case 24: return Screen7.configureDh5();
case 25: return Screen7.configureDh5Init();
case 26: return Screen7.configureDh6();
case 27: return Screen7.configureDh6Init();
case 28: return Screen7.configureV1d();
case 29: return Screen7.configureV1dInit();
// The click handler's own return value is passed back unchanged.
case 30: return $main.V1d$Click();
// Click selectors sit at 30, 35, 46, 51, 62, 67, 78, 83, 94, 99, 108, 113 and 118. Together with
// 16, these are the only zero-argument selectors that read $main.
case 31: return Screen7.configureDh7();
case 32: return Screen7.configureDh7Init();
case 33: return Screen7.configureF1d();
case 34: return Screen7.configureF1dInit();
case 35: return $main.F1d$Click();
case 36: return Screen7.configureDh8();
case 37: return Screen7.configureDh8Init();
// Blocks of 16 selectors repeat one layout, starting at 22, 38, 54, 70 and 86. Each block holds an
// Etiqueta pair, two Dh pairs, a V pair with its click, a Dh pair, an F pair with its click, and a
// closing Dh pair.
case 38: return Screen7.configureEtiqueta2();
case 39: return Screen7.configureEtiqueta2Init();
case 40: return Screen7.configureDh9();
case 41: return Screen7.configureDh9Init();
case 42: return Screen7.configureDh10();
case 43: return Screen7.configureDh10Init();
case 44: return Screen7.configureV2d();
case 45: return Screen7.configureV2dInit();
case 46: return $main.V2d$Click();
case 47: return Screen7.configureDh11();
case 48: return Screen7.configureDh11Init();
case 49: return Screen7.configureF2d();
case 50: return Screen7.configureF2dInit();
case 51: return $main.F2d$Click();
case 52: return Screen7.configureDh12();
case 53: return Screen7.configureDh12Init();
case 54: return Screen7.configureEtiqueta3();
case 55: return Screen7.configureEtiqueta3Init();
case 56: return Screen7.configureDh13();
case 57: return Screen7.configureDh13Init();
case 58: return Screen7.configureDh14();
case 59: return Screen7.configureDh14Init();
case 60: return Screen7.configureV3d();
case 61: return Screen7.configureV3dInit();
case 62: return $main.V3d$Click();
case 63: return Screen7.configureDh15();
case 64: return Screen7.configureDh15Init();
case 65: return Screen7.configureF3d();
case 66: return Screen7.configureF3dInit();
case 67: return $main.F3d$Click();
case 68: return Screen7.configureDh16();
case 69: return Screen7.configureDh16Init();
case 70: return Screen7.configureEtiqueta4();
case 71: return Screen7.configureEtiqueta4Init();
case 72: return Screen7.configureDh17();
case 73: return Screen7.configureDh17Init();
case 74: return Screen7.configureDh18();
case 75: return Screen7.configureDh18Init();
case 76: return Screen7.configureV4d();
case 77: return Screen7.configureV4dInit();
case 78: return $main.V4d$Click();
case 79: return Screen7.configureDh19();
case 80: return Screen7.configureDh19Init();
case 81: return Screen7.configureF4d();
case 82: return Screen7.configureF4dInit();
case 83: return $main.F4d$Click();
case 84: return Screen7.configureDh20();
case 85: return Screen7.configureDh20Init();
case 86: return Screen7.configureEtiqueta5();
case 87: return Screen7.configureEtiqueta5Init();
case 88: return Screen7.configureDh21();
case 89: return Screen7.configureDh21Init();
case 90: return Screen7.configureDh22();
case 91: return Screen7.configureDh22Init();
case 92: return Screen7.configureV5d();
case 93: return Screen7.configureV5dInit();
case 94: return $main.V5d$Click();
case 95: return Screen7.configureDh23();
case 96: return Screen7.configureDh23Init();
case 97: return Screen7.configureF5d();
case 98: return Screen7.configureF5dInit();
case 99: return $main.F5d$Click();
// After the five blocks, selectors 100 to 120 hold single pairs, plus click selectors 108, 113 and
// 118 for Resultado, IntKin and Sig.
case 100: return Screen7.configureDh4();
case 101: return Screen7.configureDh4Init();
case 102: return Screen7.configureDh1();
case 103: return Screen7.configureDh1Init();
case 104: return Screen7.configureDh24();
case 105: return Screen7.configureDh24Init();
case 106: return Screen7.configureResultado();
case 107: return Screen7.configureResultadoInit();
case 108: return $main.Resultado$Click();
case 109: return Screen7.configureDh2();
case 110: return Screen7.configureDh2Init();
case 111: return Screen7.configureIntKin();
case 112: return Screen7.configureIntKinInit();
case 113: return $main.IntKin$Click();
case 114: return Screen7.configureDh3();
case 115: return Screen7.configureDh3Init();
case 116: return Screen7.configureSig();
case 117: return Screen7.configureSigInit();
case 118: return $main.sig$Click();
case 119: return Screen7.configureDh25();
case 120: return Screen7.configureDh25Init();
            default:
            // Selectors outside 15 to 120 are left to ModuleBody's apply0.
            return super.apply0(proc);
        }
    }
  /**
   * With no arguments there is nothing to type-check, so every known selector matches. Each
   * selector added to apply0 needs a matching case here.
   */
  public int match0(ModuleMethod proc, gnu.mapping.CallContext ctx)
    {
      // Every case from 15 to 120 writes only ctx.proc and ctx.pc. No value slots are touched
      // because there are no arguments.
      switch (proc.selector)
        {
        case 15:
          ctx.proc = proc;
          // pc 0 sends the call to apply0.
          ctx.pc = 0;
	  return 0;
        case 16:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 17:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 19:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 20:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 21:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 22:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 23:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 24:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 25:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 26:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 27:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 29:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        // Click selectors such as 30 match like all the others. match0 never checks whether $main
        // has been set, so that only shows up once apply0 runs.
        case 30:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 31:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 32:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 33:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 34:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 35:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 36:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 37:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 39:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 40:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 41:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 43:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 44:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 45:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 46:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 47:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 48:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 49:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 50:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 51:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 52:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 53:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 54:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 55:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 56:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 57:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 58:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 59:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 60:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 61:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 62:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 63:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 64:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 65:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        // All the cases from 15 to 120 do the same thing, so a selector's place in this list does
        // not change the result; only its presence does.
        case 66:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 67:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 68:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 69:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 70:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 71:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 72:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 73:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 74:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 75:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 76:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 77:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 78:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 79:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 80:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 81:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 82:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 83:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 84:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 85:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 86:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 87:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 88:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 89:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 90:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 91:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 92:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 93:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 94:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 95:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 96:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 97:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 98:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 99:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 100:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 101:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 102:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 103:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 104:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 105:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 106:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 107:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        // Selector 108, which runs Resultado$Click in apply0, matches with no arguments, like the
        // other click selectors.
        case 108:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 109:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 110:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 111:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 112:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 113:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 114:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 115:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 116:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 117:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 118:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        case 119:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        // Selector 120 is the highest one apply0 handles, so anything above it reaches the default
        // branch.
        case 120:
          ctx.proc = proc;
          ctx.pc = 0;
	  return 0;
        default:
	    // Selectors not listed here are left to ModuleBody to report as non-matching.
	    return super.match0(proc, ctx);
        }
    }
}
