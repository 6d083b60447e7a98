/*
 * Routes calls on Screen10's ModuleMethod objects to the form. Each ModuleMethod carries a
 * selector number. A call first reaches the matchN method for its argument count, which checks
 * argument types for that selector and stores the values, the procedure and pc in the CallContext.
 * It then reaches the applyN method of the same arity, which casts the values and calls either a
 * method on $main or a static Screen10 lambda. $main is the only state, and every instance-method
 * case shares it. A selector with no case at a given arity goes to ModuleBody's default for that
 * arity.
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
* Dispatches the module method selectors of Screen10 to the form's methods.
* Negative match results report which argument failed the type check.
*/
public class Screen10$frame extends ModuleBody
{
   /**
    * Receives every instance-method selector below, so it must be set before any call reaches
    * those cases. Selectors that call static Screen10 lambdas do not read it.
    */
   Screen10  $main;
  /**
   * One-argument entry. Each case's selector must equal the same selector's case in match1, or a
   * call that matched here would fall to super.apply1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
// Cases 1, 10, 11 and 12 pass arg1 on without any cast. Only cases 3 and 5 cast it, so they are
// the only one-argument cases that can throw WrongType from this method.
switch (proc.selector) {
// Methods with no result return Values.empty, so callers always receive a value.
case 1: $main.androidLogForm(arg1); return Values.empty;
case 3: {
  Symbol symbol;
  // The name and the 1-based position passed to WrongType are what the error reports. Keep them in
  // step with the procedure's Scheme name and argument order.
  try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
  // The symbol was checked by the cast just above, so the lookup never receives a non-Symbol from
  // this path. The result is returned without boxing or conversion.
  return $main.lookupInFormEnvironment(symbol);
}
case 5: {
  Symbol symbol;
  try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
  // The boolean result is boxed to the shared TRUE or FALSE constant because apply1 must return an
  // Object.
  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
}
// Selectors 10 to 12 accept any Object here. Any checking of the value is left to the called form
// method, and each case hands back Values.empty whatever that method did.
case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
case 11: $main.sendError(arg1); return Values.empty;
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
      // Every accepting case does the same three things, setting value1, ctx.proc and ctx.pc, and
      // then returns 0. A rejecting case returns before it writes anything into ctx, so a failed
      // match leaves the context as it was.
      switch (proc.selector)
        {
        case 1:
	  ctx.value1 = arg1;
          ctx.proc = proc;
          // pc records how many values were placed in ctx (1 here), so the later call goes to
          // apply1 with those values.
          ctx.pc = 1;
	  return 0;
        // The instanceof Symbol test matches the Symbol cast in apply1 for any non-null value, so
        // a value rejected here would also fail that cast. Null is rejected here, although the
        // cast itself would let null through.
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
        case 5:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          return -786431;
        // Selectors 10 and 11 accept any value, null included, just as apply1 passes their
        // argument on without a cast.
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
        // Selector 12 accepts only a Screen10 instance. Any other value, null included, gets the
        // argument-1 failure code, and ctx is left unchanged.
        case 12:
          if (arg1 instanceof Screen10)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          return -786431;
        default:
	    // Selectors with no one-argument case here are handed to ModuleBody, which gives its own
	    // non-match result.
	    return super.match1(proc, arg1, ctx);
        }
    }
  /**
   * Two-argument entry. Selector 3 also appears in apply1, so lookup-in-form-environment can be
   * called with or without a second argument.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
// Both arities of lookup-in-form-environment must give WrongType the same Scheme name, so the
// error reads the same whichever arity the caller used. Only the apply1 and apply2 cases for
// selector 3 need to be kept in step.
switch (proc.selector) {
// add-to-form-environment casts only the name. The value in arg2 is stored exactly as given, null
// included.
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
// add-to-global-var-environment has the same shape as selector 2: the Symbol name is cast first,
// and the untyped value is passed through.
case 6: {
  Symbol symbol;
  try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
  $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
}
// Selectors 7, 9 and 14 take both arguments as plain Objects, so none of these cases can throw
// WrongType. Selector 14 returns lookupHandler's result unchanged, while 7 and 9 return
// Values.empty.
case 7: $main.addToEvents(arg1, arg2); return Values.empty;
case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
case 14: return $main.lookupHandler(arg1, arg2);
            default:
            return super.apply2(proc, arg1, arg2);
        }
    }
  /**
   * Only selectors whose apply2 case casts arg1 to Symbol check it here. The rest accept any
   * values.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx)
    {
      // Each accepting case stores value1 and value2 before it sets ctx.proc and ctx.pc. Only the
      // first argument is ever tested, so a rejecting case always returns the argument-1 code and
      // writes nothing.
      switch (proc.selector)
        {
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
	    return super.match2(proc, arg1, arg2, ctx);
        }
    }
  /**
   * Four-argument entry. For dispatchEvent each argument is cast in turn, so the first failing
   * cast determines the reported position (1 to 4).
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
// Selector 8 forwards all four values with no cast, so it never throws WrongType here. Whatever
// addToComponents receives is exactly what the caller passed.
switch (proc.selector) {
case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
case 13: {
  Component component;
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
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
  /**
   * Selector 8 matches any four values. For selector 13 the tests are nested, one level per
   * argument, and each deeper level returns a code one higher than the level above it. That gives
   * -786431 for argument 1, -786430 for argument 2, -786429 for argument 3 and -786428 for
   * argument 4, so the code tells the caller which position failed.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
    {
      switch (proc.selector)
        {
        case 8:
	  ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
	  return 0;
        // Each accepted argument is written to its ctx slot before the next test runs. If a later
        // test fails, the earlier slots already hold values, but ctx.proc and ctx.pc stay unset
        // and no call is prepared.
        case 13:
          if (arg1 instanceof Screen10)
            {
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
	    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
  /**
   * Zero-argument entry. Selector 16 and the click handler selectors (30, 35, 46, 51, 62, 67, 78,
   * 83, 94, 99, 108, 113 and 118) need $main, and every other selector calls a static method on
   * Screen10.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
// Apart from $define, every case returns its target's value unchanged, so a thunk's or handler's
// result reaches the caller exactly as produced. Static cases call Screen10 directly and never
// read $main.
switch (proc.selector) {
// Selector 15 is the lowest zero-argument selector. The cases from here to 118 run without gaps,
// one per ModuleMethod.
case 15: return Screen10.lambda2();
// $define runs on the form instance and returns nothing, so the caller gets Values.empty.
case 16: $main.$define(); return Values.empty;
case 17: return Screen10.lambda3();
case 18: return Screen10.lambda4();
// The constructor gives lambda$Fn5 selector 19 and lambda$Fn4 selector 20, so 19 runs the
// evaluation (lambda6) and 20 runs lambda5, which returns that procedure.
case 19: return Screen10.lambda6();
case 20: return Screen10.lambda5();
case 21: return Screen10.lambda7();
case 22: return Screen10.lambda8();
case 23: return Screen10.lambda9();
case 24: return Screen10.lambda10();
case 25: return Screen10.lambda11();
case 26: return Screen10.lambda12();
case 27: return Screen10.lambda13();
case 28: return Screen10.lambda14();
case 29: return Screen10.lambda15();
// The click handler's own return value is passed back unchanged.
case 30: return $main.V1g$Click();
case 31: return Screen10.lambda16();
case 32: return Screen10.lambda17();
case 33: return Screen10.lambda18();
case 34: return Screen10.lambda19();
// The form's V and F click handlers come in pairs spaced sixteen selectors apart, with four static
// lambdas between the two members of each pair: 30 and 35, 46 and 51, 62 and 67, 78 and 83, and 94
// and 99.
case 35: return $main.F1g$Click();
case 36: return Screen10.lambda20();
case 37: return Screen10.lambda21();
case 38: return Screen10.lambda22();
case 39: return Screen10.lambda23();
case 40: return Screen10.lambda24();
case 41: return Screen10.lambda25();
case 42: return Screen10.lambda26();
case 43: return Screen10.lambda27();
case 44: return Screen10.lambda28();
case 45: return Screen10.lambda29();
case 46: return $main.V2g$Click();
case 47: return Screen10.lambda30();
case 48: return Screen10.lambda31();
case 49: return Screen10.lambda32();
case 50: return Screen10.lambda33();
case 51: return $main.F2g$Click();
case 52: return Screen10.lambda34();
case 53: return Screen10.lambda35();
case 54: return Screen10.lambda36();
case 55: return Screen10.lambda37();
case 56: return Screen10.lambda38();
case 57: return Screen10.lambda39();
case 58: return Screen10.lambda40();
case 59: return Screen10.lambda41();
case 60: return Screen10.lambda42();
case 61: return Screen10.lambda43();
case 62: return $main.V3g$Click();
case 63: return Screen10.lambda44();
case 64: return Screen10.lambda45();
case 65: return Screen10.lambda46();
case 66: return Screen10.lambda47();
case 67: return $main.F3g$Click();
case 68: return Screen10.lambda48();
case 69: return Screen10.lambda49();
case 70: return Screen10.lambda50();
case 71: return Screen10.lambda51();
case 72: return Screen10.lambda52();
case 73: return Screen10.lambda53();
case 74: return Screen10.lambda54();
case 75: return Screen10.lambda55();
case 76: return Screen10.lambda56();
case 77: return Screen10.lambda57();
case 78: return $main.V4g$Click();
case 79: return Screen10.lambda58();
case 80: return Screen10.lambda59();
case 81: return Screen10.lambda60();
case 82: return Screen10.lambda61();
case 83: return $main.F4g$Click();
case 84: return Screen10.lambda62();
case 85: return Screen10.lambda63();
case 86: return Screen10.lambda64();
case 87: return Screen10.lambda65();
case 88: return Screen10.lambda66();
case 89: return Screen10.lambda67();
case 90: return Screen10.lambda68();
case 91: return Screen10.lambda69();
case 92: return Screen10.lambda70();
case 93: return Screen10.lambda71();
case 94: return $main.V5g$Click();
case 95: return Screen10.lambda72();
case 96: return Screen10.lambda73();
case 97: return Screen10.lambda74();
case 98: return Screen10.lambda75();
case 99: return $main.F5g$Click();
case 100: return Screen10.lambda76();
case 101: return Screen10.lambda77();
case 102: return Screen10.lambda78();
case 103: return Screen10.lambda79();
case 104: return Screen10.lambda80();
case 105: return Screen10.lambda81();
case 106: return Screen10.lambda82();
case 107: return Screen10.lambda83();
// Resultado$Click, Inteligencia_interpersonal$Click and Menu$Click break the sixteen-step spacing
// and sit five selectors apart, at 108, 113 and 118.
case 108: return $main.Resultado$Click();
case 109: return Screen10.lambda84();
case 110: return Screen10.lambda85();
case 111: return Screen10.lambda86();
case 112: return Screen10.lambda87();
case 113: return $main.Inteligencia_interpersonal$Click();
case 114: return Screen10.lambda88();
case 115: return Screen10.lambda89();
case 116: return Screen10.lambda90();
case 117: return Screen10.lambda91();
// Selector 118 is the highest one this frame handles. Any larger selector falls to ModuleBody
// below.
case 118: return $main.Menu$Click();
            default:
            return super.apply0(proc);
        }
    }
  /**
   * With no arguments there is nothing to type-check, so every known selector matches. Each
   * selector added to apply0 needs a matching case here.
   */
  public int match0(ModuleMethod proc, gnu.mapping.CallContext ctx)
    {
      // The cases store nothing but proc and pc. A selector listed here but missing from apply0
      // would therefore match, and its call would then reach ModuleBody's apply0 default instead
      // of a form method.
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
        default:
	    // Selectors not listed here are left to ModuleBody to report as non-matching.
	    return super.match0(proc, ctx);
        }
    }
}
