/*
 * Builds one App Inventor screen with five true-or-false statements, scores the answers and shows
 * the verdict in a dialog. run either hands each global, screen property, component and click
 * event straight to the runtime when the REPL flag is set, or queues it on one of four lists;
 * $define calls run and then replays those lists in a fixed order. Every Verdadero click adds 1 to
 * the shared global g$intkincor, and every Falso click adds 0. evaluacionBody and
 * evaluacionProcedureBody compare that score with 3 to pick one of two messages. dispatchEvent
 * routes each click to the handler bound under its full event name in the form environment.
 */
package com.pellatra.Inteligencias_multiples;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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
 * A Form that is also a Runnable: run() wraps run(CallContext) so $define can execute the screen
 * body with a consumer that throws written values away. Each constructor call refills the static
 * thunk fields, so a newer instance replaces the procedures an older one installed.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static handle to the live instance. run sets it to null, and $define sets it to this only
   * after run has returned, even when run ended in an exception that processException handled, so
   * it stays null while run executes.
   */
  public static Screen7 Screen7;
  /**
   * Component fields. run nulls each one; outside the REPL, $define fills it through SlotSet using
   * the component's name symbol, so the Java field name must equal that symbol's text exactly,
   * accented ó included.
   */
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal25;
  public HorizontalArrangement DisposiciónHorizontal3;
  /**
   * Shows both result dialogs, which are reached through its name symbol Notificador1. It is the
   * only component queued without a property thunk.
   */
  public Notifier Notificador1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal12;
  /**
   * Clicking it applies whatever value is bound to the global p$Evaluacion.
   */
  public Button Resultado;
  public Label Etiqueta3;
  public Label Etiqueta2;
  public HorizontalArrangement DisposiciónHorizontal8;
  public Button F2d;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal13;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal15;
  public Button F1d;
  public HorizontalArrangement DisposiciónHorizontal14;
  /**
   * Clicking it opens Screen14.
   */
  public Button IntKin;
  public Button sig;
  public HorizontalArrangement DisposiciónHorizontal9;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal6;
  public Label Etiqueta5;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal17;
  /**
   * V1d and F1d are the answer pair for statement 1; V2d/F2d through V5d/F5d follow the same
   * pattern for statements 2 to 5, and each pair shares its own row arrangement.
   */
  public Button V1d;
  public HorizontalArrangement DisposiciónHorizontal16;
  public Label Etiqueta4;
  public Button F5d;
  public HorizontalArrangement DisposiciónHorizontal18;
  public Button F4d;
  public Button V2d;
  public Button V3d;
  public HorizontalArrangement DisposiciónHorizontal19;
  public HorizontalArrangement DisposiciónHorizontal23;
  public Button V4d;
  public HorizontalArrangement DisposiciónHorizontal24;
  public HorizontalArrangement DisposiciónHorizontal20;
  public HorizontalArrangement DisposiciónHorizontal21;
  public Button F3d;
  public Button V5d;
  public HorizontalArrangement DisposiciónHorizontal22;
  public Label Etiqueta1;
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Four-element lists (container symbol, class name, component symbol, property thunk or
   * Boolean.FALSE), newest first. $define reverses the list, so components are created in the
   * order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component symbol . event symbol) pairs, newest first; $define walks this list without
   * reversing it and registers delegation for each pair.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises, newest first. $define reverses the list and forces each one after globals have
   * values and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two-element lists (variable symbol, value thunk), newest first. $define reverses the list and
   * stores each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form helpers below, one per method. The constructor builds each one
   * with the shared frame and a selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * The Screen7 symbol, assigned by run; the same symbol names the screen as a container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to component objects, to the screen itself and to click-handler procedures. run
   * creates it, so lookups need run to have started.
   */
  public Environment form$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Holds global variables such as the score and p$Evaluacion, apart from components and handlers.
   * run creates it.
   */
  public Environment global$Mnvar$Mnenvironment;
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
  /**
   * Click-handler procedures. run binds each one under a symbol like V1d$Click, and dispatchEvent
   * applies it with the event's arguments, which are none for Click.
   */
  public final ModuleMethod V1d$Click;
  public final ModuleMethod F1d$Click;
  public final ModuleMethod V2d$Click;
  public final ModuleMethod F2d$Click;
  public final ModuleMethod V3d$Click;
  public final ModuleMethod F3d$Click;
  public final ModuleMethod V4d$Click;
  public final ModuleMethod F4d$Click;
  public final ModuleMethod V5d$Click;
  public final ModuleMethod F5d$Click;
  public final ModuleMethod Resultado$Click;
  public final ModuleMethod IntKin$Click;
  public final ModuleMethod sig$Click;

  /**
   * The body is empty, so every message this class formats for logging, as in addToFormEnvironment
   * and dispatchEvent, is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Zero-argument procedures, static and reassigned by every constructor call. run hands the
   * ...ReplThunk ones to the runtime in the REPL branch and queues the ...InitThunk ones for
   * $define to apply.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod scoreInitThunk = null;
  static ModuleMethod evaluacionReplThunk = null;
  static ModuleMethod evaluacionInitThunk = null;
  static ModuleMethod evaluacionProcedure = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod etiqueta1ReplThunk = null;
  static ModuleMethod etiqueta1InitThunk = null;
  static ModuleMethod dh5ReplThunk = null;
  static ModuleMethod dh5InitThunk = null;
  static ModuleMethod dh6ReplThunk = null;
  static ModuleMethod dh6InitThunk = null;
  static ModuleMethod v1dReplThunk = null;
  static ModuleMethod v1dInitThunk = null;
  static ModuleMethod dh7ReplThunk = null;
  static ModuleMethod dh7InitThunk = null;
  static ModuleMethod f1dReplThunk = null;
  static ModuleMethod f1dInitThunk = null;
  static ModuleMethod dh8ReplThunk = null;
  static ModuleMethod dh8InitThunk = null;
  static ModuleMethod etiqueta2ReplThunk = null;
  static ModuleMethod etiqueta2InitThunk = null;
  static ModuleMethod dh9ReplThunk = null;
  static ModuleMethod dh9InitThunk = null;
  static ModuleMethod dh10ReplThunk = null;
  static ModuleMethod dh10InitThunk = null;
  static ModuleMethod v2dReplThunk = null;
  static ModuleMethod v2dInitThunk = null;
  static ModuleMethod dh11ReplThunk = null;
  static ModuleMethod dh11InitThunk = null;
  static ModuleMethod f2dReplThunk = null;
  static ModuleMethod f2dInitThunk = null;
  static ModuleMethod dh12ReplThunk = null;
  static ModuleMethod dh12InitThunk = null;
  static ModuleMethod etiqueta3ReplThunk = null;
  static ModuleMethod etiqueta3InitThunk = null;
  static ModuleMethod dh13ReplThunk = null;
  static ModuleMethod dh13InitThunk = null;
  static ModuleMethod dh14ReplThunk = null;
  static ModuleMethod dh14InitThunk = null;
  static ModuleMethod v3dReplThunk = null;
  static ModuleMethod v3dInitThunk = null;
  static ModuleMethod dh15ReplThunk = null;
  static ModuleMethod dh15InitThunk = null;
  static ModuleMethod f3dReplThunk = null;
  static ModuleMethod f3dInitThunk = null;
  static ModuleMethod dh16ReplThunk = null;
  static ModuleMethod dh16InitThunk = null;
  static ModuleMethod etiqueta4ReplThunk = null;
  static ModuleMethod etiqueta4InitThunk = null;
  static ModuleMethod dh17ReplThunk = null;
  static ModuleMethod dh17InitThunk = null;
  static ModuleMethod dh18ReplThunk = null;
  static ModuleMethod dh18InitThunk = null;
  static ModuleMethod v4dReplThunk = null;
  static ModuleMethod v4dInitThunk = null;
  static ModuleMethod dh19ReplThunk = null;
  static ModuleMethod dh19InitThunk = null;
  static ModuleMethod f4dReplThunk = null;
  static ModuleMethod f4dInitThunk = null;
  static ModuleMethod dh20ReplThunk = null;
  static ModuleMethod dh20InitThunk = null;
  static ModuleMethod etiqueta5ReplThunk = null;
  static ModuleMethod etiqueta5InitThunk = null;
  static ModuleMethod dh21ReplThunk = null;
  static ModuleMethod dh21InitThunk = null;
  static ModuleMethod dh22ReplThunk = null;
  static ModuleMethod dh22InitThunk = null;
  static ModuleMethod v5dReplThunk = null;
  static ModuleMethod v5dInitThunk = null;
  static ModuleMethod dh23ReplThunk = null;
  static ModuleMethod dh23InitThunk = null;
  static ModuleMethod f5dReplThunk = null;
  static ModuleMethod f5dInitThunk = null;
  static ModuleMethod dh4ReplThunk = null;
  static ModuleMethod dh4InitThunk = null;
  static ModuleMethod dh1ReplThunk = null;
  static ModuleMethod dh1InitThunk = null;
  static ModuleMethod dh24ReplThunk = null;
  static ModuleMethod dh24InitThunk = null;
  static ModuleMethod resultadoReplThunk = null;
  static ModuleMethod resultadoInitThunk = null;
  static ModuleMethod dh2ReplThunk = null;
  static ModuleMethod dh2InitThunk = null;
  static ModuleMethod intKinReplThunk = null;
  static ModuleMethod intKinInitThunk = null;
  static ModuleMethod dh3ReplThunk = null;
  static ModuleMethod dh3InitThunk = null;
  static ModuleMethod sigReplThunk = null;
  static ModuleMethod sigInitThunk = null;
  static ModuleMethod dh25ReplThunk = null;
  static ModuleMethod dh25InitThunk = null;

  /**
   * Interned symbols and constants, assigned once in the static block. Symbols name components,
   * properties, handlers and globals in the environments; the FString fields hold the component
   * class names that $define instantiates.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final FString notificador1Type;
  static final FString notificador1ReplType;
  static final FString dh25Type;
  static final SimpleSymbol dh25Name;
  static final FString dh25ReplType;
  static final SimpleSymbol sigClickName;
  /**
   * The text, number and boolean symbols are coercion types. Each property set passes one of them,
   * and the type lists for primitives and dialogs are built from them.
   */
  static final SimpleSymbol textType;
  /**
   * The type lists named ...Loc are lists of these type symbols, with one entry for each argument
   * of the call they go with.
   */
  static final PairWithPosition sigOpenLoc;
  static final FString sigType;
  static final IntNum sigTextColor;
  static final IntNum sigBg;
  static final SimpleSymbol sigName;
  static final FString sigReplType;
  static final FString dh3Type;
  static final SimpleSymbol dh3Name;
  static final FString dh3ReplType;
  static final SimpleSymbol intKinClickName;
  static final PairWithPosition intKinOpenLoc;
  static final FString intKinType;
  static final IntNum intKinTextColor;
  static final IntNum intKinBg;
  static final SimpleSymbol intKinName;
  static final FString intKinReplType;
  static final FString dh2Type;
  static final SimpleSymbol dh2Name;
  static final FString dh2ReplType;
  static final SimpleSymbol resultadoClickName;
  static final FString resultadoType;
  static final IntNum resultadoTextColor;
  static final IntNum resultadoBg;
  static final SimpleSymbol resultadoName;
  static final FString resultadoReplType;
  static final FString dh24Type;
  static final SimpleSymbol dh24Name;
  static final FString dh24ReplType;
  static final FString dh1Type;
  static final SimpleSymbol dh1Name;
  static final FString dh1ReplType;
  static final FString dh4Type;
  static final IntNum dh4Height;
  static final SimpleSymbol dh4Name;
  static final FString dh4ReplType;
  static final SimpleSymbol f5dClickName;
  static final IntNum f5dClickBg;
  static final SimpleSymbol numberType;
  static final PairWithPosition f5dAddLoc;
  static final FString f5dType;
  static final IntNum f5dTextColor;
  static final IntNum f5dBg;
  static final FString f5dReplType;
  static final FString dh23Type;
  static final SimpleSymbol dh23Name;
  static final FString dh23ReplType;
  static final SimpleSymbol v5dClickName;
  static final SimpleSymbol f5dName;
  static final IntNum v5dClickBg;
  static final PairWithPosition v5dAddLoc;
  static final FString v5dType;
  static final IntNum v5dTextColor;
  static final IntNum v5dBg;
  static final SimpleSymbol v5dName;
  static final FString v5dReplType;
  static final FString dh22Type;
  static final IntNum dh22Bg;
  static final SimpleSymbol dh22Name;
  static final FString dh22ReplType;
  static final FString dh21Type;
  static final SimpleSymbol dh21Name;
  static final FString dh21ReplType;
  static final FString etiqueta5Type;
  static final SimpleSymbol etiqueta5Name;
  static final FString etiqueta5ReplType;
  static final FString dh20Type;
  static final SimpleSymbol dh20Name;
  static final FString dh20ReplType;
  static final SimpleSymbol f4dClickName;
  static final IntNum f4dClickBg;
  static final PairWithPosition f4dAddLoc;
  static final FString f4dType;
  static final IntNum f4dTextColor;
  static final IntNum f4dBg;
  static final FString f4dReplType;
  static final FString dh19Type;
  static final SimpleSymbol dh19Name;
  static final FString dh19ReplType;
  static final SimpleSymbol v4dClickName;
  static final SimpleSymbol f4dName;
  static final IntNum v4dClickBg;
  static final PairWithPosition v4dAddLoc;
  static final FString v4dType;
  static final IntNum v4dTextColor;
  static final IntNum v4dBg;
  static final SimpleSymbol v4dName;
  static final FString v4dReplType;
  static final FString dh18Type;
  static final IntNum dh18Bg;
  static final SimpleSymbol dh18Name;
  static final FString dh18ReplType;
  static final FString dh17Type;
  static final SimpleSymbol dh17Name;
  static final FString dh17ReplType;
  static final FString etiqueta4Type;
  static final SimpleSymbol etiqueta4Name;
  static final FString etiqueta4ReplType;
  static final FString dh16Type;
  static final SimpleSymbol dh16Name;
  static final FString dh16ReplType;
  static final SimpleSymbol f3dClickName;
  static final IntNum f3dClickBg;
  static final PairWithPosition f3dAddLoc;
  static final FString f3dType;
  static final IntNum f3dTextColor;
  static final IntNum f3dBg;
  static final FString f3dReplType;
  static final FString dh15Type;
  static final SimpleSymbol dh15Name;
  static final FString dh15ReplType;
  static final SimpleSymbol v3dClickName;
  static final SimpleSymbol f3dName;
  static final IntNum v3dClickBg;
  static final PairWithPosition v3dAddLoc;
  static final FString v3dType;
  static final IntNum v3dTextColor;
  static final IntNum v3dBg;
  static final SimpleSymbol v3dName;
  static final FString v3dReplType;
  static final FString dh14Type;
  static final IntNum dh14Bg;
  static final SimpleSymbol dh14Name;
  static final FString dh14ReplType;
  static final FString dh13Type;
  static final SimpleSymbol dh13Name;
  static final FString dh13ReplType;
  static final FString etiqueta3Type;
  static final SimpleSymbol etiqueta3Name;
  static final FString etiqueta3ReplType;
  static final FString dh12Type;
  static final SimpleSymbol dh12Name;
  static final FString dh12ReplType;
  static final SimpleSymbol f2dClickName;
  static final IntNum f2dClickBg;
  static final PairWithPosition f2dAddLoc;
  static final FString f2dType;
  static final IntNum f2dTextColor;
  static final IntNum f2dBg;
  static final FString f2dReplType;
  static final FString dh11Type;
  static final SimpleSymbol dh11Name;
  static final FString dh11ReplType;
  static final SimpleSymbol v2dClickName;
  static final SimpleSymbol f2dName;
  static final IntNum v2dClickBg;
  static final PairWithPosition v2dAddLoc;
  static final FString v2dType;
  static final IntNum v2dTextColor;
  static final IntNum v2dBg;
  static final SimpleSymbol v2dName;
  static final FString v2dReplType;
  static final FString dh10Type;
  static final IntNum dh10Bg;
  static final SimpleSymbol dh10Name;
  static final FString dh10ReplType;
  static final FString dh9Type;
  static final SimpleSymbol dh9Name;
  static final FString dh9ReplType;
  static final FString etiqueta2Type;
  static final SimpleSymbol etiqueta2Name;
  static final FString etiqueta2ReplType;
  static final FString dh8Type;
  static final SimpleSymbol dh8Name;
  static final FString dh8ReplType;
  static final SimpleSymbol f1dClickName;
  static final IntNum f1dClickBg;
  static final FString f1dType;
  static final IntNum f1dTextColor;
  static final IntNum f1dBg;
  static final FString f1dReplType;
  static final FString dh7Type;
  static final IntNum widthTen;
  static final SimpleSymbol dh7Name;
  static final FString dh7ReplType;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol v1dClickName;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol f1dName;
  static final IntNum v1dClickBg;
  static final FString v1dType;
  static final IntNum v1dTextColor;
  static final SimpleSymbol textColorProperty;
  /**
   * Shared by two uses: the Shape value of every button and the amount each Verdadero click adds.
   */
  static final IntNum one;
  static final SimpleSymbol shapeProperty;
  static final IntNum v1dBg;
  static final SimpleSymbol v1dName;
  static final FString v1dReplType;
  static final FString dh6Type;
  static final IntNum dh6Bg;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol dh6Name;
  static final FString dh6ReplType;
  static final FString dh5Type;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol dh5Name;
  static final FString dh5ReplType;
  static final FString etiqueta1Type;
  static final SimpleSymbol textProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol etiqueta1Name;
  static final FString etiqueta1ReplType;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final PairWithPosition lowMsgLoc2;
  static final PairWithPosition highMsgLoc2;
  static final PairWithPosition scoreCheckLoc2;
  static final PairWithPosition lowMsgLoc1;
  static final PairWithPosition highMsgLoc1;
  static final SimpleSymbol showMessageDialogName;
  static final SimpleSymbol notificador1Name;
  static final PairWithPosition scoreCheckLoc1;
  /**
   * Threshold for the high message.
   */
  static final IntNum three;
  static final SimpleSymbol evaluacionName;
  static final IntNum zero;
  /**
   * Symbol of the score global.
   */
  static final SimpleSymbol scoreVarName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  /**
   * Symbol of the screen; it is the key for the screen in the form environment and the container
   * name of every top-level component.
   */
  static final SimpleSymbol screenName;

  static Object nullValue() {
    return null;
  }

  /**
   * Registers everything the screen needs. Each block tests the REPL flag: when it is set, the
   * item goes straight to the runtime and any resulting value is written to $result; otherwise it
   * is queued on a list for $define. Components are queued parent first, because $define creates
   * them in queue order and looks up each container by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When called through run(), this is VoidConsumer, so everything written to $result below is
    // discarded.
    Consumer $result = $ctx.consumer;

    // Runs the runtime module's body before this screen builds its own environments.
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the screen symbol, that is Screen7.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen7.screenName));
    // Globals get a separate environment named Screen7-global-vars, so a global cannot clash with
    // a component or handler of the same name.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Screen7.screenName), "-global-vars");
    String globalEnvNameString;
    // Keeps a null FString from being dereferenced; Environment.make then receives null instead.
    if (globalEnvName == null) {
      globalEnvNameString = null;
    } else {
      globalEnvNameString = globalEnvName.toString();
    }
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvNameString);
    // Cleared here and set again by $define once run has returned.
    Screen7.Screen7 = null;
    this.form$Mnname$Mnsymbol = Screen7.screenName;
    // All four queues restart empty, so a second run does not append to the items left by the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body again, after the queues are reset and before anything is added.
    runtime.$instance.run();

    // Score global. In the REPL it is bound to zero at once; otherwise the name is queued with
    // scoreInitThunk, and $define stores that thunk's result as the starting score.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen7.scoreVarName, Screen7.zero), $result);
    } else {
      this.addToGlobalVars(Screen7.scoreVarName, Screen7.scoreInitThunk);
    }

    // In the REPL the thunk object itself becomes the global's value. Outside it, $define stores
    // whatever the init thunk returns. Resultado$Click calls the stored value, so either way
    // it must be callable with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(Screen7.evaluacionName, Screen7.evaluacionReplThunk), $result);
    } else {
      this.addToGlobalVars(Screen7.evaluacionName, Screen7.evaluacionInitThunk);
    }

    // Screen properties: ActionBar, AppName, Title and TitleBarColor, with the same values
    // configureScreen sets. Outside the REPL, screenPropsThunk is wrapped in a Promise, which
    // $define forces after the screen is bound under Screen7.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.screenName, Screen7.actionBarProperty, Boolean.TRUE, Screen7.booleanType);

      runtime.setAndCoerceProperty$Ex(Screen7.screenName, Screen7.appNameProperty, "Inteligencias_multiples",
          Screen7.textType);

      runtime.setAndCoerceProperty$Ex(Screen7.screenName, Screen7.titleProperty, "Inteligencia kinestesica-corporal",
          Screen7.textType);

      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen7.screenName, Screen7.titleBarColorProperty,
          Screen7.titleBarColorValue, Screen7.numberType), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(Screen7.screenPropsThunk));
    }

    // Each component follows one pattern: null the field, then create it in the REPL or queue
    // (container, class, name, thunk). Etiqueta1, the first statement label, sits directly in the
    // screen.
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(runtime.addComponentWithinRepl(Screen7.screenName, Screen7.etiqueta1ReplType,
          Screen7.etiqueta1Name, Screen7.etiqueta1ReplThunk), $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.etiqueta1Type, Screen7.etiqueta1Name,
          Screen7.etiqueta1InitThunk);
    }
    // Arrangement just after Etiqueta1; its thunk only sets a height.
    this.DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh5ReplType, Screen7.dh5Name, Screen7.dh5ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh5Type, Screen7.dh5Name, Screen7.dh5InitThunk);
    }
    // Row for statement 1's buttons. It must be queued before V1d, DisposiciónHorizontal7 and F1d,
    // because each of them names it as container.
    this.DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh6ReplType, Screen7.dh6Name, Screen7.dh6ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh6Type, Screen7.dh6Name, Screen7.dh6InitThunk);
    }
    // V1d goes inside DisposiciónHorizontal6, named by dh6Name.
    this.V1d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh6Name, Screen7.v1dReplType, Screen7.v1dName, Screen7.v1dReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh6Name, Screen7.v1dType, Screen7.v1dName, Screen7.v1dInitThunk);
    }
    // Binds the V1d$Click procedure under its handler symbol so lookupHandler can find it. The
    // REPL branch uses the runtime's current form; the other branch uses this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.v1dClickName, this.V1d$Click);
    } else {
      this.addToFormEnvironment(Screen7.v1dClickName, this.V1d$Click);
    }
    // Click delegation for V1d: registered at once in the REPL, where the component is given as
    // the string V1d, or queued as a (V1d . Click) pair that $define registers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V1d", "Click");
    } else {
      this.addToEvents(Screen7.v1dName, Screen7.clickEventName);
    }
    // Empty column between V1d and F1d in the same row; queue order decides creation order inside
    // the row.
    this.DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh6Name, Screen7.dh7ReplType, Screen7.dh7Name, Screen7.dh7ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh6Name, Screen7.dh7Type, Screen7.dh7Name, Screen7.dh7InitThunk);
    }
    // Second button of statement 1's row.
    this.F1d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh6Name, Screen7.f1dReplType, Screen7.f1dName, Screen7.f1dReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh6Name, Screen7.f1dType, Screen7.f1dName, Screen7.f1dInitThunk);
    }
    // F1d$Click is bound exactly like V1d$Click, under the symbol F1d$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.f1dClickName, this.F1d$Click);
    } else {
      this.addToFormEnvironment(Screen7.f1dClickName, this.F1d$Click);
    }
    // Registers or queues F1d's Click the same way as V1d's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F1d", "Click");
    } else {
      this.addToEvents(Screen7.f1dName, Screen7.clickEventName);
    }
    // Statement 2 block: an arrangement above Etiqueta2, the label, an arrangement below it, and
    // then row DisposiciónHorizontal10 with V2d, a column and F2d.
    this.DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh8ReplType, Screen7.dh8Name, Screen7.dh8ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh8Type, Screen7.dh8Name, Screen7.dh8InitThunk);
    }
    // Label with statement 2's text, placed in the screen.
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(runtime.addComponentWithinRepl(Screen7.screenName, Screen7.etiqueta2ReplType,
          Screen7.etiqueta2Name, Screen7.etiqueta2ReplThunk), $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.etiqueta2Type, Screen7.etiqueta2Name,
          Screen7.etiqueta2InitThunk);
    }
    // Arrangement between Etiqueta2 and its button row.
    this.DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh9ReplType, Screen7.dh9Name, Screen7.dh9ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh9Type, Screen7.dh9Name, Screen7.dh9InitThunk);
    }
    // Row for statement 2; it must come before V2d, DisposiciónHorizontal11 and F2d, which use
    // dh10Name as container.
    this.DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh10ReplType, Screen7.dh10Name, Screen7.dh10ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh10Type, Screen7.dh10Name, Screen7.dh10InitThunk);
    }
    // V2d inside DisposiciónHorizontal10.
    this.V2d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh10Name, Screen7.v2dReplType, Screen7.v2dName, Screen7.v2dReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh10Name, Screen7.v2dType, Screen7.v2dName, Screen7.v2dInitThunk);
    }
    // Binds V2d$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.v2dClickName, this.V2d$Click);
    } else {
      this.addToFormEnvironment(Screen7.v2dClickName, this.V2d$Click);
    }
    // Click delegation for V2d.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2d", "Click");
    } else {
      this.addToEvents(Screen7.v2dName, Screen7.clickEventName);
    }
    // Column between V2d and F2d.
    this.DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh10Name, Screen7.dh11ReplType, Screen7.dh11Name, Screen7.dh11ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh10Name, Screen7.dh11Type, Screen7.dh11Name, Screen7.dh11InitThunk);
    }
    // F2d inside DisposiciónHorizontal10.
    this.F2d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh10Name, Screen7.f2dReplType, Screen7.f2dName, Screen7.f2dReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh10Name, Screen7.f2dType, Screen7.f2dName, Screen7.f2dInitThunk);
    }
    // Binds F2d$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.f2dClickName, this.F2d$Click);
    } else {
      this.addToFormEnvironment(Screen7.f2dClickName, this.F2d$Click);
    }
    // Click delegation for F2d.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F2d", "Click");
    } else {
      this.addToEvents(Screen7.f2dName, Screen7.clickEventName);
    }
    // Statement 3 block, with the same layout as statement 2: arrangement, Etiqueta3, arrangement,
    // then row DisposiciónHorizontal14.
    this.DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh12ReplType, Screen7.dh12Name, Screen7.dh12ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh12Type, Screen7.dh12Name, Screen7.dh12InitThunk);
    }
    // Label with statement 3's text.
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(runtime.addComponentWithinRepl(Screen7.screenName, Screen7.etiqueta3ReplType,
          Screen7.etiqueta3Name, Screen7.etiqueta3ReplThunk), $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.etiqueta3Type, Screen7.etiqueta3Name,
          Screen7.etiqueta3InitThunk);
    }
    // Arrangement under Etiqueta3.
    this.DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh13ReplType, Screen7.dh13Name, Screen7.dh13ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh13Type, Screen7.dh13Name, Screen7.dh13InitThunk);
    }
    // Row for statement 3; it is queued before its three children.
    this.DisposiciónHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh14ReplType, Screen7.dh14Name, Screen7.dh14ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh14Type, Screen7.dh14Name, Screen7.dh14InitThunk);
    }
    // V3d inside DisposiciónHorizontal14.
    this.V3d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh14Name, Screen7.v3dReplType, Screen7.v3dName, Screen7.v3dReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh14Name, Screen7.v3dType, Screen7.v3dName, Screen7.v3dInitThunk);
    }
    // Binds V3d$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.v3dClickName, this.V3d$Click);
    } else {
      this.addToFormEnvironment(Screen7.v3dClickName, this.V3d$Click);
    }
    // Click delegation for V3d.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V3d", "Click");
    } else {
      this.addToEvents(Screen7.v3dName, Screen7.clickEventName);
    }
    // Column between V3d and F3d.
    this.DisposiciónHorizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh14Name, Screen7.dh15ReplType, Screen7.dh15Name, Screen7.dh15ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh14Name, Screen7.dh15Type, Screen7.dh15Name, Screen7.dh15InitThunk);
    }
    // F3d inside DisposiciónHorizontal14.
    this.F3d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh14Name, Screen7.f3dReplType, Screen7.f3dName, Screen7.f3dReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh14Name, Screen7.f3dType, Screen7.f3dName, Screen7.f3dInitThunk);
    }
    // Binds F3d$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.f3dClickName, this.F3d$Click);
    } else {
      this.addToFormEnvironment(Screen7.f3dClickName, this.F3d$Click);
    }
    // Click delegation for F3d.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F3d", "Click");
    } else {
      this.addToEvents(Screen7.f3dName, Screen7.clickEventName);
    }
    // Statement 4 block: arrangement, Etiqueta4, arrangement, then row DisposiciónHorizontal18.
    this.DisposiciónHorizontal16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh16ReplType, Screen7.dh16Name, Screen7.dh16ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh16Type, Screen7.dh16Name, Screen7.dh16InitThunk);
    }
    // Label with statement 4's text.
    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(runtime.addComponentWithinRepl(Screen7.screenName, Screen7.etiqueta4ReplType,
          Screen7.etiqueta4Name, Screen7.etiqueta4ReplThunk), $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.etiqueta4Type, Screen7.etiqueta4Name,
          Screen7.etiqueta4InitThunk);
    }
    // Arrangement under Etiqueta4.
    this.DisposiciónHorizontal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh17ReplType, Screen7.dh17Name, Screen7.dh17ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh17Type, Screen7.dh17Name, Screen7.dh17InitThunk);
    }
    // Row for statement 4; it is queued before V4d, DisposiciónHorizontal19 and F4d.
    this.DisposiciónHorizontal18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh18ReplType, Screen7.dh18Name, Screen7.dh18ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh18Type, Screen7.dh18Name, Screen7.dh18InitThunk);
    }
    // V4d inside DisposiciónHorizontal18.
    this.V4d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh18Name, Screen7.v4dReplType, Screen7.v4dName, Screen7.v4dReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh18Name, Screen7.v4dType, Screen7.v4dName, Screen7.v4dInitThunk);
    }
    // Binds V4d$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.v4dClickName, this.V4d$Click);
    } else {
      this.addToFormEnvironment(Screen7.v4dClickName, this.V4d$Click);
    }
    // Click delegation for V4d.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V4d", "Click");
    } else {
      this.addToEvents(Screen7.v4dName, Screen7.clickEventName);
    }
    // Column between V4d and F4d.
    this.DisposiciónHorizontal19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh18Name, Screen7.dh19ReplType, Screen7.dh19Name, Screen7.dh19ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh18Name, Screen7.dh19Type, Screen7.dh19Name, Screen7.dh19InitThunk);
    }
    // F4d inside DisposiciónHorizontal18.
    this.F4d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh18Name, Screen7.f4dReplType, Screen7.f4dName, Screen7.f4dReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh18Name, Screen7.f4dType, Screen7.f4dName, Screen7.f4dInitThunk);
    }
    // Binds F4d$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.f4dClickName, this.F4d$Click);
    } else {
      this.addToFormEnvironment(Screen7.f4dClickName, this.F4d$Click);
    }
    // Click delegation for F4d.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F4d", "Click");
    } else {
      this.addToEvents(Screen7.f4dName, Screen7.clickEventName);
    }
    // Statement 5 block: arrangement, Etiqueta5, arrangement, then row DisposiciónHorizontal22.
    this.DisposiciónHorizontal20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh20ReplType, Screen7.dh20Name, Screen7.dh20ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh20Type, Screen7.dh20Name, Screen7.dh20InitThunk);
    }
    // Label with statement 5's text.
    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(runtime.addComponentWithinRepl(Screen7.screenName, Screen7.etiqueta5ReplType,
          Screen7.etiqueta5Name, Screen7.etiqueta5ReplThunk), $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.etiqueta5Type, Screen7.etiqueta5Name,
          Screen7.etiqueta5InitThunk);
    }
    // Arrangement under Etiqueta5.
    this.DisposiciónHorizontal21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh21ReplType, Screen7.dh21Name, Screen7.dh21ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh21Type, Screen7.dh21Name, Screen7.dh21InitThunk);
    }
    // Row for statement 5; it is queued before its three children.
    this.DisposiciónHorizontal22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh22ReplType, Screen7.dh22Name, Screen7.dh22ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh22Type, Screen7.dh22Name, Screen7.dh22InitThunk);
    }
    // V5d inside DisposiciónHorizontal22.
    this.V5d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh22Name, Screen7.v5dReplType, Screen7.v5dName, Screen7.v5dReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh22Name, Screen7.v5dType, Screen7.v5dName, Screen7.v5dInitThunk);
    }
    // Binds V5d$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.v5dClickName, this.V5d$Click);
    } else {
      this.addToFormEnvironment(Screen7.v5dClickName, this.V5d$Click);
    }
    // Click delegation for V5d.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V5d", "Click");
    } else {
      this.addToEvents(Screen7.v5dName, Screen7.clickEventName);
    }
    // Column between V5d and F5d.
    this.DisposiciónHorizontal23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh22Name, Screen7.dh23ReplType, Screen7.dh23Name, Screen7.dh23ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh22Name, Screen7.dh23Type, Screen7.dh23Name, Screen7.dh23InitThunk);
    }
    // F5d inside DisposiciónHorizontal22.
    this.F5d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh22Name, Screen7.f5dReplType, Screen7.f5dName, Screen7.f5dReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh22Name, Screen7.f5dType, Screen7.f5dName, Screen7.f5dInitThunk);
    }
    // Binds F5d$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.f5dClickName, this.F5d$Click);
    } else {
      this.addToFormEnvironment(Screen7.f5dClickName, this.F5d$Click);
    }
    // Click delegation for F5d.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F5d", "Click");
    } else {
      this.addToEvents(Screen7.f5dName, Screen7.clickEventName);
    }
    // Taller empty arrangement between the last statement row and the bottom row.
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh4ReplType, Screen7.dh4Name, Screen7.dh4ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh4Type, Screen7.dh4Name, Screen7.dh4InitThunk);
    }
    // Bottom row. The seven entries after it (four columns and the Resultado, IntKin and sig
    // buttons) name it as container, so it is queued first.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.screenName, Screen7.dh1ReplType, Screen7.dh1Name, Screen7.dh1ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.dh1Type, Screen7.dh1Name, Screen7.dh1InitThunk);
    }
    // Leading column of the bottom row, before Resultado.
    this.DisposiciónHorizontal24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh1Name, Screen7.dh24ReplType, Screen7.dh24Name, Screen7.dh24ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh1Name, Screen7.dh24Type, Screen7.dh24Name, Screen7.dh24InitThunk);
    }
    // Resultado button in the bottom row.
    this.Resultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh1Name, Screen7.resultadoReplType, Screen7.resultadoName, Screen7.resultadoReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh1Name, Screen7.resultadoType, Screen7.resultadoName,
          Screen7.resultadoInitThunk);
    }
    // Binds Resultado$Click, which runs the evaluation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.resultadoClickName, this.Resultado$Click);
    } else {
      this.addToFormEnvironment(Screen7.resultadoClickName, this.Resultado$Click);
    }
    // Click delegation for Resultado.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resultado",
          "Click");
    } else {
      this.addToEvents(Screen7.resultadoName, Screen7.clickEventName);
    }
    // Column between Resultado and IntKin.
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh1Name, Screen7.dh2ReplType, Screen7.dh2Name, Screen7.dh2ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh1Name, Screen7.dh2Type, Screen7.dh2Name, Screen7.dh2InitThunk);
    }
    // IntKin button in the bottom row.
    this.IntKin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh1Name, Screen7.intKinReplType, Screen7.intKinName, Screen7.intKinReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh1Name, Screen7.intKinType, Screen7.intKinName, Screen7.intKinInitThunk);
    }
    // Binds IntKin$Click, which opens Screen14.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.intKinClickName, this.IntKin$Click);
    } else {
      this.addToFormEnvironment(Screen7.intKinClickName, this.IntKin$Click);
    }
    // Click delegation for IntKin.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IntKin",
          "Click");
    } else {
      this.addToEvents(Screen7.intKinName, Screen7.clickEventName);
    }
    // Column between IntKin and sig.
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh1Name, Screen7.dh3ReplType, Screen7.dh3Name, Screen7.dh3ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh1Name, Screen7.dh3Type, Screen7.dh3Name, Screen7.dh3InitThunk);
    }
    // sig button in the bottom row.
    this.sig = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh1Name, Screen7.sigReplType, Screen7.sigName, Screen7.sigReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh1Name, Screen7.sigType, Screen7.sigName, Screen7.sigInitThunk);
    }
    // Binds sig$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.addToCurrentFormEnvironment(Screen7.sigClickName, this.sig$Click);
    } else {
      this.addToFormEnvironment(Screen7.sigClickName, this.sig$Click);
    }
    // Click delegation for sig.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sig", "Click");
    } else {
      this.addToEvents(Screen7.sigName, Screen7.clickEventName);
    }
    // Trailing column after sig.
    this.DisposiciónHorizontal25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(
          runtime.addComponentWithinRepl(Screen7.dh1Name, Screen7.dh25ReplType, Screen7.dh25Name, Screen7.dh25ReplThunk),
          $result);
    } else {
      this.addToComponents(Screen7.dh1Name, Screen7.dh25Type, Screen7.dh25Name, Screen7.dh25InitThunk);
    }
    // Notificador1 is queued with Boolean.FALSE instead of a thunk in both branches, so $define
    // creates it but skips it in the property pass.
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      Values.writeValues(runtime.addComponentWithinRepl(Screen7.screenName, Screen7.notificador1ReplType,
          Screen7.notificador1Name, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen7.screenName, Screen7.notificador1Type, Screen7.notificador1Name,
          Boolean.FALSE);
    }
    // Called after every global, property, component and event has been handed over or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the IntNum zero, the same starting score the REPL branch of run binds directly.
   */
  static IntNum initScoreValue() {
    return Screen7.zero;
  }

  /**
   * Reads the score from the current form's globals, falling back to the runtime's null value when
   * it is unbound, and tests score >= 3 with the YAIL >= primitive. Example: answers V, V, F, V, F
   * give 1+1+0+1+0 = 3, and 3 >= 3 selects the high message; V, F, F, V, F give 2, which selects
   * the low one.
   */
  static Object evaluacionBody() throws Throwable {
    Object isHigh = runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
            Screen7.three),
        Screen7.scoreCheckLoc1, ">=");
    // Any result other than Boolean.FALSE counts as true. Both branches call Notificador1's
    // ShowMessageDialog with message, title Evaluación and button Aceptar, and the value returned
    // is whatever that call returns.
    Object result = isHigh != Boolean.FALSE
        ? runtime.callComponentMethod(Screen7.notificador1Name, Screen7.showMessageDialogName,
            LList.list3(
                "\u00a1Tienes un alto nivel de inteligencia kinestesica-corporal! Haz click en el bot\u00f3n para conocer m\u00e1s sobre \u00e9sta.",
                "Evaluaci\u00f3n", "Aceptar"), Screen7.highMsgLoc1)
        : runtime.callComponentMethod(Screen7.notificador1Name, Screen7.showMessageDialogName,
            LList.list3(
                  "Tienes un bajo nivel de inteligencia kinestesica-corporal, pero no te preocupes, puedes acceder al bot\u00f3n de \u00e9sta, para saber c\u00f3mo estimularla.",
                  "Evaluaci\u00f3n", "Aceptar"), Screen7.lowMsgLoc1);
    return result;
  }

  /**
   * Returns the static evaluacionProcedure, which stays null until a constructor has run.
   */
  static Procedure getEvaluacionProcedure() {
    return Screen7.evaluacionProcedure;
  }

  /**
   * Same test and same two dialogs as evaluacionBody, but with the ...Loc2 type lists, which the
   * static block builds from the same arguments as the ...Loc1 ones. A change to either body has
   * to be made in the other.
   */
  static Object evaluacionProcedureBody() throws Throwable {
    Object isHigh = runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
            Screen7.three),
        Screen7.scoreCheckLoc2, ">=");
    Object result = isHigh != Boolean.FALSE
        ? runtime.callComponentMethod(Screen7.notificador1Name, Screen7.showMessageDialogName,
            LList.list3(
                "\u00a1Tienes un alto nivel de inteligencia kinestesica-corporal! Haz click en el bot\u00f3n para conocer m\u00e1s sobre \u00e9sta.",
                "Evaluaci\u00f3n", "Aceptar"), Screen7.highMsgLoc2)
        : runtime.callComponentMethod(Screen7.notificador1Name, Screen7.showMessageDialogName, LList.list3(
              "Tienes un bajo nivel de inteligencia kinestesica-corporal, pero no te preocupes, puedes acceder al bot\u00f3n de \u00e9sta, para saber c\u00f3mo estimularla.",
              "Evaluaci\u00f3n", "Aceptar"), Screen7.lowMsgLoc2);
    return result;
  }

  /**
   * Sets the four screen properties on the object bound to Screen7 and returns the result of the
   * last set. It needs the screen already bound, which $define does before forcing the queued
   * promise. The REPL branch of run repeats these values inline.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.screenName, Screen7.actionBarProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.screenName, Screen7.appNameProperty, "Inteligencias_multiples",
        Screen7.textType);

    runtime.setAndCoerceProperty$Ex(Screen7.screenName, Screen7.titleProperty, "Inteligencia kinestesica-corporal",
        Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.screenName, Screen7.titleBarColorProperty, Screen7.titleBarColorValue,
        Screen7.numberType);
  }

  /**
   * Property thunk run in the REPL. configureEtiqueta1Init sets exactly the same properties
   * and must stay identical.
   */
  static Object configureEtiqueta1() throws Throwable {
    // Every statement label gets the same four settings (bold, size 18, typeface 5, width -2) and
    // differs from the others only in its text.
    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta1Name, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta1Name, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta1Name, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta1Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.etiqueta1Name, Screen7.textProperty,
        "1.- Aprendo r\u00e1pido a bailar un ritmo nuevo.", Screen7.textType);
  }

  static Object configureEtiqueta1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta1Name, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta1Name, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta1Name, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta1Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.etiqueta1Name, Screen7.textProperty,
        "1.- Aprendo r\u00e1pido a bailar un ritmo nuevo.", Screen7.textType);
  }

  /**
   * Gives the arrangement only a height of 2. configureDh5Init below does exactly the same.
   */
  static Object configureDh5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh5Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  /**
   * Copy of configureDh5; change both together.
   */
  static Object configureDh5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh5Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  /**
   * Row for statement 1: background dh6Bg, then width -2. The result of the Width set is what the
   * method returns.
   */
  static Object configureDh6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh6Name, Screen7.backgroundColorProperty, Screen7.dh6Bg,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh6Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);
  }

  /**
   * Copy of configureDh6.
   */
  static Object configureDh6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh6Name, Screen7.backgroundColorProperty, Screen7.dh6Bg,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh6Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);
  }

  /**
   * Styles statement 1's Verdadero button: background, bold, size 18, typeface 5, Shape 1, text
   * and text color, and returns the result of the text-color set. V1d$Click later replaces this
   * background with v1dClickBg.
   */
  static Object configureV1d() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.backgroundColorProperty, Screen7.v1dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.textProperty, "Verdadero", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.textColorProperty, Screen7.v1dTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureV1d; a style change must go in both.
   */
  static Object configureV1dInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.backgroundColorProperty, Screen7.v1dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.textProperty, "Verdadero", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.v1dName, Screen7.textColorProperty, Screen7.v1dTextColor,
        Screen7.numberType);
  }

  /**
   * Empty column between the two buttons: height -2 and width 10.
   */
  static Object configureDh7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh7Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh7Name, Screen7.widthProperty, Screen7.widthTen, Screen7.numberType);
  }

  /**
   * Copy of configureDh7.
   */
  static Object configureDh7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh7Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh7Name, Screen7.widthProperty, Screen7.widthTen, Screen7.numberType);
  }

  /**
   * Falso button of statement 1. It is styled like V1d, with text Falso and its own background and
   * text-color constants, which hold the same values as V1d's.
   */
  static Object configureF1d() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.backgroundColorProperty, Screen7.f1dBg, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.textProperty, "Falso", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.textColorProperty, Screen7.f1dTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureF1d.
   */
  static Object configureF1dInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.backgroundColorProperty, Screen7.f1dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.textProperty, "Falso", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.f1dName, Screen7.textColorProperty, Screen7.f1dTextColor,
        Screen7.numberType);
  }

  /**
   * Height 2, above Etiqueta2.
   */
  static Object configureDh8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh8Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  /**
   * Copy of configureDh8.
   */
  static Object configureDh8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh8Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  /**
   * Same four label settings as Etiqueta1, with statement 2's text.
   */
  static Object configureEtiqueta2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta2Name, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta2Name, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta2Name, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta2Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.etiqueta2Name, Screen7.textProperty,
        "2.- Me fue f\u00e1cil aprender a andar en bicicleta. ( o patines).", Screen7.textType);
  }

  /**
   * Copy of configureEtiqueta2.
   */
  static Object configureEtiqueta2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta2Name, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta2Name, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta2Name, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta2Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.etiqueta2Name, Screen7.textProperty,
        "2.- Me fue f\u00e1cil aprender a andar en bicicleta. ( o patines).", Screen7.textType);
  }

  /**
   * Height 2, below Etiqueta2.
   */
  static Object configureDh9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh9Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  static Object configureDh9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh9Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  /**
   * Row for statement 2: background dh10Bg and width -2.
   */
  static Object configureDh10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh10Name, Screen7.backgroundColorProperty, Screen7.dh10Bg,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh10Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);
  }

  /**
   * Copy of configureDh10.
   */
  static Object configureDh10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh10Name, Screen7.backgroundColorProperty, Screen7.dh10Bg,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh10Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);
  }

  /**
   * Verdadero button of statement 2, with the same settings as V1d.
   */
  static Object configureV2d() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.backgroundColorProperty, Screen7.v2dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.textProperty, "Verdadero", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.textColorProperty, Screen7.v2dTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureV2d.
   */
  static Object configureV2dInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.backgroundColorProperty, Screen7.v2dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.textProperty, "Verdadero", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.textColorProperty, Screen7.v2dTextColor,
        Screen7.numberType);
  }

  /**
   * Column between V2d and F2d: height -2, width 10.
   */
  static Object configureDh11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh11Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh11Name, Screen7.widthProperty, Screen7.widthTen,
        Screen7.numberType);
  }

  /**
   * Copy of configureDh11.
   */
  static Object configureDh11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh11Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh11Name, Screen7.widthProperty, Screen7.widthTen,
        Screen7.numberType);
  }

  /**
   * Falso button of statement 2, with the same settings as F1d.
   */
  static Object configureF2d() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.backgroundColorProperty, Screen7.f2dBg, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.textProperty, "Falso", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.textColorProperty, Screen7.f2dTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureF2d.
   */
  static Object configureF2dInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.backgroundColorProperty, Screen7.f2dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.textProperty, "Falso", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.textColorProperty, Screen7.f2dTextColor,
        Screen7.numberType);
  }

  /**
   * Height 2, above Etiqueta3.
   */
  static Object configureDh12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh12Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  static Object configureDh12Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh12Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  /**
   * Label for statement 3.
   */
  static Object configureEtiqueta3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta3Name, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta3Name, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta3Name, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta3Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.etiqueta3Name, Screen7.textProperty,
        "3.- Tengo buen sentido de equilibrio y coordinaci\u00f3n.", Screen7.textType);
  }

  /**
   * Copy of configureEtiqueta3.
   */
  static Object configureEtiqueta3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta3Name, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta3Name, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta3Name, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta3Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.etiqueta3Name, Screen7.textProperty,
        "3.- Tengo buen sentido de equilibrio y coordinaci\u00f3n.", Screen7.textType);
  }

  /**
   * Height 2, below Etiqueta3.
   */
  static Object configureDh13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh13Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  static Object configureDh13Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh13Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  /**
   * Row for statement 3: background dh14Bg and width -2.
   */
  static Object configureDh14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh14Name, Screen7.backgroundColorProperty, Screen7.dh14Bg,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh14Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);
  }

  static Object configureDh14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh14Name, Screen7.backgroundColorProperty, Screen7.dh14Bg,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh14Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);
  }

  /**
   * Verdadero button of statement 3, with the same settings as V1d.
   */
  static Object configureV3d() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.backgroundColorProperty, Screen7.v3dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.textProperty, "Verdadero", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.textColorProperty, Screen7.v3dTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureV3d.
   */
  static Object configureV3dInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.backgroundColorProperty, Screen7.v3dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.textProperty, "Verdadero", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.textColorProperty, Screen7.v3dTextColor,
        Screen7.numberType);
  }

  /**
   * Column between V3d and F3d.
   */
  static Object configureDh15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh15Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh15Name, Screen7.widthProperty, Screen7.widthTen,
        Screen7.numberType);
  }

  static Object configureDh15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh15Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh15Name, Screen7.widthProperty, Screen7.widthTen,
        Screen7.numberType);
  }

  /**
   * Falso button of statement 3.
   */
  static Object configureF3d() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.backgroundColorProperty, Screen7.f3dBg, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.textProperty, "Falso", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.textColorProperty, Screen7.f3dTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureF3d.
   */
  static Object configureF3dInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.backgroundColorProperty, Screen7.f3dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.textProperty, "Falso", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.textColorProperty, Screen7.f3dTextColor,
        Screen7.numberType);
  }

  /**
   * Height 2, above Etiqueta4.
   */
  static Object configureDh16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh16Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  static Object configureDh16Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh16Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  /**
   * Label for statement 4.
   */
  static Object configureEtiqueta4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta4Name, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta4Name, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta4Name, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta4Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.etiqueta4Name, Screen7.textProperty,
        "4.- Me gusta construir modelos ( o hacer esculturas).", Screen7.textType);
  }

  /**
   * Copy of configureEtiqueta4.
   */
  static Object configureEtiqueta4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta4Name, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta4Name, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta4Name, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta4Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.etiqueta4Name, Screen7.textProperty,
        "4.- Me gusta construir modelos ( o hacer esculturas).", Screen7.textType);
  }

  /**
   * Height 2, below Etiqueta4.
   */
  static Object configureDh17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh17Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  static Object configureDh17Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh17Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  /**
   * Row for statement 4: background dh18Bg and width -2.
   */
  static Object configureDh18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh18Name, Screen7.backgroundColorProperty, Screen7.dh18Bg,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh18Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);
  }

  static Object configureDh18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh18Name, Screen7.backgroundColorProperty, Screen7.dh18Bg,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh18Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);
  }

  /**
   * Unlike the other answer buttons, V4d gets no FontBold and no FontTypeface setting, so those
   * stay at the Button's own values; only background, size, Shape, text and text color are set.
   */
  static Object configureV4d() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.backgroundColorProperty, Screen7.v4dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.textProperty, "Verdadero", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.textColorProperty, Screen7.v4dTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureV4d, with the same five settings.
   */
  static Object configureV4dInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.backgroundColorProperty, Screen7.v4dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.textProperty, "Verdadero", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.textColorProperty, Screen7.v4dTextColor,
        Screen7.numberType);
  }

  /**
   * Column between V4d and F4d.
   */
  static Object configureDh19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh19Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh19Name, Screen7.widthProperty, Screen7.widthTen,
        Screen7.numberType);
  }

  static Object configureDh19Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh19Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh19Name, Screen7.widthProperty, Screen7.widthTen,
        Screen7.numberType);
  }

  /**
   * Falso button of statement 4, which does get bold and typeface 5.
   */
  static Object configureF4d() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.backgroundColorProperty, Screen7.f4dBg, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.textProperty, "Falso", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.textColorProperty, Screen7.f4dTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureF4d.
   */
  static Object configureF4dInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.backgroundColorProperty, Screen7.f4dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.textProperty, "Falso", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.textColorProperty, Screen7.f4dTextColor,
        Screen7.numberType);
  }

  /**
   * Height 2, above Etiqueta5.
   */
  static Object configureDh20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh20Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  static Object configureDh20Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh20Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  /**
   * Label for statement 5.
   */
  static Object configureEtiqueta5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta5Name, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta5Name, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta5Name, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta5Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.etiqueta5Name, Screen7.textProperty,
        "5.- Soy bueno(a) para el atletismo.", Screen7.textType);
  }

  /**
   * Copy of configureEtiqueta5.
   */
  static Object configureEtiqueta5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta5Name, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta5Name, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta5Name, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.etiqueta5Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.etiqueta5Name, Screen7.textProperty,
        "5.- Soy bueno(a) para el atletismo.", Screen7.textType);
  }

  /**
   * Height 2, below Etiqueta5.
   */
  static Object configureDh21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh21Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  static Object configureDh21Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh21Name, Screen7.heightProperty, Screen7.heightValue,
        Screen7.numberType);
  }

  /**
   * Row for statement 5: background dh22Bg and width -2.
   */
  static Object configureDh22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh22Name, Screen7.backgroundColorProperty, Screen7.dh22Bg,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh22Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);
  }

  static Object configureDh22Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh22Name, Screen7.backgroundColorProperty, Screen7.dh22Bg,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh22Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);
  }

  /**
   * Verdadero button of statement 5.
   */
  static Object configureV5d() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.backgroundColorProperty, Screen7.v5dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.textProperty, "Verdadero", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.textColorProperty, Screen7.v5dTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureV5d.
   */
  static Object configureV5dInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.backgroundColorProperty, Screen7.v5dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.textProperty, "Verdadero", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.textColorProperty, Screen7.v5dTextColor,
        Screen7.numberType);
  }

  /**
   * Column between V5d and F5d.
   */
  static Object configureDh23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh23Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh23Name, Screen7.widthProperty, Screen7.widthTen,
        Screen7.numberType);
  }

  static Object configureDh23Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh23Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh23Name, Screen7.widthProperty, Screen7.widthTen,
        Screen7.numberType);
  }

  /**
   * Falso button of statement 5.
   */
  static Object configureF5d() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.backgroundColorProperty, Screen7.f5dBg, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.textProperty, "Falso", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.textColorProperty, Screen7.f5dTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureF5d.
   */
  static Object configureF5dInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.backgroundColorProperty, Screen7.f5dBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.textProperty, "Falso", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.textColorProperty, Screen7.f5dTextColor,
        Screen7.numberType);
  }

  /**
   * Height 20, ten times the 2 used around each statement label.
   */
  static Object configureDh4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh4Name, Screen7.heightProperty, Screen7.dh4Height,
        Screen7.numberType);
  }

  /**
   * Copy of configureDh4.
   */
  static Object configureDh4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh4Name, Screen7.heightProperty, Screen7.dh4Height,
        Screen7.numberType);
  }

  /**
   * Bottom row; only its width is set, to -2.
   */
  static Object configureDh1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh1Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);
  }

  /**
   * Copy of configureDh1.
   */
  static Object configureDh1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.dh1Name, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);
  }

  /**
   * Leading column of the bottom row: height -2, width 10.
   */
  static Object configureDh24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh24Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh24Name, Screen7.widthProperty, Screen7.widthTen,
        Screen7.numberType);
  }

  static Object configureDh24Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh24Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh24Name, Screen7.widthProperty, Screen7.widthTen,
        Screen7.numberType);
  }

  /**
   * Besides the settings the answer buttons get, also sets Height and Width to -2, like IntKin and
   * sig. The label is Resultado.
   */
  static Object configureResultado() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.backgroundColorProperty, Screen7.resultadoBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.shapeProperty, Screen7.one,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.textProperty, "Resultado", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.textColorProperty, Screen7.resultadoTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureResultado.
   */
  static Object configureResultadoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.backgroundColorProperty, Screen7.resultadoBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.shapeProperty, Screen7.one,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.textProperty, "Resultado", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.resultadoName, Screen7.textColorProperty, Screen7.resultadoTextColor,
        Screen7.numberType);
  }

  /**
   * Column between Resultado and IntKin.
   */
  static Object configureDh2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh2Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh2Name, Screen7.widthProperty, Screen7.widthTen, Screen7.numberType);
  }

  static Object configureDh2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh2Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh2Name, Screen7.widthProperty, Screen7.widthTen, Screen7.numberType);
  }

  /**
   * Bottom-row button labelled Int. corporal, with the same size settings as Resultado.
   */
  static Object configureIntKin() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.backgroundColorProperty, Screen7.intKinBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.textProperty, "Int. corporal", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.textColorProperty, Screen7.intKinTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureIntKin.
   */
  static Object configureIntKinInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.backgroundColorProperty, Screen7.intKinBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.textProperty, "Int. corporal", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.intKinName, Screen7.textColorProperty, Screen7.intKinTextColor,
        Screen7.numberType);
  }

  /**
   * Column between IntKin and sig.
   */
  static Object configureDh3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh3Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh3Name, Screen7.widthProperty, Screen7.widthTen, Screen7.numberType);
  }

  static Object configureDh3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh3Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh3Name, Screen7.widthProperty, Screen7.widthTen, Screen7.numberType);
  }

  /**
   * Bottom-row button labelled Siguiente.
   */
  static Object configureSig() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.backgroundColorProperty, Screen7.sigBg, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.textProperty, "Siguiente", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.textColorProperty, Screen7.sigTextColor,
        Screen7.numberType);
  }

  /**
   * Copy of configureSig.
   */
  static Object configureSigInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.backgroundColorProperty, Screen7.sigBg,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.fontBoldProperty, Boolean.TRUE, Screen7.booleanType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.fontSizeProperty, Screen7.fontSizeValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.fontTypefaceProperty, Screen7.fontTypefaceValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.widthProperty, Screen7.fillParentValue,
        Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.shapeProperty, Screen7.one, Screen7.numberType);

    runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.textProperty, "Siguiente", Screen7.textType);

    return runtime.setAndCoerceProperty$Ex(Screen7.sigName, Screen7.textColorProperty, Screen7.sigTextColor,
        Screen7.numberType);
  }

  /**
   * Trailing column after sig: height -2, width 10.
   */
  static Object configureDh25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh25Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh25Name, Screen7.widthProperty, Screen7.widthTen,
        Screen7.numberType);
  }

  /**
   * Copy of configureDh25.
   */
  static Object configureDh25Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.dh25Name, Screen7.heightProperty, Screen7.fillParentValue,
        Screen7.numberType);

    return runtime.setAndCoerceProperty$Ex(Screen7.dh25Name, Screen7.widthProperty, Screen7.widthTen,
        Screen7.numberType);
  }

  /**
   * Handles a click on V1d. setThisForm comes first so the current-form global lookups and sets
   * below act on this screen. Example: with a score of 2, the + primitive returns 3, and that
   * value is bound back under g$intkincor.
   */
  public Object V1d$Click() throws Throwable {
    runtime.setThisForm();
    // Adds 1 to the current score, like the other questions, so points counted before this click
    // are kept.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.scoreVarName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen7.one),
            v2dAddLoc, "+"));
    // Marks the chosen answer. All ten answer buttons share the same click color value.
    runtime.setAndCoerceProperty$Ex(v1dName, backgroundColorProperty, v1dClickBg, numberType);
    // Disables V1d, so the answer counts once, and the opposite answer, so the question cannot be
    // answered both ways.
    runtime.setAndCoerceProperty$Ex(v1dName, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(f1dName, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handles a click on F1d. F1d stays enabled, so further clicks only repeat the zero addition and
   * the color set. Once V1d is disabled, statement 1 can no longer change the score.
   */
  public Object F1d$Click() throws Throwable {
    runtime.setThisForm();
    // Adds zero, so this click, like V1d, keeps earlier points.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.scoreVarName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen7.zero),
            f2dAddLoc, "+"));
    // Marks F1d as the chosen answer.
    runtime.setAndCoerceProperty$Ex(f1dName, backgroundColorProperty, f1dClickBg, numberType);
    // Disabling V1d keeps a later Verdadero click from adding a point after Falso was chosen.
    return runtime.setAndCoerceProperty$Ex(v1dName, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handles a click on V2d: score plus 1, then recolor, then disable both buttons of statement 2.
   */
  public Object V2d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.scoreVarName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen7.one),
            v2dAddLoc, "+"));
    // Recolors V2d with the shared click color.
    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.backgroundColorProperty, Screen7.v2dClickBg,
        Screen7.numberType);

    // Disables this button too, so a further click on it adds no other point, and the opposite one.
    runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.enabledProperty, Boolean.FALSE, Screen7.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.enabledProperty, Boolean.FALSE, Screen7.booleanType);
  }

  /**
   * Handles a click on F2d: adds 0, recolors F2d and disables V2d, so the score for statement 2 is
   * fixed at 0.
   */
  public Object F2d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.scoreVarName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen7.zero),
            f2dAddLoc, "+"));
    // Recolors F2d.
    runtime.setAndCoerceProperty$Ex(Screen7.f2dName, Screen7.backgroundColorProperty, Screen7.f2dClickBg,
        Screen7.numberType);

    // Disables V2d; F2d stays enabled.
    return runtime.setAndCoerceProperty$Ex(Screen7.v2dName, Screen7.enabledProperty, Boolean.FALSE, Screen7.booleanType);
  }

  /**
   * Handles a click on V3d. Because each V button disables both buttons of its pair and each F
   * button disables its V, no statement can add more than 1, so the score stays between 0 and 5.
   */
  public Object V3d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.scoreVarName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen7.one),
            v3dAddLoc, "+"));
    // Recolors V3d.
    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.backgroundColorProperty, Screen7.v3dClickBg,
        Screen7.numberType);

    // Disables V3d, so the answer counts once, and F3d.
    runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.enabledProperty, Boolean.FALSE, Screen7.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.enabledProperty, Boolean.FALSE, Screen7.booleanType);
  }

  /**
   * Handles a click on F3d: adds 0, recolors F3d and disables V3d.
   */
  public Object F3d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.scoreVarName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen7.zero),
            f3dAddLoc, "+"));
    // Recolors F3d.
    runtime.setAndCoerceProperty$Ex(Screen7.f3dName, Screen7.backgroundColorProperty, Screen7.f3dClickBg,
        Screen7.numberType);

    // Disables V3d, fixing statement 3 at 0.
    return runtime.setAndCoerceProperty$Ex(Screen7.v3dName, Screen7.enabledProperty, Boolean.FALSE, Screen7.booleanType);
  }

  /**
   * Handles a click on V4d: score plus 1, recolor, then disable both buttons.
   */
  public Object V4d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.scoreVarName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen7.one),
            v4dAddLoc, "+"));
    // Recolors V4d.
    runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.backgroundColorProperty, Screen7.v4dClickBg,
        Screen7.numberType);

    // Disables V4d, so the answer counts once, and F4d.
    runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.enabledProperty, Boolean.FALSE, Screen7.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.enabledProperty, Boolean.FALSE, Screen7.booleanType);
  }

  /**
   * Handles a click on F4d: adds 0, recolors F4d and disables V4d.
   */
  public Object F4d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.scoreVarName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen7.zero),
            f4dAddLoc, "+"));
    // Recolors F4d.
    runtime.setAndCoerceProperty$Ex(Screen7.f4dName, Screen7.backgroundColorProperty, Screen7.f4dClickBg,
        Screen7.numberType);

    // Disables V4d, fixing statement 4 at 0.
    return runtime.setAndCoerceProperty$Ex(Screen7.v4dName, Screen7.enabledProperty, Boolean.FALSE, Screen7.booleanType);
  }

  /**
   * Handles a click on V5d. Example: after V, V, F, V on statements 1 to 4, the score of 3 becomes
   * 4 here.
   */
  public Object V5d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.scoreVarName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen7.one),
            v5dAddLoc, "+"));
    // Recolors V5d.
    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.backgroundColorProperty, Screen7.v5dClickBg,
        Screen7.numberType);

    // Disables V5d, so the answer counts once, and F5d.
    runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.enabledProperty, Boolean.FALSE, Screen7.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.enabledProperty, Boolean.FALSE, Screen7.booleanType);
  }

  /**
   * Handles a click on F5d: adds 0, recolors F5d and disables V5d.
   */
  public Object F5d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.scoreVarName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen7.zero),
            f5dAddLoc, "+"));
    // Recolors F5d.
    runtime.setAndCoerceProperty$Ex(Screen7.f5dName, Screen7.backgroundColorProperty, Screen7.f5dClickBg,
        Screen7.numberType);

    // Disables V5d, fixing statement 5 at 0.
    return runtime.setAndCoerceProperty$Ex(Screen7.v5dName, Screen7.enabledProperty, Boolean.FALSE, Screen7.booleanType);
  }

  /**
   * Applies the value bound to p$Evaluacion with no arguments and returns its result. When that
   * global is unbound, the lookup yields the runtime's null value, and that is what gets applied.
   */
  public Object Resultado$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.evaluacionName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Opens Screen14 through the open another screen primitive. The name goes in as the single text
   * argument matching intKinOpenLoc's one-entry type list.
   */
  public Object IntKin$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Screen7.intKinOpenLoc,
        "open another screen");
  }

  /**
   * The screen name is the single text argument, matching sigOpenLoc.
   */
  public Object sig$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen8, the next quiz, by name. The score is not passed along, so this screen's score
    // does not carry over to it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Screen7.sigOpenLoc,
        "open another screen");
  }

  /**
   * Supplies Boolean.FALSE as the default, so a missing name gives FALSE rather than null.
   * dispatchEvent and $define call this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Binds var in the form environment; a second call with the same symbol replaces the earlier
   * value. The log text is formatted first and then dropped by androidLogForm.
   */
  public void addToFormEnvironment(Symbol var, Object val$Mnto$Mnadd) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val$Mnto$Mnadd));
    this.form$Mnenvironment.put( var, val$Mnto$Mnadd);
  }

  /**
   * Returns the value bound to var, or default$Mnvalue when the form environment is null or var is
   * unbound in it.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Trace: with an environment, flag goes from 0 to 1, so bit 0 is set; without one it goes from
    // 1 to 2, so bit 0 is clear.
    int flag;
    if (this.form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    flag++;
    // true exactly when the form environment exists
    boolean hasEnvironment = (flag & 1) != 0;
    // When there is no environment, the condition is hasEnvironment itself, which is false, so
    // isBound is never called on null.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment)
        ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment already exists, so it may only
   * be called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Global-variable counterpart of addToFormEnvironment; $define uses it to store each global's
   * starting value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val$Mnto$Mnadd) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val$Mnto$Mnadd));
    this.global$Mnvar$Mnenvironment.put( var, val$Mnto$Mnadd);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list holds the latest call first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-part description. Because $define reverses the list, creation follows call
   * order, which is why a container must be queued before its contents.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); after the reverse in $define, globals get their values in the order they
   * were queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or Promise; $define reverses the list and forces each entry in queued
   * order.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError; a null error is sent as null.
   */
  public void sendError(Object error) {
    String message;
    if (error == null) {
      message = null;
    } else {
      message = error.toString();
    }
    RetValManager.sendError(message);
  }

  /**
   * Shows a runtime error alert. The message comes from calling the exception's getMessage; the
   * type comes from YailRuntimeError, or is the text Runtime Error for any other exception. The
   * alert's button text is End Application.
   */
  public void processException(Object exception) {
    try {
      String errorType;
      // GetNamedPart fetches the getMessage member, and applyToArgs calls it with no arguments. A
      // null message is passed on as null.
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen7.getMessageName));
      String message;
      if (messageObject == null) {
        message = null;
      } else {
        message = messageObject.toString();
      }

      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }

      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for one event and returns true only when it ran without throwing. A name that
   * is not bound in the form environment gets its delegation removed, so later events for it stop
   * arriving here. A bound name whose object is not the sender is ignored: the method returns
   * false and keeps the delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // string$To$Symbol returns the interned symbol, the same object the static block created for a
    // name such as V1d, so the environment lookup matches.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check, not equals, so the event must come from the exact object this form created
      // and bound under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list. Click sends none, which fits the
          // zero-argument click handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from both parts and looks it up in the form environment. For V1d
   * and Click, run bound the handler under V1d$Click, so makeFullEventName must produce that text
   * or the one-argument lookup returns Boolean.FALSE. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString;
    String eventNameString;
    if (componentName == null) {
      componentNameString = null;
    } else {
      componentNameString = componentName.toString();
    }
    if (eventName != null) {
      eventNameString = eventName.toString();
    } else {
      eventNameString = null;
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Starts the screen outside the REPL. The stages run in this order: run fills the queues, the
   * screen is bound, events are registered, globals get values, screen promises are forced,
   * components are created, property thunks run, and each component is initialized. Each stage
   * relies on the previous ones: containers must exist before children, and property thunks run
   * only once every component exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes the body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is alerted and setup goes on with whatever had been queued before
        // it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, so the static handle stays null while run executes.
      Screen7.Screen7 = this;
      // Must happen before component creation and before the screen promise is forced: every
      // top-level component names Screen7 as its container, and configureScreen sets properties on
      // Screen7.
      addToFormEnvironment(Screen7.screenName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the events list newest first, without reversing it, and registers delegation by name
      // for each (component . event) pair.
      for (Object obj = events; obj != LList.Empty; obj = pair.getCdr()) {
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e) {
          // A non-pair in the list raises WrongType instead of a bare ClassCastException; the same
          // guard appears in each loop below.
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object eventInfo = pair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Queued last, so after the reverse *the-null-value* is defined after g$intkincor and
        // p$Evaluacion, with whatever nullValueThunk returns.
        addToGlobalVars(Screen7.nullValueName, Screen7.nullValueThunk);
        // The reverse restores queued order: g$intkincor, then p$Evaluacion, then
        // *the-null-value*.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair2;
        for (Object obj = varValPairs; obj != LList.Empty; obj = pair2.getCdr()) {
          try {
            pair2 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varVal = pair2.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A queued name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result becomes the global's value. No
          // component exists yet at this point, so these thunks cannot rely on components.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair3;
        // Forces each queued Promise in order. Outside the REPL, run queues exactly one, for the
        // screen properties.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair3.getCdr()) {
          try {
            pair3 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          misc.force(pair3.getCar());
        }
        // Components in queued order; the three passes below reuse this one list.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair4;
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = pair4.getCdr()) {
          try {
            pair4 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = pair4.getCar();
          Object field$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, so a container not created yet would come back as
          // Boolean.FALSE. That is why parents are queued first: V1d's container
          // DisposiciónHorizontal6 has already been created earlier in this same loop.
          Object container = lookupInFormEnvironment(symbol);
          // Builds an instance of the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(type, container);
          // Stores the new object in the Java field named by the component symbol, for example
          // V1d.
          SlotSet.set$Mnfield$Ex.apply3(this, field$Mnname, componentObject);
          Symbol symbol2;
          try {
            symbol2 = (Symbol) field$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, field$Mnname);
          }
          // Binding the object by name lets later container lookups and dispatchEvent's identity
          // check find it.
          addToFormEnvironment(symbol2, componentObject);
        }
        Pair pair5;
        // Second pass: property thunks run only after every component exists. Entries whose thunk
        // is Boolean.FALSE, here only Notificador1, are skipped.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = pair5.getCdr()) {
          try {
            pair5 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = pair5.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair6;
        // Third pass: reads each component back from its field and hands it to callInitialize, in
        // queued order.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = pair6.getCdr()) {
          try {
            pair6 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = pair6.getCar();
          Object field$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, field$Mnname));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the interned symbol for the result.
   * Example: symbols V1d and $Click give the symbol V1d$Click. An argument that is not a Symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    // Builds the name list newest first; reverseInPlace then puts it back in argument order before
    // string-append joins the names.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      // A non-text result from string-append raises WrongType naming string->symbol.
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  static {
    // Runs once when the class loads. Any failure is rethrown unchecked, and the class then fails
    // to initialize.
    try {
      // Scratch array, refilled for each two-word IntNum below.
      int[] words;
      // readResolve yields the shared interned symbol, so these constants are the same objects as
      // symbols made elsewhere from the same text, such as by string$To$Symbol in dispatchEvent.
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names as FString, which Invoke.make in $define instantiates. Each component's Type
      // and ReplType constants hold the same name: one serves the queued path and the other the
      // REPL path.
      notificador1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notificador1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      dh25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The symbol text must match the Java field name exactly, accented ó included, for SlotSet
      // in $define to find the field.
      dh25Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal25").readResolve();
      dh25ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Handler symbol. run binds sig$Click under it, and dispatchEvent reaches it through
      // makeFullEventName for sig and Click.
      sigClickName = (SimpleSymbol) new SimpleSymbol("sig$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-entry type list (text), for the screen-name argument of open another screen.
      sigOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 2322511);
      sigType = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum: the zero top word keeps the value non-negative, so the low word counts as
      // unsigned 32 bits and {-1, 0} is 4294967295 rather than -1.
      words = new int[]{-1, 0};
      sigTextColor = IntNum.make(words);
      // Same two-word form: the low word -2462270 gives 4294967296 - 2462270 = 4292505026.
      words = new int[]{-2462270, 0};
      sigBg = IntNum.make(words);
      sigName = (SimpleSymbol) new SimpleSymbol("sig").readResolve();
      sigReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh3Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      dh3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intKinClickName = (SimpleSymbol) new SimpleSymbol("IntKin$Click").readResolve();
      intKinOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 2183247);
      intKinType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-1, 0};
      intKinTextColor = IntNum.make(words);
      words = new int[]{-6543440, 0};
      intKinBg = IntNum.make(words);
      intKinName = (SimpleSymbol) new SimpleSymbol("IntKin").readResolve();
      intKinReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh2Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      dh2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      resultadoClickName = (SimpleSymbol) new SimpleSymbol("Resultado$Click").readResolve();
      resultadoType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-1, 0};
      resultadoTextColor = IntNum.make(words);
      words = new int[]{-10011977, 0};
      resultadoBg = IntNum.make(words);
      resultadoName = (SimpleSymbol) new SimpleSymbol("Resultado").readResolve();
      resultadoReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh24Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal24").readResolve();
      dh24ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh1Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      dh1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Built from a single int, like the other small sizes below.
      dh4Height = IntNum.make(20);
      dh4Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      dh4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      f5dClickName = (SimpleSymbol) new SimpleSymbol("F5d$Click").readResolve();
      // A single-int IntNum, so unlike the two-word constants this value stays negative. All ten
      // click colors use the same number.
      f5dClickBg = IntNum.make(-13382401);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-entry type list (number number), one entry for each operand of + in F5d$Click.
      f5dAddLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 1847401), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 1847393);
      f5dType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-1, 0};
      f5dTextColor = IntNum.make(words);
      words = new int[]{-8757020, 0};
      f5dBg = IntNum.make(words);
      f5dReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh23Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal23").readResolve();
      dh23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      v5dClickName = (SimpleSymbol) new SimpleSymbol("V5d$Click").readResolve();
      f5dName = (SimpleSymbol) new SimpleSymbol("F5d").readResolve();
      v5dClickBg = IntNum.make(-13382401);
      v5dAddLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 1724521), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 1724513);
      v5dType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-1, 0};
      v5dTextColor = IntNum.make(words);
      words = new int[]{-8757020, 0};
      v5dBg = IntNum.make(words);
      v5dName = (SimpleSymbol) new SimpleSymbol("V5d").readResolve();
      v5dReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row backgrounds use the same two-word value as the button text colors.
      words = new int[]{-1, 0};
      dh22Bg = IntNum.make(words);
      dh22Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal22").readResolve();
      dh22ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh21Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal21").readResolve();
      dh21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta5Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta5Name = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      etiqueta5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      dh20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh20Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal20").readResolve();
      dh20ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      f4dClickName = (SimpleSymbol) new SimpleSymbol("F4d$Click").readResolve();
      f4dClickBg = IntNum.make(-13382401);
      f4dAddLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 1482857), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 1482849);
      f4dType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-1, 0};
      f4dTextColor = IntNum.make(words);
      words = new int[]{-8757020, 0};
      f4dBg = IntNum.make(words);
      f4dReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh19Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal19").readResolve();
      dh19ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      v4dClickName = (SimpleSymbol) new SimpleSymbol("V4d$Click").readResolve();
      f4dName = (SimpleSymbol) new SimpleSymbol("F4d").readResolve();
      v4dClickBg = IntNum.make(-13382401);
      v4dAddLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 1359977), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 1359969);
      v4dType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-1, 0};
      v4dTextColor = IntNum.make(words);
      words = new int[]{-8757020, 0};
      v4dBg = IntNum.make(words);
      v4dName = (SimpleSymbol) new SimpleSymbol("V4d").readResolve();
      v4dReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      words = new int[]{-1, 0};
      dh18Bg = IntNum.make(words);
      dh18Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal18").readResolve();
      dh18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh17Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal17").readResolve();
      dh17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta4Name = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      etiqueta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      dh16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh16Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal16").readResolve();
      dh16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      f3dClickName = (SimpleSymbol) new SimpleSymbol("F3d$Click").readResolve();
      f3dClickBg = IntNum.make(-13382401);
      f3dAddLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 1134697), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 1134689);
      f3dType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-1, 0};
      f3dTextColor = IntNum.make(words);
      words = new int[]{-8757020, 0};
      f3dBg = IntNum.make(words);
      f3dReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh15Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal15").readResolve();
      dh15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      v3dClickName = (SimpleSymbol) new SimpleSymbol("V3d$Click").readResolve();
      f3dName = (SimpleSymbol) new SimpleSymbol("F3d").readResolve();
      v3dClickBg = IntNum.make(-13382401);
      v3dAddLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 1011817), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 1011809);
      v3dType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-1, 0};
      v3dTextColor = IntNum.make(words);
      words = new int[]{-8757020, 0};
      v3dBg = IntNum.make(words);
      v3dName = (SimpleSymbol) new SimpleSymbol("V3d").readResolve();
      v3dReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      words = new int[]{-1, 0};
      dh14Bg = IntNum.make(words);
      dh14Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal14").readResolve();
      dh14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh13Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
      dh13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3Name = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      etiqueta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      dh12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh12Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal12").readResolve();
      dh12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      f2dClickName = (SimpleSymbol) new SimpleSymbol("F2d$Click").readResolve();
      f2dClickBg = IntNum.make(-13382401);
      f2dAddLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 770153), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 770145);
      f2dType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-1, 0};
      f2dTextColor = IntNum.make(words);
      words = new int[]{-8757020, 0};
      f2dBg = IntNum.make(words);
      f2dReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh11Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
      dh11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      v2dClickName = (SimpleSymbol) new SimpleSymbol("V2d$Click").readResolve();
      f2dName = (SimpleSymbol) new SimpleSymbol("F2d").readResolve();
      v2dClickBg = IntNum.make(-13382401);
      v2dAddLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 647273), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 647265);
      v2dType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-1, 0};
      v2dTextColor = IntNum.make(words);
      words = new int[]{-8757020, 0};
      v2dBg = IntNum.make(words);
      v2dName = (SimpleSymbol) new SimpleSymbol("V2d").readResolve();
      v2dReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      words = new int[]{-1, 0};
      dh10Bg = IntNum.make(words);
      dh10Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      dh10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh9Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      dh9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2Name = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      etiqueta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      dh8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh8Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      dh8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      f1dClickName = (SimpleSymbol) new SimpleSymbol("F1d$Click").readResolve();
      f1dClickBg = IntNum.make(-13382401);
      f1dType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-1, 0};
      f1dTextColor = IntNum.make(words);
      words = new int[]{-8757020, 0};
      f1dBg = IntNum.make(words);
      f1dReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width 10, used by every empty column between two buttons in a row.
      widthTen = IntNum.make(10);
      dh7Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      dh7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The event name queued for every button.
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      v1dClickName = (SimpleSymbol) new SimpleSymbol("V1d$Click").readResolve();
      // Property the V and F click handlers set to FALSE.
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      f1dName = (SimpleSymbol) new SimpleSymbol("F1d").readResolve();
      v1dClickBg = IntNum.make(-13382401);
      v1dType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[]{-1, 0};
      v1dTextColor = IntNum.make(words);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Used as the Shape of every button and as the amount a Verdadero click adds, so changing it
      // changes both.
      one = IntNum.make(1);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      words = new int[]{-8757020, 0};
      v1dBg = IntNum.make(words);
      v1dName = (SimpleSymbol) new SimpleSymbol("V1d").readResolve();
      v1dReplType = new FString("com.google.appinventor.components.runtime.Button");
      dh6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      words = new int[]{-1, 0};
      dh6Bg = IntNum.make(words);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      dh6Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      dh6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dh5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height 2, used by the arrangements just above and below each statement label.
      heightValue = IntNum.make(2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      dh5Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      dh5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // The -2 used for row widths, label widths and the bottom buttons' height and width.
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Typeface 5 and size 18 are shared by all labels and by all buttons except V4d, which sets
      // only the size.
      fontTypefaceValue = IntNum.make(5);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(18);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      etiqueta1Name = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word value for the screen's title bar color.
      words = new int[]{-5106507, 0};
      titleBarColorValue = IntNum.make(words);
      titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Three-entry type list (text text text) for ShowMessageDialog's message, title and button.
      // Each ...Loc1/...Loc2 pair below is built from the same arguments.
      lowMsgLoc2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 37540), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 37535), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 37529);
      highMsgLoc2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 37244), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 37239), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 37233);
      // Two-entry list (number number) for the score and 3 passed to >=.
      scoreCheckLoc2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 36969), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 36961);
      lowMsgLoc1 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 37540), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 37535), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 37529);
      highMsgLoc1 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 37244), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 37239), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 37233);
      showMessageDialogName = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notificador1Name = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      scoreCheckLoc1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 36969), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen7.yail", 36961);
      // Threshold: a score of 3 or more out of 5 gets the high message.
      three = IntNum.make(3);
      // Name of the global whose value Resultado$Click applies.
      evaluacionName = (SimpleSymbol) new SimpleSymbol("p$Evaluacion").readResolve();
      zero = IntNum.make(0);
      // Name of the score global that every answer handler updates and both evaluation bodies
      // read.
      scoreVarName = (SimpleSymbol) new SimpleSymbol("g$intkincor").readResolve();
      // Global defined last in $define, after the screen's own globals.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member that processException fetches with GetNamedPart to get an exception's message.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen symbol, also the base of both environment names made in run.
      screenName = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Builds every procedure object. Each ModuleMethod pairs the shared frame with a selector
   * number, and the frame tells the procedures apart only by that number, so numbers must stay
   * distinct. Static thunk fields are reassigned by every new instance.
   */
  public Screen7() {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    // One frame serves every procedure below; $main points it back at this instance.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen7.androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen7.addToFormEnvironmentName, 8194);
    // The last argument packs the minimum and maximum argument counts, with the maximum starting
    // at bit 12. 8193 means 1 to 2 arguments, matching both lookupInFormEnvironment overloads;
    // 4097 means exactly 1, 8194 exactly 2, 16388 exactly 4, and 0 none.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen7.lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen7.isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen7.addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen7.addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen7.addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen7.addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen7.addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Screen7.sendErrorName, 4097);
    // Named with a plain string instead of a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Screen7.dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen7.lookupHandlerName, 8194);
    // Static and replaced by each new instance. It also gets a source-location property.
    Screen7.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    Screen7.nullValueThunk.setProperty("source-location", "/tmp/runtime5550196291087761569.scm:553");
    // $define as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunk queued with g$intkincor outside the REPL; $define applies it to get the score's
    // starting value.
    Screen7.scoreInitThunk = new ModuleMethod(frame, 17, null, 0);
    // evaluacionReplThunk is bound directly in the REPL, and evaluacionInitThunk is applied in
    // $define otherwise.
    Screen7.evaluacionReplThunk = new ModuleMethod(frame, 18, null, 0);
    // The procedure that getEvaluacionProcedure returns.
    Screen7.evaluacionProcedure = new ModuleMethod(frame, 19, null, 0);
    Screen7.evaluacionInitThunk = new ModuleMethod(frame, 20, null, 0);
    // Outside the REPL, run wraps this in a Promise and $define forces it.
    Screen7.screenPropsThunk = new ModuleMethod(frame, 21, null, 0);
    Screen7.etiqueta1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    Screen7.etiqueta1InitThunk = new ModuleMethod(frame, 23, null, 0);
    Screen7.dh5ReplThunk = new ModuleMethod(frame, 24, null, 0);
    Screen7.dh5InitThunk = new ModuleMethod(frame, 25, null, 0);
    Screen7.dh6ReplThunk = new ModuleMethod(frame, 26, null, 0);
    Screen7.dh6InitThunk = new ModuleMethod(frame, 27, null, 0);
    Screen7.v1dReplThunk = new ModuleMethod(frame, 28, null, 0);
    Screen7.v1dInitThunk = new ModuleMethod(frame, 29, null, 0);
    // Handler procedure named V1d$Click, stored per instance; run binds this object in the form
    // environment.
    this.V1d$Click = new ModuleMethod(frame, 30, Screen7.v1dClickName, 0);
    Screen7.dh7ReplThunk = new ModuleMethod(frame, 31, null, 0);
    Screen7.dh7InitThunk = new ModuleMethod(frame, 32, null, 0);
    Screen7.f1dReplThunk = new ModuleMethod(frame, 33, null, 0);
    Screen7.f1dInitThunk = new ModuleMethod(frame, 34, null, 0);
    // Handler procedure for F1d, bound by run under F1d$Click.
    this.F1d$Click = new ModuleMethod(frame, 35, Screen7.f1dClickName, 0);
    Screen7.dh8ReplThunk = new ModuleMethod(frame, 36, null, 0);
    Screen7.dh8InitThunk = new ModuleMethod(frame, 37, null, 0);
    Screen7.etiqueta2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    Screen7.etiqueta2InitThunk = new ModuleMethod(frame, 39, null, 0);
    Screen7.dh9ReplThunk = new ModuleMethod(frame, 40, null, 0);
    Screen7.dh9InitThunk = new ModuleMethod(frame, 41, null, 0);
    Screen7.dh10ReplThunk = new ModuleMethod(frame, 42, null, 0);
    Screen7.dh10InitThunk = new ModuleMethod(frame, 43, null, 0);
    Screen7.v2dReplThunk = new ModuleMethod(frame, 44, null, 0);
    Screen7.v2dInitThunk = new ModuleMethod(frame, 45, null, 0);
    // V2d's handler procedure.
    this.V2d$Click = new ModuleMethod(frame, 46, Screen7.v2dClickName, 0);
    Screen7.dh11ReplThunk = new ModuleMethod(frame, 47, null, 0);
    Screen7.dh11InitThunk = new ModuleMethod(frame, 48, null, 0);
    Screen7.f2dReplThunk = new ModuleMethod(frame, 49, null, 0);
    Screen7.f2dInitThunk = new ModuleMethod(frame, 50, null, 0);
    // F2d's handler procedure.
    this.F2d$Click = new ModuleMethod(frame, 51, Screen7.f2dClickName, 0);
    Screen7.dh12ReplThunk = new ModuleMethod(frame, 52, null, 0);
    Screen7.dh12InitThunk = new ModuleMethod(frame, 53, null, 0);
    Screen7.etiqueta3ReplThunk = new ModuleMethod(frame, 54, null, 0);
    Screen7.etiqueta3InitThunk = new ModuleMethod(frame, 55, null, 0);
    Screen7.dh13ReplThunk = new ModuleMethod(frame, 56, null, 0);
    Screen7.dh13InitThunk = new ModuleMethod(frame, 57, null, 0);
    Screen7.dh14ReplThunk = new ModuleMethod(frame, 58, null, 0);
    Screen7.dh14InitThunk = new ModuleMethod(frame, 59, null, 0);
    Screen7.v3dReplThunk = new ModuleMethod(frame, 60, null, 0);
    Screen7.v3dInitThunk = new ModuleMethod(frame, 61, null, 0);
    // V3d's handler procedure.
    this.V3d$Click = new ModuleMethod(frame, 62, Screen7.v3dClickName, 0);
    Screen7.dh15ReplThunk = new ModuleMethod(frame, 63, null, 0);
    Screen7.dh15InitThunk = new ModuleMethod(frame, 64, null, 0);
    Screen7.f3dReplThunk = new ModuleMethod(frame, 65, null, 0);
    Screen7.f3dInitThunk = new ModuleMethod(frame, 66, null, 0);
    // F3d's handler procedure.
    this.F3d$Click = new ModuleMethod(frame, 67, Screen7.f3dClickName, 0);
    Screen7.dh16ReplThunk = new ModuleMethod(frame, 68, null, 0);
    Screen7.dh16InitThunk = new ModuleMethod(frame, 69, null, 0);
    Screen7.etiqueta4ReplThunk = new ModuleMethod(frame, 70, null, 0);
    Screen7.etiqueta4InitThunk = new ModuleMethod(frame, 71, null, 0);
    Screen7.dh17ReplThunk = new ModuleMethod(frame, 72, null, 0);
    Screen7.dh17InitThunk = new ModuleMethod(frame, 73, null, 0);
    Screen7.dh18ReplThunk = new ModuleMethod(frame, 74, null, 0);
    Screen7.dh18InitThunk = new ModuleMethod(frame, 75, null, 0);
    Screen7.v4dReplThunk = new ModuleMethod(frame, 76, null, 0);
    Screen7.v4dInitThunk = new ModuleMethod(frame, 77, null, 0);
    // V4d's handler procedure.
    this.V4d$Click = new ModuleMethod(frame, 78, Screen7.v4dClickName, 0);
    Screen7.dh19ReplThunk = new ModuleMethod(frame, 79, null, 0);
    Screen7.dh19InitThunk = new ModuleMethod(frame, 80, null, 0);
    Screen7.f4dReplThunk = new ModuleMethod(frame, 81, null, 0);
    Screen7.f4dInitThunk = new ModuleMethod(frame, 82, null, 0);
    // F4d's handler procedure.
    this.F4d$Click = new ModuleMethod(frame, 83, Screen7.f4dClickName, 0);
    Screen7.dh20ReplThunk = new ModuleMethod(frame, 84, null, 0);
    Screen7.dh20InitThunk = new ModuleMethod(frame, 85, null, 0);
    Screen7.etiqueta5ReplThunk = new ModuleMethod(frame, 86, null, 0);
    Screen7.etiqueta5InitThunk = new ModuleMethod(frame, 87, null, 0);
    Screen7.dh21ReplThunk = new ModuleMethod(frame, 88, null, 0);
    Screen7.dh21InitThunk = new ModuleMethod(frame, 89, null, 0);
    Screen7.dh22ReplThunk = new ModuleMethod(frame, 90, null, 0);
    Screen7.dh22InitThunk = new ModuleMethod(frame, 91, null, 0);
    Screen7.v5dReplThunk = new ModuleMethod(frame, 92, null, 0);
    Screen7.v5dInitThunk = new ModuleMethod(frame, 93, null, 0);
    // V5d's handler procedure.
    this.V5d$Click = new ModuleMethod(frame, 94, Screen7.v5dClickName, 0);
    Screen7.dh23ReplThunk = new ModuleMethod(frame, 95, null, 0);
    Screen7.dh23InitThunk = new ModuleMethod(frame, 96, null, 0);
    Screen7.f5dReplThunk = new ModuleMethod(frame, 97, null, 0);
    Screen7.f5dInitThunk = new ModuleMethod(frame, 98, null, 0);
    // F5d's handler procedure.
    this.F5d$Click = new ModuleMethod(frame, 99, Screen7.f5dClickName, 0);
    Screen7.dh4ReplThunk = new ModuleMethod(frame, 100, null, 0);
    Screen7.dh4InitThunk = new ModuleMethod(frame, 101, null, 0);
    Screen7.dh1ReplThunk = new ModuleMethod(frame, 102, null, 0);
    Screen7.dh1InitThunk = new ModuleMethod(frame, 103, null, 0);
    Screen7.dh24ReplThunk = new ModuleMethod(frame, 104, null, 0);
    Screen7.dh24InitThunk = new ModuleMethod(frame, 105, null, 0);
    Screen7.resultadoReplThunk = new ModuleMethod(frame, 106, null, 0);
    Screen7.resultadoInitThunk = new ModuleMethod(frame, 107, null, 0);
    // Resultado's handler procedure, which applies p$Evaluacion when clicked.
    this.Resultado$Click = new ModuleMethod(frame, 108, Screen7.resultadoClickName, 0);
    Screen7.dh2ReplThunk = new ModuleMethod(frame, 109, null, 0);
    Screen7.dh2InitThunk = new ModuleMethod(frame, 110, null, 0);
    Screen7.intKinReplThunk = new ModuleMethod(frame, 111, null, 0);
    Screen7.intKinInitThunk = new ModuleMethod(frame, 112, null, 0);
    // IntKin's handler procedure.
    this.IntKin$Click = new ModuleMethod(frame, 113, Screen7.intKinClickName, 0);
    Screen7.dh3ReplThunk = new ModuleMethod(frame, 114, null, 0);
    Screen7.dh3InitThunk = new ModuleMethod(frame, 115, null, 0);
    Screen7.sigReplThunk = new ModuleMethod(frame, 116, null, 0);
    Screen7.sigInitThunk = new ModuleMethod(frame, 117, null, 0);
    // sig's handler procedure.
    this.sig$Click = new ModuleMethod(frame, 118, Screen7.sigClickName, 0);
    Screen7.dh25ReplThunk = new ModuleMethod(frame, 119, null, 0);
    // Last thunk created, for the trailing column of the bottom row.
    Screen7.dh25InitThunk = new ModuleMethod(frame, 120, null, 0);
  }

  /**
   * Runnable entry that $define uses. It swaps the context's consumer for VoidConsumer so the
   * values run(CallContext) writes are discarded, runs the body, and hands the saved consumer and
   * any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx;
    Consumer $result;
    Throwable $ex;
    $ctx = CallContext.getInstance();
    $result = $ctx.consumer;
    // Must be set before run($ctx) reads $ctx.consumer, or the REPL-branch values would go to the
    // caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
      $ex = null;
    }
    catch (Throwable throwable) {
      $ex = throwable;
    }
    // Passes null when the body finished normally.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable, checked or not, leaves unchanged.
    // Callers write throw rethrow(x); since this line always throws, no RuntimeException is ever
    // returned.
    throw (T) thrown;
  }
}
