/*
 * Defines the Screen15 form and its startup sequence. run(CallContext) creates fresh environments
 * and empty queues, then goes through the components in screen order. Inside the REPL it adds each
 * one at once; otherwise it queues a descriptor of container, type, name and init thunk, along
 * with the Regresar$Click handler binding, its Click event and a promise for the form properties.
 * $define calls run and then drains the queues: events, global variables, after-creation promises,
 * component construction, init thunks and callInitialize. dispatchEvent later maps a component and
 * event name to a handler in form$Mnenvironment and applies it.
 */
package com.pellatra.Inteligencias_multiples;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen15 explains the musical-rhythmic intelligence that the Screen8 quiz measures: twelve
 * labels with gaps between them and a bottom row whose Regresar button goes back to Screen8.
 * Screen15$frame maps the selectors registered in the constructor to the methods below.
 */
public class Screen15 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself (bound under Lit0 by $define), to each created component, and
   * to the Regresar$Click procedure. run replaces it with a new Environment named after Lit0, so
   * no binding survives a second run.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the value of each queued global variable in $define. run names it by appending
   * -global-vars to the form name, which gives Screen15-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the live form. run clears it to null, and $define sets it to this only after
   * run returns, so it is null for the whole of run.
   */
  public static Screen15 Screen15;

  /**
   * The component fields start null and are filled in $define by SlotSet.set$Mnfield$Ex, using
   * each component's name symbol as the field name. Each field name must therefore match its
   * symbol exactly, including the accented ó.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal8;
  public HorizontalArrangement DisposiciónHorizontal9;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal12;
  public HorizontalArrangement DisposiciónHorizontal13;
  public HorizontalArrangement DisposiciónHorizontal14;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public Label Etiqueta8;
  public Label Etiqueta9;
  public Label Etiqueta10;
  public Label Etiqueta11;
  public Label Etiqueta12;
  public Button Regresar;

  /**
   * All four queues are built with lists.cons, so each holds its newest entry first. $define
   * reverses the globals, after-creation and component queues before walking them, but it
   * registers events in the order held.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Zero-argument procedures created by the constructor with selectors 15, 17 to 69, 71 and 72.
   * For each component, run hands the Repl thunk to runtime.addComponentWithinRepl and queues the
   * Init thunk with addToComponents. The fields are static, so constructing another Screen15
   * replaces them for every instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod etiqueta1ReplThunk = null;
  static ModuleMethod etiqueta1InitThunk = null;
  static ModuleMethod dh1ReplThunk = null;
  static ModuleMethod dh1InitThunk = null;
  static ModuleMethod etiqueta2ReplThunk = null;
  static ModuleMethod etiqueta2InitThunk = null;
  static ModuleMethod dh2ReplThunk = null;
  static ModuleMethod dh2InitThunk = null;
  static ModuleMethod etiqueta3ReplThunk = null;
  static ModuleMethod etiqueta3InitThunk = null;
  static ModuleMethod dh3ReplThunk = null;
  static ModuleMethod dh3InitThunk = null;
  static ModuleMethod etiqueta4ReplThunk = null;
  static ModuleMethod etiqueta4InitThunk = null;
  static ModuleMethod dh4ReplThunk = null;
  static ModuleMethod dh4InitThunk = null;
  static ModuleMethod etiqueta5ReplThunk = null;
  static ModuleMethod etiqueta5InitThunk = null;
  static ModuleMethod dh5ReplThunk = null;
  static ModuleMethod dh5InitThunk = null;
  static ModuleMethod etiqueta6ReplThunk = null;
  static ModuleMethod etiqueta6InitThunk = null;
  static ModuleMethod dh6ReplThunk = null;
  static ModuleMethod dh6InitThunk = null;
  static ModuleMethod etiqueta7ReplThunk = null;
  static ModuleMethod etiqueta7InitThunk = null;
  static ModuleMethod dh7ReplThunk = null;
  static ModuleMethod dh7InitThunk = null;
  static ModuleMethod etiqueta8ReplThunk = null;
  static ModuleMethod etiqueta8InitThunk = null;
  static ModuleMethod dh8ReplThunk = null;
  static ModuleMethod dh8InitThunk = null;
  static ModuleMethod etiqueta9ReplThunk = null;
  static ModuleMethod etiqueta9InitThunk = null;
  static ModuleMethod dh9ReplThunk = null;
  static ModuleMethod dh9InitThunk = null;
  static ModuleMethod etiqueta10ReplThunk = null;
  static ModuleMethod etiqueta10InitThunk = null;
  static ModuleMethod dh10ReplThunk = null;
  static ModuleMethod dh10InitThunk = null;
  static ModuleMethod etiqueta11ReplThunk = null;
  static ModuleMethod etiqueta11InitThunk = null;
  static ModuleMethod dh11ReplThunk = null;
  static ModuleMethod dh11InitThunk = null;
  static ModuleMethod etiqueta12ReplThunk = null;
  static ModuleMethod etiqueta12InitThunk = null;
  static ModuleMethod dh12ReplThunk = null;
  static ModuleMethod dh12InitThunk = null;
  static ModuleMethod dh13ReplThunk = null;
  static ModuleMethod dh13InitThunk = null;
  static ModuleMethod regresarReplThunk = null;
  static ModuleMethod regresarInitThunk = null;
  static ModuleMethod dh14ReplThunk = null;
  static ModuleMethod dh14InitThunk = null;

  /**
   * Symbols, numbers and class-name strings built once in the static block and shared by run, the
   * property lambdas and $define. The Lit number itself only identifies the constant; what each
   * holds is set in the static block.
   */
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  /**
   * Lit30, Lit25 and Lit9 are built from two-word int arrays instead of int literals. They are
   * passed as colour properties: Lit30 and Lit25 to BackgroundColor, Lit25 to TextColor, and Lit9
   * to TitleBarColor.
   */
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final FString Lit12;
  static final FString Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Procedure objects created in the constructor, one per runtime helper plus $define and
   * Regresar$Click. All of them share one Screen15$frame whose $main is this form.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Regresar$Click;

  static {
    // Any Throwable thrown while building the literals is rethrown as is through rethrow$, so
    // class initialization fails with the original exception.
    try {
      // readResolve returns the shared symbol for each name, so the symbols made here are the same
      // objects as any other symbol with the same name.
      Lit72 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit6 is assigned ahead of Lit60, out of numeric order, because Lit60's list contains Lit6
      // and would otherwise capture null.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit60 is the one-element list (text) with a source position attached. Regresar$Click
      // passes it as the type list for its single screen-name argument.
      Lit60 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen15.yail",
          1347662);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Regresar$Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Regresar").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal14").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal12").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      // run queues Lit31 with Lit58, which is how $define comes to register Regresar for Click.
      Lit31 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit30 = IntNum.make(new int[] { -2462270, 0 });
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit26 = IntNum.make(10);
      Lit25 = IntNum.make(new int[] { -1, 0 });
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit23 = IntNum.make(2);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = IntNum.make(-2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit18 = IntNum.make(5);
      Lit17 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit16 = IntNum.make(18);
      Lit15 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Lit11 to Lit13 are fully qualified class names held as strings. $define hands them to
      // Invoke.make to construct each component.
      Lit13 = new FString("com.google.appinventor.components.runtime.Button");
      Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit11 = new FString("com.google.appinventor.components.runtime.Label");
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(new int[] { -14371484, 0 });
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Lit2 names the global variable that $define adds with nullValueThunk before it creates the
      // globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up the method named by Lit1 on the exception it receives.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen15").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * With one argument, an unbound name, or a missing environment, yields Boolean.FALSE.
   * dispatchEvent, lookupHandler and the container lookup in $define all use this overload.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * ModuleInfo.register runs first. The frame's $main is set before any ModuleMethod is built, so
   * every instance-method selector the frame dispatches reaches this form.
   */
  public Screen15() {
    ModuleInfo.register(this);
    Screen15$frame frame = new Screen15$frame();
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min, as in the sibling screens.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit61, 4097);
    // Worked through that packing: 4097 is 1 << 12 | 1, exactly one argument; 8194 is 2 << 12 | 2,
    // exactly two; 8193 is 2 << 12 | 1, one or two; 16388 is 4 << 12 | 4, exactly four; and 0
    // means no arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit62, 8194);
    // Selector 3 gets an arity of one to two arguments, and no ModuleMethod here uses selector 4.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit63, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit64, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit65, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit66, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit67, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit68, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit69, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit70, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit71, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit72, 8194);
    // The thunks have no Scheme name, so null is passed as the name. nullValueThunk is the only
    // one given a source-location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5550196291087761569.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 17, null, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    etiqueta1InitThunk = new ModuleMethod(frame, 19, null, 0);
    dh1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    dh1InitThunk = new ModuleMethod(frame, 21, null, 0);
    etiqueta2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    etiqueta2InitThunk = new ModuleMethod(frame, 23, null, 0);
    dh2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    dh2InitThunk = new ModuleMethod(frame, 25, null, 0);
    etiqueta3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    etiqueta3InitThunk = new ModuleMethod(frame, 27, null, 0);
    dh3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    dh3InitThunk = new ModuleMethod(frame, 29, null, 0);
    etiqueta4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    etiqueta4InitThunk = new ModuleMethod(frame, 31, null, 0);
    dh4ReplThunk = new ModuleMethod(frame, 32, null, 0);
    dh4InitThunk = new ModuleMethod(frame, 33, null, 0);
    etiqueta5ReplThunk = new ModuleMethod(frame, 34, null, 0);
    etiqueta5InitThunk = new ModuleMethod(frame, 35, null, 0);
    dh5ReplThunk = new ModuleMethod(frame, 36, null, 0);
    dh5InitThunk = new ModuleMethod(frame, 37, null, 0);
    etiqueta6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    etiqueta6InitThunk = new ModuleMethod(frame, 39, null, 0);
    dh6ReplThunk = new ModuleMethod(frame, 40, null, 0);
    dh6InitThunk = new ModuleMethod(frame, 41, null, 0);
    etiqueta7ReplThunk = new ModuleMethod(frame, 42, null, 0);
    etiqueta7InitThunk = new ModuleMethod(frame, 43, null, 0);
    dh7ReplThunk = new ModuleMethod(frame, 44, null, 0);
    dh7InitThunk = new ModuleMethod(frame, 45, null, 0);
    etiqueta8ReplThunk = new ModuleMethod(frame, 46, null, 0);
    etiqueta8InitThunk = new ModuleMethod(frame, 47, null, 0);
    dh8ReplThunk = new ModuleMethod(frame, 48, null, 0);
    dh8InitThunk = new ModuleMethod(frame, 49, null, 0);
    etiqueta9ReplThunk = new ModuleMethod(frame, 50, null, 0);
    etiqueta9InitThunk = new ModuleMethod(frame, 51, null, 0);
    dh9ReplThunk = new ModuleMethod(frame, 52, null, 0);
    dh9InitThunk = new ModuleMethod(frame, 53, null, 0);
    etiqueta10ReplThunk = new ModuleMethod(frame, 54, null, 0);
    etiqueta10InitThunk = new ModuleMethod(frame, 55, null, 0);
    dh10ReplThunk = new ModuleMethod(frame, 56, null, 0);
    dh10InitThunk = new ModuleMethod(frame, 57, null, 0);
    etiqueta11ReplThunk = new ModuleMethod(frame, 58, null, 0);
    etiqueta11InitThunk = new ModuleMethod(frame, 59, null, 0);
    dh11ReplThunk = new ModuleMethod(frame, 60, null, 0);
    dh11InitThunk = new ModuleMethod(frame, 61, null, 0);
    etiqueta12ReplThunk = new ModuleMethod(frame, 62, null, 0);
    etiqueta12InitThunk = new ModuleMethod(frame, 63, null, 0);
    dh12ReplThunk = new ModuleMethod(frame, 64, null, 0);
    dh12InitThunk = new ModuleMethod(frame, 65, null, 0);
    dh13ReplThunk = new ModuleMethod(frame, 66, null, 0);
    dh13InitThunk = new ModuleMethod(frame, 67, null, 0);
    regresarReplThunk = new ModuleMethod(frame, 68, null, 0);
    regresarInitThunk = new ModuleMethod(frame, 69, null, 0);
    // Regresar$Click is the only event handler with a named ModuleMethod. run binds it under Lit59
    // in the form environment, and dispatchEvent finds it there.
    this.Regresar$Click = new ModuleMethod(frame, 70, Lit59, 0);
    dh14ReplThunk = new ModuleMethod(frame, 71, null, 0);
    dh14InitThunk = new ModuleMethod(frame, 72, null, 0);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Called by $define for the form itself and for every created component, and by run for the
   * Regresar$Click handler. It needs form$Mnenvironment to exist, which run ensures before any of
   * these calls.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when form$Mnenvironment is null or the name is unbound; otherwise it
   * returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // With a null environment, i starts at 1 and becomes 2, whose low bit is 0, so bound is false
    // and isBound is never called. With an environment present, i starts at 0 and becomes 1, whose
    // low bit is 1, so isBound decides.
    i++;
    boolean bound = (i & 0x1) != 0;
    if (bound)
      bound = this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without testing it for null. It may therefore
   * only be called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global, passing the value already produced by applying that
   * global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair (componentName . eventName). $define reads the name with car and the
   * event with cdr, so the entry must stay a pair and not become a two-element list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor's order is fixed: car is the container, cadr the type, caddr the name and
   * cadddr the init thunk. The three loops in $define read these positions, so any change here
   * must be matched there.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list (var thunk), which $define reads back with car and cadr. The thunk
   * is applied only then, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk that $define later forces with misc.force. run passes a Promise over
   * formPropsThunk, so the form properties are applied when that promise is forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text of a null reference.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * GetNamedPart finds getMessage on the exception, and applyToArgs calls it to get the message.
   * The alert receives the message, the error type of a YailRuntimeError (or Runtime Error for any
   * other exception), and End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // done becomes true only after the handler has run without throwing. Every other path returns
    // false.
    boolean done = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding means this form does not know the component. The delegation for that
    // name and event is removed from EventDispatcher, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison uses identity, not equality, so an event from a different object registered
      // under the same name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array is turned into a Scheme list so that Scheme.apply can spread it
          // over the handler's parameters. The handler's result is not used.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          done = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return done;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For componentName Regresar and eventName Click, the full event name must be the symbol
    // Regresar$Click, the key run binds to the handler. A null name or event is passed to
    // makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run() {
    // Values written during run(ctx), such as the Values.writeValues calls in its REPL branches,
    // go to VoidConsumer and are dropped. The caller's consumer is saved first so runCleanup can
    // restore it.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    try {
      run(context);
    } catch (Throwable thrown) {
      // The Throwable is passed to runCleanup along with the saved consumer, and what happens to
      // it is left to ModuleBody.
      ModuleBody.runCleanup(context, thrown, consumer);
      return;
    }
    ModuleBody.runCleanup(context, null, consumer);
    return;
  }

  public final void run(CallContext ctx) throws Throwable {
    // result is whatever consumer the caller installed; when the call comes from run(), that is
    // VoidConsumer.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh here, so any earlier bindings, components and handlers
    // included, are discarded.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen15 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues must start empty before the component blocks below push onto them, or entries
    // from an earlier run would be replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block from here on tests the REPL flag: inside the REPL the property, component or
    // handler is applied at once, and otherwise it is queued for $define. This form-property
    // branch repeats lambda3's four calls, so the two must change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Inteligencias_multiples", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Inteligencia musical-r\u00edtmica", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each component follows one pattern: its field is cleared to null, then it is either added to
    // the REPL with its Repl thunk or queued with its Init thunk. Labels and arrangements
    // alternate (Etiqueta1, DisposiciónHorizontal1, Etiqueta2 and so on), and everything up to
    // DisposiciónHorizontal12 has the form, Lit0, as its container.
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl receives the container symbol, the class-name string, the component
      // name and the thunk, in the same order as a queued descriptor.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit32, etiqueta1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit11, Lit32, etiqueta1InitThunk);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit44, dh1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit12, Lit44, dh1InitThunk);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit33, etiqueta2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit11, Lit33, etiqueta2InitThunk);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit45, dh2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit12, Lit45, dh2InitThunk);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit34, etiqueta3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit11, Lit34, etiqueta3InitThunk);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit46, dh3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit12, Lit46, dh3InitThunk);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit35, etiqueta4ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit11, Lit35, etiqueta4InitThunk);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit47, dh4ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit12, Lit47, dh4InitThunk);
    }
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit36, etiqueta5ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit11, Lit36, etiqueta5InitThunk);
    }
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit48, dh5ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit12, Lit48, dh5InitThunk);
    }
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit37, etiqueta6ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit11, Lit37, etiqueta6InitThunk);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit49, dh6ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit12, Lit49, dh6InitThunk);
    }
    Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit38, etiqueta7ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit11, Lit38, etiqueta7InitThunk);
    }
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit50, dh7ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit12, Lit50, dh7InitThunk);
    }
    Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit39, etiqueta8ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit11, Lit39, etiqueta8InitThunk);
    }
    DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit51, dh8ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit12, Lit51, dh8InitThunk);
    }
    Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit40, etiqueta9ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit11, Lit40, etiqueta9InitThunk);
    }
    DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit52, dh9ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit12, Lit52, dh9InitThunk);
    }
    Etiqueta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit41, etiqueta10ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit11, Lit41, etiqueta10InitThunk);
    }
    DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit53, dh10ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit12, Lit53, dh10InitThunk);
    }
    Etiqueta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit42, etiqueta11ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit11, Lit42, etiqueta11InitThunk);
    }
    DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit54, dh11ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit12, Lit54, dh11InitThunk);
    }
    Etiqueta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit43, etiqueta12ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit11, Lit43, etiqueta12InitThunk);
    }
    // The bottom row holds a gap, Regresar and another gap.
    DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit55, dh12ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit12, Lit55, dh12InitThunk);
    }
    // DisposiciónHorizontal13, Regresar and DisposiciónHorizontal14 all name Lit55,
    // DisposiciónHorizontal12, as their container, so DisposiciónHorizontal12 must be queued
    // before them. $define looks each container up in form$Mnenvironment while it creates
    // components in queue order, and for a container not yet created that lookup would return
    // FALSE.
    DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit12, Lit56, dh13ReplThunk), result);
    } else {
      addToComponents(Lit55, Lit12, Lit56, dh13InitThunk);
    }
    Regresar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit13, Lit58, regresarReplThunk), result);
    } else {
      addToComponents(Lit55, Lit13, Lit58, regresarInitThunk);
    }
    // The handler is bound under Lit59, Regresar$Click, which is the symbol lookupHandler derives
    // for Regresar and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, Regresar$Click);
    } else {
      addToFormEnvironment(Lit59, Regresar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Regresar", "Click");
    } else {
      // Lit58 and Lit31 become the pair (Regresar . Click), which $define passes to
      // registerEventForDelegation after run returns.
      addToEvents(Lit58, Lit31);
    }
    DisposiciónHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit12, Lit57, dh14ReplThunk), result);
    } else {
      addToComponents(Lit55, Lit12, Lit57, dh14InitThunk);
    }
    // initRuntime runs last, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Form properties: action bar, app name, title and the title bar colour of Screen8.
   */
  static Object lambda3() throws Throwable {
    // The fourth argument of each setAndCoerceProperty$Ex call names the type the value is coerced
    // to: Lit4 boolean, Lit6 text or Lit10 number. The first argument names the target, here Lit0
    // for the form.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Inteligencias_multiples", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Inteligencia musical-r\u00edtmica", Lit6);
    // Only the last call's result is returned, and it becomes the thunk's value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
  }

  /**
   * Sets Etiqueta1 to bold, FontSize 18, FontTypeface 5 and Width -2, then its question text.
   * lambda5 has the same body, and every label's pair of lambdas below is kept identical in the
   * same way, so an edit to one must be copied to its twin.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit21,
        "\u00bfQu\u00e9 es la inteligencia musical-r\u00edtmica?", Lit6);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit21,
        "\u00bfQu\u00e9 es la inteligencia musical-r\u00edtmica?", Lit6);
  }

  /**
   * lambda6 and lambda7 only give DisposiciónHorizontal1 a Height of 2, leaving a thin gap between
   * labels. Every other gap except two follows this same two-lambda pattern.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit10);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit10);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit21,
        "Es la capacidad de percibir, distinguir, recordar y expresar sonidos, ritmos y melod\u00edas.", Lit6);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit21,
        "Es la capacidad de percibir, distinguir, recordar y expresar sonidos, ritmos y melod\u00edas.", Lit6);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit23, Lit10);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit23, Lit10);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit21,
        "Quien la tiene desarrollada reconoce con facilidad tonos, timbres y compases, y aprende canciones con poco esfuerzo.", Lit6);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit21,
        "Quien la tiene desarrollada reconoce con facilidad tonos, timbres y compases, y aprende canciones con poco esfuerzo.", Lit6);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit10);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit10);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit21,
        "Se nota en las personas que cantan, tocan un instrumento, componen o siguen el ritmo con todo el cuerpo.", Lit6);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit21,
        "Se nota en las personas que cantan, tocan un instrumento, componen o siguen el ritmo con todo el cuerpo.", Lit6);
  }

  /**
   * DisposiciónHorizontal4 gets Height 10 (Lit26) instead of 2, a larger gap before the ¿Cómo
   * estimularla? label. DisposiciónHorizontal11 is the only other gap with that height.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit26, Lit10);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit26, Lit10);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit21, "\u00bfC\u00f3mo estimularla?", Lit6);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit21, "\u00bfC\u00f3mo estimularla?", Lit6);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit10);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit10);
  }

  /**
   * The numbered tips 1 to 6 are plain label texts, and their numbering exists only in the
   * strings.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit21,
        "1.- Escucha m\u00fasica de estilos distintos y f\u00edjate en los instrumentos que suenan.", Lit6);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit21,
        "1.- Escucha m\u00fasica de estilos distintos y f\u00edjate en los instrumentos que suenan.", Lit6);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit10);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit10);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit21,
        "2.- Aprende a tocar un instrumento, aunque sea uno sencillo.", Lit6);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit21,
        "2.- Aprende a tocar un instrumento, aunque sea uno sencillo.", Lit6);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit23, Lit10);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit23, Lit10);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit21,
        "3.- Canta, baila y lleva el ritmo con palmas o con los pies.", Lit6);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit21,
        "3.- Canta, baila y lleva el ritmo con palmas o con los pies.", Lit6);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit23, Lit10);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit23, Lit10);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit21,
        "4.- Inventa canciones o rimas para memorizar lo que estudias.", Lit6);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit21,
        "4.- Inventa canciones o rimas para memorizar lo que estudias.", Lit6);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit23, Lit10);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit23, Lit10);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit21,
        "5.- \u00danete a un coro, a una banda o a un taller de m\u00fasica.", Lit6);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit21,
        "5.- \u00danete a un coro, a una banda o a un taller de m\u00fasica.", Lit6);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit10);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit10);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit21,
        "6.- Presta atenci\u00f3n a los sonidos de tu entorno e intenta imitarlos.", Lit6);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit21,
        "6.- Presta atenci\u00f3n a los sonidos de tu entorno e intenta imitarlos.", Lit6);
  }

  /**
   * DisposiciónHorizontal11 matches DisposiciónHorizontal4's Height of 10 and separates the sixth
   * tip from the closing label.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit26, Lit10);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit26, Lit10);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit21,
        "Con pr\u00e1ctica constante esta inteligencia se fortalece a cualquier edad.", Lit6);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit21,
        "Con pr\u00e1ctica constante esta inteligencia se fortalece a cualquier edad.", Lit6);
  }

  /**
   * DisposiciónHorizontal12 is the bottom row's container. It gets BackgroundColor Lit25 and Width
   * Lit20, the same width value the labels use, and Lit25 is also Regresar's TextColor.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit20, Lit10);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit20, Lit10);
  }

  /**
   * DisposiciónHorizontal13 sets only Width 10 (Lit26), making a side spacer before Regresar
   * inside the bottom row. lambda56 and lambda57 do the same for DisposiciónHorizontal14 after it.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit26, Lit10);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit26, Lit10);
  }

  /**
   * Regresar gets BackgroundColor Lit30, the labels' font settings, Height and Width both Lit20,
   * Shape Lit28 (1), the text Regresar and TextColor Lit25. lambda55 repeats these calls exactly.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit21, "Regresar", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit25, Lit10);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit21, "Regresar", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit25, Lit10);
  }

  /**
   * Goes back to the musical-rhythmic quiz.
   */
  public Object Regresar$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive receives the open-another-screen primitive, the argument list (Screen8),
    // the type list Lit60 with one text entry for that argument, and a description string. Its
    // result is returned to dispatchEvent's apply, which does not use it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit60,
        "open another screen");
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit26, Lit10);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit26, Lit10);
  }

  @Override
  public void $define() {
    try {
      // Scheme is installed as the default language before run executes anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown but not rethrown, so $define goes on to process
        // whatever run queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under Lit0 before the component loop. Every top-level component
      // names Lit0 as its container and is looked up there, and without this binding the lookup
      // would return FALSE.
      Screen15 = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Each queued (component . event) pair is registered with EventDispatcher for this form. The
      // events list is not reversed, so registration runs newest first, and an improper list tail
      // throws WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is pushed last, so after the reverse below it is defined after every
        // global run queued. In this screen run queues none, so it is the only global created.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair varPair;
        // Each global's thunk is applied here, in queue order, and only the result is stored in
        // global$Mnvar$Mnenvironment.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            // A non-symbol variable name throws WrongType naming add-to-global-var-environment at
            // position 0.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing the Promise queued by run sets the form properties, and this happens before any
        // component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times, so creation, init thunks
        // and callInitialize all follow screen order. It also ensures a container is created
        // before its children: DisposiciónHorizontal12 before Regresar, for example.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) o;
            o = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, giving the
          // container object to its constructor. For Etiqueta1 the type is Lit11, the Label class
          // name, and the container is the form bound under Lit0.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field whose name equals the component symbol, then
          // bound in form$Mnenvironment under that symbol. Later container lookups and
          // dispatchEvent find it there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
            componentName = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of #f is skipped. Every descriptor run queues carries a ModuleMethod, so
          // all of them are applied here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the component read back from its field by name, so it sees the
          // object stored by the creation loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol; for example, the symbols Regresar and
   * Click give RegresarClick. The names are collected in reverse, and reverseInPlace restores
   * argument order before string-append joins them. A non-symbol argument throws WrongType naming
   * symbol->string at position 1.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Throws the given Throwable as is. The unchecked cast to T lets checked exceptions pass without
   * being wrapped or declared, and the RuntimeException return type lets callers write throw
   * rethrow$(t) so the compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
