/*
 * Builds one App Inventor screen that asks five true-or-false questions, keeps a running score and
 * then shows an evaluation dialog or opens another screen. run(CallContext) declares the global
 * variables, form settings, components, handlers and click events in source order. When the
 * runtime's REPL flag is set, each declaration takes effect at once. Otherwise it is queued on one
 * of four lists, and $define replays them in a fixed order: events, global variables, deferred
 * form settings, component creation, property thunks, then Initialize calls. Each Verdadero button
 * adds 1 to the shared score g$intmusrit and each Falso button adds 0, and the disabling keeps
 * each question at no more than 1. Resultado runs the stored evaluation procedure, which compares
 * the score with 3, while dispatchEvent routes component events to handlers stored in the form
 * environment under names such as V1e$Click.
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
 * A Form that is also Runnable. run() drives run(CallContext) with its output discarded, and the
 * overridden $define turns the queued declarations into live components, variables and event
 * registrations.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null when it starts, and $define sets it to this instance only
   * after run returns. Code running while the declarations are being queued therefore sees null
   * here.
   */
  public static Screen8 Screen8;
  /**
   * Static slots for the anonymous procedures that the constructor fills. Because they are static,
   * constructing a second Screen8 replaces the procedures stored by the first. Every one is
   * created with argument count 0, so each is called with no arguments.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  /**
   * Interned symbols naming the form helper procedures. The constructor passes them as the names
   * of the matching ModuleMethod fields, such as lookup$Mnhandler and dispatchEvent.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Class-name strings for the components. Each ...Type string goes into a queued descriptor that
   * $define hands to Invoke.make, and each ...ReplType string goes to
   * runtime.addComponentWithinRepl. Every pair holds the same class name.
   */
  static final FString notificador1Type;
  static final FString notificador1ReplType;
  static final FString disposicionHorizontal25Type;
  static final SimpleSymbol disposicionHorizontal25Sym;
  static final FString disposicionHorizontal25ReplType;
  /**
   * Symbol under which Sig$Click is stored in the form environment. It must match the full event
   * name that lookupHandler builds from Sig and Click.
   */
  static final SimpleSymbol sigClickSym;
  /**
   * The text type symbol, reused in every argument-type list for string arguments and as the
   * coercion type when a Text, Title or AppName property is set.
   */
  static final SimpleSymbol textType;
  /**
   * Argument-type list with one text entry and a source position. Sig$Click passes it to
   * callYailPrimitive with the single screen-name argument.
   */
  static final PairWithPosition sigOpenLoc;
  static final FString sigType;
  /**
   * Built in the static block from a two-word array, so the stored value is positive; see the
   * worked number there.
   */
  static final IntNum sigTextColor;
  static final IntNum sigBackgroundColor;
  static final SimpleSymbol sigSym;
  static final FString sigReplType;
  static final FString disposicionHorizontal4Type;
  static final SimpleSymbol disposicionHorizontal4Sym;
  static final FString disposicionHorizontal4ReplType;
  static final SimpleSymbol intmusritClickSym;
  static final PairWithPosition intmusritOpenLoc;
  static final FString intmusritType;
  static final IntNum intmusritTextColor;
  static final IntNum intmusritBackgroundColor;
  static final SimpleSymbol intmusritSym;
  static final FString intmusritReplType;
  static final FString disposicionHorizontal3Type;
  static final SimpleSymbol disposicionHorizontal3Sym;
  static final FString disposicionHorizontal3ReplType;
  static final SimpleSymbol resultadoClickSym;
  static final FString resultadoType;
  static final IntNum resultadoTextColor;
  static final IntNum resultadoBackgroundColor;
  static final SimpleSymbol resultadoSym;
  static final FString resultadoReplType;
  static final FString disposicionHorizontal24Type;
  static final SimpleSymbol disposicionHorizontal24Sym;
  static final FString disposicionHorizontal24ReplType;
  static final FString disposicionHorizontal2Type;
  static final IntNum disposicionHorizontal2Background;
  static final SimpleSymbol disposicionHorizontal2Sym;
  static final FString disposicionHorizontal2ReplType;
  static final FString disposicionHorizontal1Type;
  static final SimpleSymbol disposicionHorizontal1Sym;
  static final FString disposicionHorizontal1ReplType;
  /**
   * Event-handler symbols for the answer buttons follow one pattern: the component name, a dollar
   * sign and Click. run binds each handler procedure under its symbol, and dispatchEvent finds it
   * again through lookupHandler.
   */
  static final SimpleSymbol f5eClickSym;
  /**
   * Background that F5e$Click gives F5e after a click. It is made from a plain int, so, unlike the
   * two-word colour values, it stays a negative IntNum.
   */
  static final IntNum f5eClickBackground;
  /**
   * The number type symbol. It is used in the operand-type lists for + and >= and as the coercion
   * type for numeric properties such as FontSize, Width and colours.
   */
  static final SimpleSymbol numberType;
  /**
   * Operand-type list (number number) with a source position. F5e$Click passes it with the two
   * operands of +, the current score and zero.
   */
  static final PairWithPosition f5eClickLoc;
  static final FString f5eType;
  static final IntNum f5eTextColor;
  static final IntNum f5eBackgroundColor;
  static final FString f5eReplType;
  static final FString disposicionHorizontal23Type;
  static final SimpleSymbol disposicionHorizontal23Sym;
  static final FString disposicionHorizontal23ReplType;
  static final SimpleSymbol v5eClickSym;
  static final SimpleSymbol f5eSym;
  static final IntNum v5eClickBackground;
  static final PairWithPosition v5eClickLoc;
  static final FString v5eType;
  static final IntNum v5eTextColor;
  static final IntNum v5eBackgroundColor;
  static final SimpleSymbol v5eSym;
  static final FString v5eReplType;
  static final FString disposicionHorizontal22Type;
  static final IntNum disposicionHorizontal22Background;
  static final SimpleSymbol disposicionHorizontal22Sym;
  static final FString disposicionHorizontal22ReplType;
  static final FString disposicionHorizontal21Type;
  static final SimpleSymbol disposicionHorizontal21Sym;
  static final FString disposicionHorizontal21ReplType;
  static final FString etiqueta5Type;
  static final SimpleSymbol etiqueta5Sym;
  static final FString etiqueta5ReplType;
  static final FString disposicionHorizontal20Type;
  static final SimpleSymbol disposicionHorizontal20Sym;
  static final FString disposicionHorizontal20ReplType;
  static final SimpleSymbol f4eClickSym;
  static final IntNum f4eClickBackground;
  static final PairWithPosition f4eClickLoc;
  static final FString f4eType;
  static final IntNum f4eTextColor;
  static final IntNum f4eBackgroundColor;
  static final FString f4eReplType;
  static final FString disposicionHorizontal19Type;
  static final SimpleSymbol disposicionHorizontal19Sym;
  static final FString disposicionHorizontal19ReplType;
  static final SimpleSymbol v4eClickSym;
  static final SimpleSymbol f4eSym;
  static final IntNum v4eClickBackground;
  static final PairWithPosition v4eClickLoc;
  static final FString v4eType;
  static final IntNum v4eTextColor;
  static final IntNum v4eBackgroundColor;
  static final SimpleSymbol v4eSym;
  static final FString v4eReplType;
  static final FString disposicionHorizontal18Type;
  static final IntNum disposicionHorizontal18Background;
  static final SimpleSymbol disposicionHorizontal18Sym;
  static final FString disposicionHorizontal18ReplType;
  static final FString disposicionHorizontal17Type;
  static final SimpleSymbol disposicionHorizontal17Sym;
  static final FString disposicionHorizontal17ReplType;
  static final FString etiqueta4Type;
  static final SimpleSymbol etiqueta4Sym;
  static final FString etiqueta4ReplType;
  static final FString disposicionHorizontal16Type;
  static final SimpleSymbol disposicionHorizontal16Sym;
  static final FString disposicionHorizontal16ReplType;
  static final SimpleSymbol f3eClickSym;
  static final IntNum f3eClickBackground;
  static final PairWithPosition f3eClickLoc;
  static final FString f3eType;
  static final IntNum f3eTextColor;
  static final IntNum f3eBackgroundColor;
  static final FString f3eReplType;
  static final FString disposicionHorizontal15Type;
  static final SimpleSymbol disposicionHorizontal15Sym;
  static final FString disposicionHorizontal15ReplType;
  static final SimpleSymbol v3eClickSym;
  static final SimpleSymbol f3eSym;
  static final IntNum v3eClickBackground;
  static final PairWithPosition v3eClickLoc;
  static final FString v3eType;
  static final IntNum v3eTextColor;
  static final IntNum v3eBackgroundColor;
  static final SimpleSymbol v3eSym;
  static final FString v3eReplType;
  static final FString disposicionHorizontal14Type;
  static final IntNum disposicionHorizontal14Background;
  static final SimpleSymbol disposicionHorizontal14Sym;
  static final FString disposicionHorizontal14ReplType;
  static final FString disposicionHorizontal13Type;
  static final SimpleSymbol disposicionHorizontal13Sym;
  static final FString disposicionHorizontal13ReplType;
  static final FString etiqueta3Type;
  static final SimpleSymbol etiqueta3Sym;
  static final FString etiqueta3ReplType;
  static final FString disposicionHorizontal12Type;
  static final SimpleSymbol disposicionHorizontal12Sym;
  static final FString disposicionHorizontal12ReplType;
  static final SimpleSymbol f2eClickSym;
  static final IntNum f2eClickBackground;
  static final PairWithPosition f2eClickLoc;
  static final FString f2eType;
  static final IntNum f2eTextColor;
  static final IntNum f2eBackgroundColor;
  static final FString f2eReplType;
  static final FString disposicionHorizontal11Type;
  static final SimpleSymbol disposicionHorizontal11Sym;
  static final FString disposicionHorizontal11ReplType;
  static final SimpleSymbol v2eClickSym;
  static final SimpleSymbol f2eSym;
  static final IntNum v2eClickBackground;
  static final PairWithPosition v2eClickLoc;
  static final FString v2eType;
  static final IntNum v2eTextColor;
  static final IntNum v2eBackgroundColor;
  static final SimpleSymbol v2eSym;
  static final FString v2eReplType;
  static final FString disposicionHorizontal10Type;
  static final IntNum disposicionHorizontal10Background;
  static final SimpleSymbol disposicionHorizontal10Sym;
  static final FString disposicionHorizontal10ReplType;
  static final FString disposicionHorizontal9Type;
  static final SimpleSymbol disposicionHorizontal9Sym;
  static final FString disposicionHorizontal9ReplType;
  static final FString etiqueta2Type;
  static final SimpleSymbol etiqueta2Sym;
  static final FString etiqueta2ReplType;
  static final FString disposicionHorizontal8Type;
  static final SimpleSymbol disposicionHorizontal8Sym;
  static final FString disposicionHorizontal8ReplType;
  static final SimpleSymbol f1eClickSym;
  static final IntNum f1eClickBackground;
  static final FString f1eType;
  static final IntNum f1eTextColor;
  static final IntNum f1eBackgroundColor;
  static final FString f1eReplType;
  static final FString disposicionHorizontal7Type;
  /**
   * Value 10, used as the Width of every spacer arrangement placed between two buttons and as the
   * Height of DisposiciónHorizontal1.
   */
  static final IntNum ten;
  static final SimpleSymbol disposicionHorizontal7Sym;
  static final FString disposicionHorizontal7ReplType;
  /**
   * Event name queued with each button symbol by addToEvents. $define turns each pair into an
   * EventDispatcher registration for Click.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol v1eClickSym;
  /**
   * The Enabled property. The click handlers set it to FALSE so that an answered question cannot
   * be answered again.
   */
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol f1eSym;
  static final IntNum v1eClickBackground;
  static final FString v1eType;
  static final IntNum v1eTextColor;
  static final SimpleSymbol textColorProp;
  /**
   * Value 1. Each Verdadero handler adds it to the score, and every button's Shape property is set
   * to it.
   */
  static final IntNum one;
  static final SimpleSymbol shapeProp;
  static final IntNum v1eBackgroundColor;
  static final SimpleSymbol v1eSym;
  static final FString v1eReplType;
  static final FString disposicionHorizontal6Type;
  static final IntNum disposicionHorizontal6Background;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol disposicionHorizontal6Sym;
  static final FString disposicionHorizontal6ReplType;
  static final FString disposicionHorizontal5Type;
  /**
   * Value 2, the Height of the thin arrangements placed above and below each question label.
   */
  static final IntNum two;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol disposicionHorizontal5Sym;
  static final FString disposicionHorizontal5ReplType;
  static final FString etiqueta1Type;
  static final SimpleSymbol textProp;
  /**
   * Width or Height value named fill-parent, passed with the number type like every other size
   * here.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  /**
   * FontTypeface and FontSize values shared by every label and button on the screen.
   */
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol etiqueta1Sym;
  static final FString etiqueta1ReplType;
  /**
   * Title-bar colour of the form, set by the REPL branch of run or by the deferred form settings.
   */
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  /**
   * Argument-type list (text text text) with positions, one entry per ShowMessageDialog argument:
   * message, title and button label. The ...1 and ...2 lists hold equal positions and differ only
   * in which evaluation body passes them.
   */
  static final PairWithPosition bajoLoc2;
  static final PairWithPosition altoLoc2;
  /**
   * Operand-type list (number number) for the >= comparison of the score with three.
   */
  static final PairWithPosition compareLoc2;
  static final PairWithPosition bajoLoc1;
  static final PairWithPosition altoLoc1;
  /**
   * Method name that both evaluation bodies call on the component named by notificadorSym.
   */
  static final SimpleSymbol showMessageDialogSym;
  static final SimpleSymbol notificadorSym;
  static final PairWithPosition compareLoc1;
  /**
   * Score threshold. A total of 3 or more selects the high-level message, so 0, 1 and 2 select the
   * low-level one.
   */
  static final IntNum three;
  /**
   * Name of the global variable holding the evaluation procedure. Resultado$Click looks it up and
   * calls it.
   */
  static final SimpleSymbol evaluacionVarSym;
  /**
   * The score's starting value and the amount each Falso handler adds.
   */
  static final IntNum zero;
  /**
   * Name of the global score variable. The ten answer handlers update it, and the evaluation
   * bodies read it.
   */
  static final SimpleSymbol intmusritVarSym;
  /**
   * Name of the last global variable that $define adds, after all queued ones. It is bound to what
   * lambda$Fn1 returns.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Member name read from an exception object by processException to get its message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Symbol for this form. It names the form environment, prefixes the global-variable environment
   * name, is the container of top-level components and is the target of the form property
   * settings.
   */
  static final SimpleSymbol formSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet, using each component's
   * symbol as the field name. Each field name must therefore match its symbol exactly, including
   * the accented ó.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal12;
  public HorizontalArrangement DisposiciónHorizontal13;
  public HorizontalArrangement DisposiciónHorizontal14;
  public HorizontalArrangement DisposiciónHorizontal15;
  public HorizontalArrangement DisposiciónHorizontal16;
  public HorizontalArrangement DisposiciónHorizontal17;
  public HorizontalArrangement DisposiciónHorizontal18;
  public HorizontalArrangement DisposiciónHorizontal19;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal20;
  public HorizontalArrangement DisposiciónHorizontal21;
  public HorizontalArrangement DisposiciónHorizontal22;
  public HorizontalArrangement DisposiciónHorizontal23;
  public HorizontalArrangement DisposiciónHorizontal24;
  public HorizontalArrangement DisposiciónHorizontal25;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal8;
  public HorizontalArrangement DisposiciónHorizontal9;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Button F1e;
  public Button F2e;
  public Button F3e;
  public Button F4e;
  public Button F5e;
  public Button Intmusrit;
  /**
   * Queued with Boolean.FALSE in place of a property thunk, so $define's property pass skips it.
   * The evaluation bodies reach it through its symbol, Notificador1, not through this field.
   */
  public Notifier Notificador1;
  public Button Resultado;
  public Button Sig;
  public Button V1e;
  public Button V2e;
  public Button V3e;
  public Button V4e;
  public Button V5e;
  /**
   * Queued component descriptors, newest first. Each is the list (container type name thunk), and
   * $define reverses the list so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs. $define registers them in list order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promises. $define forces them after the global variables exist and before components
   * are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler procedures. dispatchEvent,
   * lookupHandler and the component-creation pass all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Written by addToGlobalVarEnvironment when $define creates the queued variables. The handlers
   * read and write the score through runtime's current-form calls, not through this field
   * directly.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists. $define calls each thunk once to get the variable's first value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods. Each is bound to the shared frame with its own
   * selector number in the constructor.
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
  /**
   * Handler procedures for the click events. run stores each under a symbol such as V1e$Click, and
   * dispatchEvent applies it with the event's arguments. They are created with argument count 0,
   * so they take none.
   */
  public final ModuleMethod V1e$Click;
  public final ModuleMethod F1e$Click;
  public final ModuleMethod V2e$Click;
  public final ModuleMethod F2e$Click;
  public final ModuleMethod V3e$Click;
  public final ModuleMethod F3e$Click;
  public final ModuleMethod V4e$Click;
  public final ModuleMethod F4e$Click;
  public final ModuleMethod V5e$Click;
  public final ModuleMethod F5e$Click;
  public final ModuleMethod Resultado$Click;
  public final ModuleMethod Intmusrit$Click;
  public final ModuleMethod Sig$Click;

  static {
    // Builds every constant once, when the class loads. Any failure is rethrown unchecked through
    // rethrow$, which makes class initialization fail.
    try {
      // readResolve swaps each new SimpleSymbol for the shared instance of that name. Symbols
      // built here therefore compare == to the same-named symbols used elsewhere.
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notificador1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notificador1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      disposicionHorizontal25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The symbol name spells ó as a Unicode escape. It must match the field
      // DisposiciónHorizontal25, which $define fills by this name.
      disposicionHorizontal25Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal25").readResolve();
      disposicionHorizontal25ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sigClickSym = (SimpleSymbol) new SimpleSymbol("Sig$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list, (text), for the screen-name argument of the open-another-screen
      // primitive.
      sigOpenLoc = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          2347086);
      sigType = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word arrays keep colour values positive. For example, the words {-1, 0} give
      // 4294967295, whereas IntNum.make(-1) would give -1. The second word is always left at 0.
      int[] sigTextColorWords = new int[2];
      sigTextColorWords[0] = -1;
      sigTextColor = IntNum.make(sigTextColorWords);
      int[] sigBackgroundColorWords = new int[2];
      sigBackgroundColorWords[0] = -2462270;
      sigBackgroundColor = IntNum.make(sigBackgroundColorWords);
      sigSym = (SimpleSymbol) new SimpleSymbol("Sig").readResolve();
      sigReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal4Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      disposicionHorizontal4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intmusritClickSym = (SimpleSymbol) new SimpleSymbol("Intmusrit$Click").readResolve();
      intmusritOpenLoc = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          2207823);
      intmusritType = new FString("com.google.appinventor.components.runtime.Button");
      int[] intmusritTextColorWords = new int[2];
      intmusritTextColorWords[0] = -1;
      intmusritTextColor = IntNum.make(intmusritTextColorWords);
      int[] intmusritBackgroundColorWords = new int[2];
      intmusritBackgroundColorWords[0] = -16738680;
      intmusritBackgroundColor = IntNum.make(intmusritBackgroundColorWords);
      intmusritSym = (SimpleSymbol) new SimpleSymbol("Intmusrit").readResolve();
      intmusritReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal3Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      disposicionHorizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      resultadoClickSym = (SimpleSymbol) new SimpleSymbol("Resultado$Click").readResolve();
      resultadoType = new FString("com.google.appinventor.components.runtime.Button");
      int[] resultadoTextColorWords = new int[2];
      resultadoTextColorWords[0] = -1;
      resultadoTextColor = IntNum.make(resultadoTextColorWords);
      int[] resultadoBackgroundColorWords = new int[2];
      resultadoBackgroundColorWords[0] = -10011977;
      resultadoBackgroundColor = IntNum.make(resultadoBackgroundColorWords);
      resultadoSym = (SimpleSymbol) new SimpleSymbol("Resultado").readResolve();
      resultadoReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal24Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal24").readResolve();
      disposicionHorizontal24ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] disposicionHorizontal2BackgroundWords = new int[2];
      disposicionHorizontal2BackgroundWords[0] = -1;
      disposicionHorizontal2Background = IntNum.make(disposicionHorizontal2BackgroundWords);
      disposicionHorizontal2Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      disposicionHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal1Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      disposicionHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      f5eClickSym = (SimpleSymbol) new SimpleSymbol("F5e$Click").readResolve();
      // Built from a plain int, so this click colour is a negative IntNum, unlike the two-word
      // values.
      f5eClickBackground = IntNum.make(-13312);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The nested pairs form the list (number number), one type per operand of +.
      f5eClickLoc = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          1863785),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          1863777);
      f5eType = new FString("com.google.appinventor.components.runtime.Button");
      int[] f5eTextColorWords = new int[2];
      f5eTextColorWords[0] = -1;
      f5eTextColor = IntNum.make(f5eTextColorWords);
      int[] f5eBackgroundColorWords = new int[2];
      f5eBackgroundColorWords[0] = -7617718;
      f5eBackgroundColor = IntNum.make(f5eBackgroundColorWords);
      f5eReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal23Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal23").readResolve();
      disposicionHorizontal23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      v5eClickSym = (SimpleSymbol) new SimpleSymbol("V5e$Click").readResolve();
      f5eSym = (SimpleSymbol) new SimpleSymbol("F5e").readResolve();
      v5eClickBackground = IntNum.make(-13312);
      v5eClickLoc = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          1740905),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          1740897);
      v5eType = new FString("com.google.appinventor.components.runtime.Button");
      int[] v5eTextColorWords = new int[2];
      v5eTextColorWords[0] = -1;
      v5eTextColor = IntNum.make(v5eTextColorWords);
      int[] v5eBackgroundColorWords = new int[2];
      v5eBackgroundColorWords[0] = -7617718;
      v5eBackgroundColor = IntNum.make(v5eBackgroundColorWords);
      v5eSym = (SimpleSymbol) new SimpleSymbol("V5e").readResolve();
      v5eReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] disposicionHorizontal22BackgroundWords = new int[2];
      disposicionHorizontal22BackgroundWords[0] = -1;
      disposicionHorizontal22Background = IntNum.make(disposicionHorizontal22BackgroundWords);
      disposicionHorizontal22Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal22").readResolve();
      disposicionHorizontal22ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal21Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal21").readResolve();
      disposicionHorizontal21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta5Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta5Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      etiqueta5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal20Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal20").readResolve();
      disposicionHorizontal20ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      f4eClickSym = (SimpleSymbol) new SimpleSymbol("F4e$Click").readResolve();
      f4eClickBackground = IntNum.make(-13312);
      f4eClickLoc = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          1499241),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          1499233);
      f4eType = new FString("com.google.appinventor.components.runtime.Button");
      int[] f4eTextColorWords = new int[2];
      f4eTextColorWords[0] = -1;
      f4eTextColor = IntNum.make(f4eTextColorWords);
      int[] f4eBackgroundColorWords = new int[2];
      f4eBackgroundColorWords[0] = -7617718;
      f4eBackgroundColor = IntNum.make(f4eBackgroundColorWords);
      f4eReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal19Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal19").readResolve();
      disposicionHorizontal19ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      v4eClickSym = (SimpleSymbol) new SimpleSymbol("V4e$Click").readResolve();
      f4eSym = (SimpleSymbol) new SimpleSymbol("F4e").readResolve();
      v4eClickBackground = IntNum.make(-13312);
      v4eClickLoc = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          1376361),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          1376353);
      v4eType = new FString("com.google.appinventor.components.runtime.Button");
      int[] v4eTextColorWords = new int[2];
      v4eTextColorWords[0] = -1;
      v4eTextColor = IntNum.make(v4eTextColorWords);
      int[] v4eBackgroundColorWords = new int[2];
      v4eBackgroundColorWords[0] = -7617718;
      v4eBackgroundColor = IntNum.make(v4eBackgroundColorWords);
      v4eSym = (SimpleSymbol) new SimpleSymbol("V4e").readResolve();
      v4eReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] disposicionHorizontal18BackgroundWords = new int[2];
      disposicionHorizontal18BackgroundWords[0] = -1;
      disposicionHorizontal18Background = IntNum.make(disposicionHorizontal18BackgroundWords);
      disposicionHorizontal18Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal18").readResolve();
      disposicionHorizontal18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal17Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal17").readResolve();
      disposicionHorizontal17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta4Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      etiqueta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal16Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal16").readResolve();
      disposicionHorizontal16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      f3eClickSym = (SimpleSymbol) new SimpleSymbol("F3e$Click").readResolve();
      f3eClickBackground = IntNum.make(-13312);
      f3eClickLoc = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          1134697),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          1134689);
      f3eType = new FString("com.google.appinventor.components.runtime.Button");
      int[] f3eTextColorWords = new int[2];
      f3eTextColorWords[0] = -1;
      f3eTextColor = IntNum.make(f3eTextColorWords);
      int[] f3eBackgroundColorWords = new int[2];
      f3eBackgroundColorWords[0] = -7617718;
      f3eBackgroundColor = IntNum.make(f3eBackgroundColorWords);
      f3eReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal15Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal15").readResolve();
      disposicionHorizontal15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      v3eClickSym = (SimpleSymbol) new SimpleSymbol("V3e$Click").readResolve();
      f3eSym = (SimpleSymbol) new SimpleSymbol("F3e").readResolve();
      v3eClickBackground = IntNum.make(-13312);
      v3eClickLoc = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          1011817),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          1011809);
      v3eType = new FString("com.google.appinventor.components.runtime.Button");
      int[] v3eTextColorWords = new int[2];
      v3eTextColorWords[0] = -1;
      v3eTextColor = IntNum.make(v3eTextColorWords);
      int[] v3eBackgroundColorWords = new int[2];
      v3eBackgroundColorWords[0] = -7617718;
      v3eBackgroundColor = IntNum.make(v3eBackgroundColorWords);
      v3eSym = (SimpleSymbol) new SimpleSymbol("V3e").readResolve();
      v3eReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] disposicionHorizontal14BackgroundWords = new int[2];
      disposicionHorizontal14BackgroundWords[0] = -1;
      disposicionHorizontal14Background = IntNum.make(disposicionHorizontal14BackgroundWords);
      disposicionHorizontal14Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal14").readResolve();
      disposicionHorizontal14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal13Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
      disposicionHorizontal13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      etiqueta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal12Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal12").readResolve();
      disposicionHorizontal12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      f2eClickSym = (SimpleSymbol) new SimpleSymbol("F2e$Click").readResolve();
      f2eClickBackground = IntNum.make(-13312);
      f2eClickLoc = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          770153),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          770145);
      f2eType = new FString("com.google.appinventor.components.runtime.Button");
      int[] f2eTextColorWords = new int[2];
      f2eTextColorWords[0] = -1;
      f2eTextColor = IntNum.make(f2eTextColorWords);
      int[] f2eBackgroundColorWords = new int[2];
      f2eBackgroundColorWords[0] = -7617718;
      f2eBackgroundColor = IntNum.make(f2eBackgroundColorWords);
      f2eReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal11Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
      disposicionHorizontal11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      v2eClickSym = (SimpleSymbol) new SimpleSymbol("V2e$Click").readResolve();
      f2eSym = (SimpleSymbol) new SimpleSymbol("F2e").readResolve();
      v2eClickBackground = IntNum.make(-13312);
      v2eClickLoc = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          647273),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          647265);
      v2eType = new FString("com.google.appinventor.components.runtime.Button");
      int[] v2eTextColorWords = new int[2];
      v2eTextColorWords[0] = -1;
      v2eTextColor = IntNum.make(v2eTextColorWords);
      int[] v2eBackgroundColorWords = new int[2];
      v2eBackgroundColorWords[0] = -7617718;
      v2eBackgroundColor = IntNum.make(v2eBackgroundColorWords);
      v2eSym = (SimpleSymbol) new SimpleSymbol("V2e").readResolve();
      v2eReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] disposicionHorizontal10BackgroundWords = new int[2];
      disposicionHorizontal10BackgroundWords[0] = -1;
      disposicionHorizontal10Background = IntNum.make(disposicionHorizontal10BackgroundWords);
      disposicionHorizontal10Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      disposicionHorizontal10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal9Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      disposicionHorizontal9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      etiqueta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal8Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      disposicionHorizontal8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      f1eClickSym = (SimpleSymbol) new SimpleSymbol("F1e$Click").readResolve();
      f1eClickBackground = IntNum.make(-13312);
      f1eType = new FString("com.google.appinventor.components.runtime.Button");
      int[] f1eTextColorWords = new int[2];
      f1eTextColorWords[0] = -1;
      f1eTextColor = IntNum.make(f1eTextColorWords);
      int[] f1eBackgroundColorWords = new int[2];
      f1eBackgroundColorWords[0] = -7617718;
      f1eBackgroundColor = IntNum.make(f1eBackgroundColorWords);
      f1eReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every spacer that sets Width and by DisposiciónHorizontal1's Height.
      ten = IntNum.make(10);
      disposicionHorizontal7Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      disposicionHorizontal7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      v1eClickSym = (SimpleSymbol) new SimpleSymbol("V1e$Click").readResolve();
      enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      f1eSym = (SimpleSymbol) new SimpleSymbol("F1e").readResolve();
      v1eClickBackground = IntNum.make(-13312);
      v1eType = new FString("com.google.appinventor.components.runtime.Button");
      int[] v1eTextColorWords = new int[2];
      v1eTextColorWords[0] = -1;
      v1eTextColor = IntNum.make(v1eTextColorWords);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] v1eBackgroundColorWords = new int[2];
      v1eBackgroundColorWords[0] = -7617718;
      v1eBackgroundColor = IntNum.make(v1eBackgroundColorWords);
      v1eSym = (SimpleSymbol) new SimpleSymbol("V1e").readResolve();
      v1eReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] disposicionHorizontal6BackgroundWords = new int[2];
      disposicionHorizontal6BackgroundWords[0] = -1;
      disposicionHorizontal6Background = IntNum.make(disposicionHorizontal6BackgroundWords);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      disposicionHorizontal6Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      disposicionHorizontal6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      two = IntNum.make(2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      disposicionHorizontal5Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      disposicionHorizontal5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // fill-parent is used for label widths, row widths, spacer heights and the height and width
      // of the three bottom buttons.
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontTypefaceValue = IntNum.make(5);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(18);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      etiqueta1Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -14371484;
      titleBarColorValue = IntNum.make(titleBarColorWords);
      titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Nested pairs form the list (text text text). bajoLoc1 and bajoLoc2 are built with
      // identical contents, and so are the two alto lists.
      bajoLoc2 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          37541),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          37536),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          37530);
      altoLoc2 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          37245),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          37240),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          37234);
      compareLoc2 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          36969),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          36961);
      bajoLoc1 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          37541),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          37536),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          37530);
      altoLoc1 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          37245),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          37240),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          37234);
      showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notificadorSym = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      compareLoc1 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          36969),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/autor_ejemplo/Inteligencias_multiples/Screen8.yail",
          36961);
      three = IntNum.make(3);
      // Variable names start with p$ for the stored procedure and g$ for the score.
      evaluacionVarSym = (SimpleSymbol) new SimpleSymbol("p$Evaluacion").readResolve();
      zero = IntNum.make(0);
      intmusritVarSym = (SimpleSymbol) new SimpleSymbol("g$intmusrit").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSym = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable th) {
      // rethrow$ lets a checked Throwable leave the static block without wrapping.
      throw rethrow$(th);
    }
  }

  /**
   * Declares the screen in source order. Under the REPL each declaration takes effect at once and
   * its result is written to the caller's consumer; otherwise it is queued on the form's lists for
   * $define. The REPL flag is read again before every step.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this form uses any runtime binding.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked: formSym is Screen8, so the form environment is named Screen8 and the global-variable
    // environment Screen8-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    FString string = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here. $define sets it to this only after run returns.
    Screen8 = null;
    form$Mnname$Mnsymbol = formSym;
    // Resets the four queues, so a second run starts empty rather than appending to earlier
    // declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The score starts at zero. The REPL branch binds the value directly, while the queued branch
    // stores the thunk lambda$Fn2, and $define calls it to get the first value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(intmusritVarSym, zero), $result);
    } else {
      addToGlobalVars(intmusritVarSym, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds lambda$Fn3 itself as the variable's value, and the queued branch
      // stores the thunk lambda$Fn4 for $define to call. Either way the variable must end up
      // holding a procedure, because Resultado$Click applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(evaluacionVarSym, lambda$Fn3), $result);
    } else {
      addToGlobalVars(evaluacionVarSym, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the four form settings apply immediately. Otherwise they are wrapped in a
      // Promise so that $define can force them after the global variables exist.
      runtime.setAndCoerceProperty$Ex(formSym, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "Inteligencias_multiples", textType);
      runtime.setAndCoerceProperty$Ex(formSym, titleProp, " Inteligencia musical-r\u00edtmica", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleBarColorProp, titleBarColorValue, numberType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Each component follows the same pattern: clear its field, then add it with a container
    // symbol, a type and a property thunk. Containers are declared before their contents, and
    // $define relies on that when it looks up each container.
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, etiqueta1ReplType, etiqueta1Sym, lambda$Fn7), $result);
    } else {
      addToComponents(formSym, etiqueta1Type, etiqueta1Sym, lambda$Fn8);
    }
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal5ReplType, disposicionHorizontal5Sym, lambda$Fn9), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal5Type, disposicionHorizontal5Sym, lambda$Fn10);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal6ReplType, disposicionHorizontal6Sym, lambda$Fn11), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal6Type, disposicionHorizontal6Sym, lambda$Fn12);
    }
    // V1e goes inside DisposiciónHorizontal6, not the form, so the arrangement lays it out in a
    // row with the spacer and F1e.
    V1e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal6Sym, v1eReplType, v1eSym, lambda$Fn13), $result);
    } else {
      addToComponents(disposicionHorizontal6Sym, v1eType, v1eSym, lambda$Fn14);
    }
    // The handler is bound under V1e$Click before the event is registered, so a dispatch can find
    // it by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(v1eClickSym, V1e$Click);
    } else {
      addToFormEnvironment(v1eClickSym, V1e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the event is registered with EventDispatcher at once. Otherwise the pair
      // (V1e . Click) waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V1e", "Click");
    } else {
      addToEvents(v1eSym, clickEvent);
    }
    // DisposiciónHorizontal7 sits between V1e and F1e in the same row and spaces them apart.
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal6Sym, disposicionHorizontal7ReplType, disposicionHorizontal7Sym, lambda$Fn15), $result);
    } else {
      addToComponents(disposicionHorizontal6Sym, disposicionHorizontal7Type, disposicionHorizontal7Sym, lambda$Fn16);
    }
    F1e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal6Sym, f1eReplType, f1eSym, lambda$Fn17), $result);
    } else {
      addToComponents(disposicionHorizontal6Sym, f1eType, f1eSym, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(f1eClickSym, F1e$Click);
    } else {
      addToFormEnvironment(f1eClickSym, F1e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F1e", "Click");
    } else {
      addToEvents(f1eSym, clickEvent);
    }
    // The layout of question 1 repeats for questions 2 to 5. Each question gets a spacer above its
    // label, the label, a spacer below, a row, and a spacer inside the row: arrangements 8 to 11,
    // 12 to 15, 16 to 19 and 20 to 23.
    DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal8ReplType, disposicionHorizontal8Sym, lambda$Fn19), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal8Type, disposicionHorizontal8Sym, lambda$Fn20);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, etiqueta2ReplType, etiqueta2Sym, lambda$Fn21), $result);
    } else {
      addToComponents(formSym, etiqueta2Type, etiqueta2Sym, lambda$Fn22);
    }
    DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal9ReplType, disposicionHorizontal9Sym, lambda$Fn23), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal9Type, disposicionHorizontal9Sym, lambda$Fn24);
    }
    DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal10ReplType, disposicionHorizontal10Sym, lambda$Fn25), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal10Type, disposicionHorizontal10Sym, lambda$Fn26);
    }
    V2e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal10Sym, v2eReplType, v2eSym, lambda$Fn27), $result);
    } else {
      addToComponents(disposicionHorizontal10Sym, v2eType, v2eSym, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(v2eClickSym, V2e$Click);
    } else {
      addToFormEnvironment(v2eClickSym, V2e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2e", "Click");
    } else {
      addToEvents(v2eSym, clickEvent);
    }
    DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal10Sym, disposicionHorizontal11ReplType, disposicionHorizontal11Sym, lambda$Fn29), $result);
    } else {
      addToComponents(disposicionHorizontal10Sym, disposicionHorizontal11Type, disposicionHorizontal11Sym, lambda$Fn30);
    }
    F2e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal10Sym, f2eReplType, f2eSym, lambda$Fn31), $result);
    } else {
      addToComponents(disposicionHorizontal10Sym, f2eType, f2eSym, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(f2eClickSym, F2e$Click);
    } else {
      addToFormEnvironment(f2eClickSym, F2e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F2e", "Click");
    } else {
      addToEvents(f2eSym, clickEvent);
    }
    DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal12ReplType, disposicionHorizontal12Sym, lambda$Fn33), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal12Type, disposicionHorizontal12Sym, lambda$Fn34);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, etiqueta3ReplType, etiqueta3Sym, lambda$Fn35), $result);
    } else {
      addToComponents(formSym, etiqueta3Type, etiqueta3Sym, lambda$Fn36);
    }
    DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal13ReplType, disposicionHorizontal13Sym, lambda$Fn37), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal13Type, disposicionHorizontal13Sym, lambda$Fn38);
    }
    DisposiciónHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal14ReplType, disposicionHorizontal14Sym, lambda$Fn39), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal14Type, disposicionHorizontal14Sym, lambda$Fn40);
    }
    V3e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal14Sym, v3eReplType, v3eSym, lambda$Fn41), $result);
    } else {
      addToComponents(disposicionHorizontal14Sym, v3eType, v3eSym, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(v3eClickSym, V3e$Click);
    } else {
      addToFormEnvironment(v3eClickSym, V3e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V3e", "Click");
    } else {
      addToEvents(v3eSym, clickEvent);
    }
    DisposiciónHorizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal14Sym, disposicionHorizontal15ReplType, disposicionHorizontal15Sym, lambda$Fn43), $result);
    } else {
      addToComponents(disposicionHorizontal14Sym, disposicionHorizontal15Type, disposicionHorizontal15Sym, lambda$Fn44);
    }
    F3e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal14Sym, f3eReplType, f3eSym, lambda$Fn45), $result);
    } else {
      addToComponents(disposicionHorizontal14Sym, f3eType, f3eSym, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(f3eClickSym, F3e$Click);
    } else {
      addToFormEnvironment(f3eClickSym, F3e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F3e", "Click");
    } else {
      addToEvents(f3eSym, clickEvent);
    }
    DisposiciónHorizontal16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal16ReplType, disposicionHorizontal16Sym, lambda$Fn47), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal16Type, disposicionHorizontal16Sym, lambda$Fn48);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, etiqueta4ReplType, etiqueta4Sym, lambda$Fn49), $result);
    } else {
      addToComponents(formSym, etiqueta4Type, etiqueta4Sym, lambda$Fn50);
    }
    DisposiciónHorizontal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal17ReplType, disposicionHorizontal17Sym, lambda$Fn51), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal17Type, disposicionHorizontal17Sym, lambda$Fn52);
    }
    DisposiciónHorizontal18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal18ReplType, disposicionHorizontal18Sym, lambda$Fn53), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal18Type, disposicionHorizontal18Sym, lambda$Fn54);
    }
    V4e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal18Sym, v4eReplType, v4eSym, lambda$Fn55), $result);
    } else {
      addToComponents(disposicionHorizontal18Sym, v4eType, v4eSym, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(v4eClickSym, V4e$Click);
    } else {
      addToFormEnvironment(v4eClickSym, V4e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V4e", "Click");
    } else {
      addToEvents(v4eSym, clickEvent);
    }
    DisposiciónHorizontal19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal18Sym, disposicionHorizontal19ReplType, disposicionHorizontal19Sym, lambda$Fn57), $result);
    } else {
      addToComponents(disposicionHorizontal18Sym, disposicionHorizontal19Type, disposicionHorizontal19Sym, lambda$Fn58);
    }
    F4e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal18Sym, f4eReplType, f4eSym, lambda$Fn59), $result);
    } else {
      addToComponents(disposicionHorizontal18Sym, f4eType, f4eSym, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(f4eClickSym, F4e$Click);
    } else {
      addToFormEnvironment(f4eClickSym, F4e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F4e", "Click");
    } else {
      addToEvents(f4eSym, clickEvent);
    }
    DisposiciónHorizontal20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal20ReplType, disposicionHorizontal20Sym, lambda$Fn61), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal20Type, disposicionHorizontal20Sym, lambda$Fn62);
    }
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, etiqueta5ReplType, etiqueta5Sym, lambda$Fn63), $result);
    } else {
      addToComponents(formSym, etiqueta5Type, etiqueta5Sym, lambda$Fn64);
    }
    DisposiciónHorizontal21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal21ReplType, disposicionHorizontal21Sym, lambda$Fn65), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal21Type, disposicionHorizontal21Sym, lambda$Fn66);
    }
    DisposiciónHorizontal22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal22ReplType, disposicionHorizontal22Sym, lambda$Fn67), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal22Type, disposicionHorizontal22Sym, lambda$Fn68);
    }
    V5e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal22Sym, v5eReplType, v5eSym, lambda$Fn69), $result);
    } else {
      addToComponents(disposicionHorizontal22Sym, v5eType, v5eSym, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(v5eClickSym, V5e$Click);
    } else {
      addToFormEnvironment(v5eClickSym, V5e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V5e", "Click");
    } else {
      addToEvents(v5eSym, clickEvent);
    }
    DisposiciónHorizontal23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal22Sym, disposicionHorizontal23ReplType, disposicionHorizontal23Sym, lambda$Fn71), $result);
    } else {
      addToComponents(disposicionHorizontal22Sym, disposicionHorizontal23Type, disposicionHorizontal23Sym, lambda$Fn72);
    }
    F5e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal22Sym, f5eReplType, f5eSym, lambda$Fn73), $result);
    } else {
      addToComponents(disposicionHorizontal22Sym, f5eType, f5eSym, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(f5eClickSym, F5e$Click);
    } else {
      addToFormEnvironment(f5eClickSym, F5e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F5e", "Click");
    } else {
      addToEvents(f5eSym, clickEvent);
    }
    // DisposiciónHorizontal1 is a top-level spacer. DisposiciónHorizontal2 is the bottom row,
    // holding Resultado, Intmusrit and Sig separated by arrangements 24, 3, 4 and 25 in that
    // order.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal1ReplType, disposicionHorizontal1Sym, lambda$Fn75), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal1Type, disposicionHorizontal1Sym, lambda$Fn76);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposicionHorizontal2ReplType, disposicionHorizontal2Sym, lambda$Fn77), $result);
    } else {
      addToComponents(formSym, disposicionHorizontal2Type, disposicionHorizontal2Sym, lambda$Fn78);
    }
    DisposiciónHorizontal24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, disposicionHorizontal24ReplType, disposicionHorizontal24Sym, lambda$Fn79), $result);
    } else {
      addToComponents(disposicionHorizontal2Sym, disposicionHorizontal24Type, disposicionHorizontal24Sym, lambda$Fn80);
    }
    // Resultado, Intmusrit and Sig each bind a Click handler and register their event exactly like
    // the answer buttons.
    Resultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, resultadoReplType, resultadoSym, lambda$Fn81), $result);
    } else {
      addToComponents(disposicionHorizontal2Sym, resultadoType, resultadoSym, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(resultadoClickSym, Resultado$Click);
    } else {
      addToFormEnvironment(resultadoClickSym, Resultado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resultado", "Click");
    } else {
      addToEvents(resultadoSym, clickEvent);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, disposicionHorizontal3ReplType, disposicionHorizontal3Sym, lambda$Fn83), $result);
    } else {
      addToComponents(disposicionHorizontal2Sym, disposicionHorizontal3Type, disposicionHorizontal3Sym, lambda$Fn84);
    }
    Intmusrit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, intmusritReplType, intmusritSym, lambda$Fn85), $result);
    } else {
      addToComponents(disposicionHorizontal2Sym, intmusritType, intmusritSym, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(intmusritClickSym, Intmusrit$Click);
    } else {
      addToFormEnvironment(intmusritClickSym, Intmusrit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Intmusrit", "Click");
    } else {
      addToEvents(intmusritSym, clickEvent);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, disposicionHorizontal4ReplType, disposicionHorizontal4Sym, lambda$Fn87), $result);
    } else {
      addToComponents(disposicionHorizontal2Sym, disposicionHorizontal4Type, disposicionHorizontal4Sym, lambda$Fn88);
    }
    Sig = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, sigReplType, sigSym, lambda$Fn89), $result);
    } else {
      addToComponents(disposicionHorizontal2Sym, sigType, sigSym, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sigClickSym, Sig$Click);
    } else {
      addToFormEnvironment(sigClickSym, Sig$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sig", "Click");
    } else {
      addToEvents(sigSym, clickEvent);
    }
    DisposiciónHorizontal25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, disposicionHorizontal25ReplType, disposicionHorizontal25Sym, lambda$Fn91), $result);
    } else {
      addToComponents(disposicionHorizontal2Sym, disposicionHorizontal25Type, disposicionHorizontal25Sym, lambda$Fn92);
    }
    // Boolean.FALSE takes the place of a property thunk. The property pass in $define checks for
    // it and skips this component.
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, notificador1ReplType, notificadorSym, Boolean.FALSE), $result);
    } else {
      addToComponents(formSym, notificador1Type, notificadorSym, Boolean.FALSE);
    }
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the shared zero, the score's starting value.
   */
  static IntNum lambda3() {
    return zero;
  }

  /**
   * Evaluation body. It shows the high-level message when g$intmusrit >= 3 and the low-level one
   * otherwise. If the score is unbound, the lookup supplies *the-null-value* as its default.
   * Worked: Verdadero on questions 1, 2 and 4 and Falso on 3 and 5 gives 1 + 1 + 0 + 1 + 0 = 3,
   * which selects the high message. Verdadero on question 1 only gives 1, which selects the low
   * message.
   */
  static Object lambda4() throws Throwable {
    // Both branches call Notificador1's ShowMessageDialog with the same title, Evaluación, and
    // button, Aceptar. Only the message and the position list differ. Any result other than FALSE
    // from >= selects the first call.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intmusritVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        three), compareLoc1, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(notificadorSym, showMessageDialogSym,
        LList.list3("\u00a1Tienes un alto nivel de inteligencia musical-r\u00edtimica! Haz click en el bot\u00f3n para conocer m\u00e1s sobre \u00e9sta.",
        "Evaluaci\u00f3n", "Aceptar"), altoLoc1)
        : runtime.callComponentMethod(notificadorSym, showMessageDialogSym,
        LList.list3("Tienes un bajo nivel de inteligencia musical r\u00edtmica, pero no te preocupes, puedes acceder al bot\u00f3n de \u00e9sta, para saber c\u00f3mo estimularla.",
        "Evaluaci\u00f3n", "Aceptar"), bajoLoc1);
  }

  /**
   * Returns the procedure lambda$Fn5 without calling it. A variable initialised by a thunk with
   * this body therefore holds a procedure, not a dialog result.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Same comparison and dialogs as lambda4, but using the ...2 position lists. Worked: a score of
   * 2 fails >= 3 and shows the low-level message, and a score of 5 shows the high-level one.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intmusritVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        three), compareLoc2, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(notificadorSym, showMessageDialogSym,
        LList.list3("\u00a1Tienes un alto nivel de inteligencia musical-r\u00edtimica! Haz click en el bot\u00f3n para conocer m\u00e1s sobre \u00e9sta.",
        "Evaluaci\u00f3n", "Aceptar"), altoLoc2)
        : runtime.callComponentMethod(notificadorSym, showMessageDialogSym,
        LList.list3("Tienes un bajo nivel de inteligencia musical r\u00edtmica, pero no te preocupes, puedes acceder al bot\u00f3n de \u00e9sta, para saber c\u00f3mo estimularla.",
        "Evaluaci\u00f3n", "Aceptar"), bajoLoc2);
  }

  /**
   * Applies the four form settings that the REPL branch of run sets directly: the action bar on,
   * the app name, the title and the title-bar colour. It returns the result of the last setting.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSym, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "Inteligencias_multiples", textType);
    runtime.setAndCoerceProperty$Ex(formSym, titleProp, " Inteligencia musical-r\u00edtmica", textType);
    return runtime.setAndCoerceProperty$Ex(formSym, titleBarColorProp, titleBarColorValue, numberType);
  }

  /**
   * Properties of the first question label: bold, size 18, the shared typeface value, fill-parent
   * width, then its text.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textProp,
        "1.- S\u00e9 tocar (o antes sab\u00eda tocar) un instrumento musical.", textType);
  }

  /**
   * Sets the same five label properties as lambda8, in the same order.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textProp,
        "1.- S\u00e9 tocar (o antes sab\u00eda tocar) un instrumento musical.", textType);
  }

  /**
   * Thin spacer between the first label and its answer row, with Height 2.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Sym, heightProp, two, numberType);
  }

  /**
   * Same setting as lambda10.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Sym, heightProp, two, numberType);
  }

  /**
   * Answer row of question 1: its background colour, then fill-parent width so the row spans the
   * screen.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Sym, backgroundColorProp, disposicionHorizontal6Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Sym, backgroundColorProp, disposicionHorizontal6Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Verdadero button of question 1: starting background, bold size-18 text in the shared typeface,
   * shape value 1, its label and text colour. V1e$Click later replaces the background with
   * v1eClickBackground.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(v1eSym, backgroundColorProp, v1eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(v1eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(v1eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(v1eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(v1eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(v1eSym, textProp, "Verdadero", textType);
    return runtime.setAndCoerceProperty$Ex(v1eSym, textColorProp, v1eTextColor, numberType);
  }

  /**
   * Same seven settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(v1eSym, backgroundColorProp, v1eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(v1eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(v1eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(v1eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(v1eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(v1eSym, textProp, "Verdadero", textType);
    return runtime.setAndCoerceProperty$Ex(v1eSym, textColorProp, v1eTextColor, numberType);
  }

  /**
   * Answer "true" to question 1: adds 1 to the score, like the later answer buttons, so points
   * counted before are kept.
   */
  public Object V1e$Click() throws Throwable {
    // Makes this form current before the current-form global-variable calls that follow.
    runtime.setThisForm();
    // Reads the score, falling back to the null value if it is unbound, adds 1 and writes the sum
    // back. Worked: 0 becomes 1, and 3 becomes 4.
    runtime.addGlobalVarToCurrentFormEnvironment(intmusritVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intmusritVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), v2eClickLoc, "+"));
    // Marks the chosen answer by changing V1e's background to the click colour.
    runtime.setAndCoerceProperty$Ex(v1eSym, backgroundColorProp, v1eClickBackground, numberType);
    // Disables V1e, so the answer counts once, and F1e, so the opposite answer to question 1 cannot
    // be picked afterwards.
    runtime.setAndCoerceProperty$Ex(v1eSym, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(f1eSym, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Spacer inside the first row, between V1e and F1e: fill-parent height and width 10.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Sym, widthProp, ten, numberType);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Sym, widthProp, ten, numberType);
  }

  /**
   * Falso button of question 1, styled like V1e but labelled Falso.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(f1eSym, backgroundColorProp, f1eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(f1eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(f1eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(f1eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(f1eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(f1eSym, textProp, "Falso", textType);
    return runtime.setAndCoerceProperty$Ex(f1eSym, textColorProp, f1eTextColor, numberType);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(f1eSym, backgroundColorProp, f1eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(f1eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(f1eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(f1eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(f1eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(f1eSym, textProp, "Falso", textType);
    return runtime.setAndCoerceProperty$Ex(f1eSym, textColorProp, f1eTextColor, numberType);
  }

  /**
   * Answer "false" to question 1. It adds 0 to the score and disables V1e.
   */
  public Object F1e$Click() throws Throwable {
    runtime.setThisForm();
    // The write happens even though the sum equals the old value. Worked: 2 + 0 stores 2 again.
    runtime.addGlobalVarToCurrentFormEnvironment(intmusritVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intmusritVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        zero), f2eClickLoc, "+"));
    // Highlights F1e so that the picked answer shows.
    runtime.setAndCoerceProperty$Ex(f1eSym, backgroundColorProp, f1eClickBackground, numberType);
    // F1e itself stays enabled, so each further click adds 0 again and leaves the score as it was.
    return runtime.setAndCoerceProperty$Ex(v1eSym, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Thin spacer above the second question label, with Height 2.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal8Sym, heightProp, two, numberType);
  }

  /**
   * Same setting as lambda20.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal8Sym, heightProp, two, numberType);
  }

  /**
   * Second question label, styled like the first and given its own text.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textProp, "2.- Asocio la m\u00fasica con mis estados de \u00e1nimo.",
        textType);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textProp, "2.- Asocio la m\u00fasica con mis estados de \u00e1nimo.",
        textType);
  }

  /**
   * Spacer between the second label and its answer row.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Sym, heightProp, two, numberType);
  }

  /**
   * Same setting as lambda24.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Sym, heightProp, two, numberType);
  }

  /**
   * Answer row of question 2: background colour and fill-parent width.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal10Sym, backgroundColorProp, disposicionHorizontal10Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal10Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Same settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal10Sym, backgroundColorProp, disposicionHorizontal10Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal10Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Verdadero button of question 2. Its label is written in lowercase, verdadero, unlike the other
   * four.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(v2eSym, backgroundColorProp, v2eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(v2eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(v2eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(v2eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(v2eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(v2eSym, textProp, "verdadero", textType);
    return runtime.setAndCoerceProperty$Ex(v2eSym, textColorProp, v2eTextColor, numberType);
  }

  /**
   * Same settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(v2eSym, backgroundColorProp, v2eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(v2eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(v2eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(v2eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(v2eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(v2eSym, textProp, "verdadero", textType);
    return runtime.setAndCoerceProperty$Ex(v2eSym, textColorProp, v2eTextColor, numberType);
  }

  /**
   * Answer "true" to question 2: adds 1 to the score. Worked: 1 from V1e becomes 2.
   */
  public Object V2e$Click() throws Throwable {
    runtime.setThisForm();
    // The number types in v2eClickLoc make "+" coerce both operands to numbers.
    runtime.addGlobalVarToCurrentFormEnvironment(intmusritVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intmusritVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), v2eClickLoc, "+"));
    // Only V2e's background changes; F2e keeps its starting colour.
    runtime.setAndCoerceProperty$Ex(v2eSym, backgroundColorProp, v2eClickBackground, numberType);
    // Disables V2e, so the answer counts once, and F2e, so question 2 cannot then be answered "false".
    runtime.setAndCoerceProperty$Ex(v2eSym, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(f2eSym, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Spacer between V2e and F2e: fill-parent height and width 10.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal11Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal11Sym, widthProp, ten, numberType);
  }

  /**
   * Same settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal11Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal11Sym, widthProp, ten, numberType);
  }

  /**
   * Falso button of question 2, styled like V2e.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(f2eSym, backgroundColorProp, f2eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(f2eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(f2eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(f2eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(f2eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(f2eSym, textProp, "Falso", textType);
    return runtime.setAndCoerceProperty$Ex(f2eSym, textColorProp, f2eTextColor, numberType);
  }

  /**
   * Same settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(f2eSym, backgroundColorProp, f2eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(f2eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(f2eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(f2eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(f2eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(f2eSym, textProp, "Falso", textType);
    return runtime.setAndCoerceProperty$Ex(f2eSym, textColorProp, f2eTextColor, numberType);
  }

  /**
   * Answer "false" to question 2: adds 0. The value stays the same.
   */
  public Object F2e$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(intmusritVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intmusritVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        zero), f2eClickLoc, "+"));
    // Highlights F2e. The next line disables V2e, so question 2 can no longer gain a point.
    runtime.setAndCoerceProperty$Ex(f2eSym, backgroundColorProp, f2eClickBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(v2eSym, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Thin spacer above the third question label.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal12Sym, heightProp, two, numberType);
  }

  /**
   * Same setting as lambda34.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal12Sym, heightProp, two, numberType);
  }

  /**
   * Third question label, with the shared label styling.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textProp, "3.- La vida me parece vac\u00eda sin m\u00fasica.",
        textType);
  }

  /**
   * Same settings as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textProp, "3.- La vida me parece vac\u00eda sin m\u00fasica.",
        textType);
  }

  /**
   * Spacer between the third label and its row.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal13Sym, heightProp, two, numberType);
  }

  /**
   * Same setting as lambda38.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal13Sym, heightProp, two, numberType);
  }

  /**
   * Answer row of question 3: background colour and fill-parent width.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal14Sym, backgroundColorProp, disposicionHorizontal14Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal14Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Same settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal14Sym, backgroundColorProp, disposicionHorizontal14Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal14Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Verdadero button of question 3, styled like V1e.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(v3eSym, backgroundColorProp, v3eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(v3eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(v3eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(v3eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(v3eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(v3eSym, textProp, "Verdadero", textType);
    return runtime.setAndCoerceProperty$Ex(v3eSym, textColorProp, v3eTextColor, numberType);
  }

  /**
   * Same settings as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(v3eSym, backgroundColorProp, v3eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(v3eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(v3eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(v3eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(v3eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(v3eSym, textProp, "Verdadero", textType);
    return runtime.setAndCoerceProperty$Ex(v3eSym, textColorProp, v3eTextColor, numberType);
  }

  /**
   * Answers true to question 3. It adds 1 to the score, highlights V3e and disables both V3e and
   * F3e, so this question adds at most 1. Worked: a score of 2 becomes 3, which is enough for the
   * high-level message.
   */
  public Object V3e$Click() throws Throwable {
    runtime.setThisForm();
    // Same read, add and write as in V1e$Click, with v3eClickLoc as the operand-type list.
    runtime.addGlobalVarToCurrentFormEnvironment(intmusritVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intmusritVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), v3eClickLoc, "+"));
    runtime.setAndCoerceProperty$Ex(v3eSym, backgroundColorProp, v3eClickBackground, numberType);
    runtime.setAndCoerceProperty$Ex(v3eSym, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(f3eSym, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Spacer between V3e and F3e: fill-parent height and width 10.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal15Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal15Sym, widthProp, ten, numberType);
  }

  /**
   * Same settings as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal15Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal15Sym, widthProp, ten, numberType);
  }

  /**
   * Falso button of question 3, styled like V3e.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(f3eSym, backgroundColorProp, f3eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(f3eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(f3eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(f3eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(f3eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(f3eSym, textProp, "Falso", textType);
    return runtime.setAndCoerceProperty$Ex(f3eSym, textColorProp, f3eTextColor, numberType);
  }

  /**
   * Same settings as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(f3eSym, backgroundColorProp, f3eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(f3eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(f3eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(f3eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(f3eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(f3eSym, textProp, "Falso", textType);
    return runtime.setAndCoerceProperty$Ex(f3eSym, textColorProp, f3eTextColor, numberType);
  }

  /**
   * Answers false to question 3. It adds 0, highlights F3e and disables V3e. F3e stays enabled,
   * and each later click adds 0 again.
   */
  public Object F3e$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(intmusritVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intmusritVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        zero), f3eClickLoc, "+"));
    runtime.setAndCoerceProperty$Ex(f3eSym, backgroundColorProp, f3eClickBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(v3eSym, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Thin spacer above the fourth question label.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal16Sym, heightProp, two, numberType);
  }

  /**
   * Same setting as lambda48.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal16Sym, heightProp, two, numberType);
  }

  /**
   * Fourth question label, with the shared label styling.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textProp,
        "4.- Con frecuencia hago la conexi\u00f3n entre una pieza de m\u00fasica y alg\u00fan evento de mi vida.",
        textType);
  }

  /**
   * Same settings as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textProp,
        "4.- Con frecuencia hago la conexi\u00f3n entre una pieza de m\u00fasica y alg\u00fan evento de mi vida.",
        textType);
  }

  /**
   * Spacer between the fourth label and its row.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal17Sym, heightProp, two, numberType);
  }

  /**
   * Same setting as lambda52.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal17Sym, heightProp, two, numberType);
  }

  /**
   * Answer row of question 4: background colour and fill-parent width.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal18Sym, backgroundColorProp, disposicionHorizontal18Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal18Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Same settings as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal18Sym, backgroundColorProp, disposicionHorizontal18Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal18Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Verdadero button of question 4, styled like V1e.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(v4eSym, backgroundColorProp, v4eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(v4eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(v4eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(v4eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(v4eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(v4eSym, textProp, "Verdadero", textType);
    return runtime.setAndCoerceProperty$Ex(v4eSym, textColorProp, v4eTextColor, numberType);
  }

  /**
   * Same settings as lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(v4eSym, backgroundColorProp, v4eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(v4eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(v4eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(v4eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(v4eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(v4eSym, textProp, "Verdadero", textType);
    return runtime.setAndCoerceProperty$Ex(v4eSym, textColorProp, v4eTextColor, numberType);
  }

  /**
   * Answers true to question 4. It adds 1 to the score, highlights V4e and disables V4e and F4e.
   * Worked: true on questions 1 to 4 brings the score from 3 to 4.
   */
  public Object V4e$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(intmusritVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intmusritVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), v4eClickLoc, "+"));
    runtime.setAndCoerceProperty$Ex(v4eSym, backgroundColorProp, v4eClickBackground, numberType);
    runtime.setAndCoerceProperty$Ex(v4eSym, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(f4eSym, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Spacer between V4e and F4e: fill-parent height and width 10.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal19Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal19Sym, widthProp, ten, numberType);
  }

  /**
   * Same settings as lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal19Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal19Sym, widthProp, ten, numberType);
  }

  /**
   * Falso button of question 4, styled like V4e.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(f4eSym, backgroundColorProp, f4eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(f4eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(f4eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(f4eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(f4eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(f4eSym, textProp, "Falso", textType);
    return runtime.setAndCoerceProperty$Ex(f4eSym, textColorProp, f4eTextColor, numberType);
  }

  /**
   * Same settings as lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(f4eSym, backgroundColorProp, f4eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(f4eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(f4eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(f4eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(f4eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(f4eSym, textProp, "Falso", textType);
    return runtime.setAndCoerceProperty$Ex(f4eSym, textColorProp, f4eTextColor, numberType);
  }

  /**
   * Answers false to question 4. It adds 0, highlights F4e and disables only V4e, so the score
   * keeps whatever total it had.
   */
  public Object F4e$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(intmusritVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intmusritVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        zero), f4eClickLoc, "+"));
    runtime.setAndCoerceProperty$Ex(f4eSym, backgroundColorProp, f4eClickBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(v4eSym, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Thin spacer above the fifth question label.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal20Sym, heightProp, two, numberType);
  }

  /**
   * Same setting as lambda62.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal20Sym, heightProp, two, numberType);
  }

  /**
   * Fifth question label, with the shared label styling.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta5Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta5Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta5Sym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta5Sym, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta5Sym, textProp,
        "5.- Me gusta tararear, silbar y cantar en la ducha o cuando estoy solo(a).", textType);
  }

  /**
   * Same settings as lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta5Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta5Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta5Sym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta5Sym, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta5Sym, textProp,
        "5.- Me gusta tararear, silbar y cantar en la ducha o cuando estoy solo(a).", textType);
  }

  /**
   * Spacer between the fifth label and its row.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal21Sym, heightProp, two, numberType);
  }

  /**
   * Same setting as lambda66.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal21Sym, heightProp, two, numberType);
  }

  /**
   * Answer row of question 5: background colour and fill-parent width.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal22Sym, backgroundColorProp, disposicionHorizontal22Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal22Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Same settings as lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal22Sym, backgroundColorProp, disposicionHorizontal22Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal22Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Verdadero button of question 5, styled like V1e.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(v5eSym, backgroundColorProp, v5eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(v5eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(v5eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(v5eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(v5eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(v5eSym, textProp, "Verdadero", textType);
    return runtime.setAndCoerceProperty$Ex(v5eSym, textColorProp, v5eTextColor, numberType);
  }

  /**
   * Same settings as lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(v5eSym, backgroundColorProp, v5eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(v5eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(v5eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(v5eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(v5eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(v5eSym, textProp, "Verdadero", textType);
    return runtime.setAndCoerceProperty$Ex(v5eSym, textColorProp, v5eTextColor, numberType);
  }

  /**
   * Answers true to question 5. It adds 1, highlights V5e and disables V5e and F5e. Because each
   * question adds at most 1, the score can reach at most 5.
   */
  public Object V5e$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(intmusritVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intmusritVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), v5eClickLoc, "+"));
    runtime.setAndCoerceProperty$Ex(v5eSym, backgroundColorProp, v5eClickBackground, numberType);
    runtime.setAndCoerceProperty$Ex(v5eSym, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(f5eSym, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Spacer between V5e and F5e: fill-parent height and width 10.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal23Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal23Sym, widthProp, ten, numberType);
  }

  /**
   * Same settings as lambda72.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal23Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal23Sym, widthProp, ten, numberType);
  }

  /**
   * Falso button of question 5, styled like V5e.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(f5eSym, backgroundColorProp, f5eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(f5eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(f5eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(f5eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(f5eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(f5eSym, textProp, "Falso", textType);
    return runtime.setAndCoerceProperty$Ex(f5eSym, textColorProp, f5eTextColor, numberType);
  }

  /**
   * Same settings as lambda74.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(f5eSym, backgroundColorProp, f5eBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(f5eSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(f5eSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(f5eSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(f5eSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(f5eSym, textProp, "Falso", textType);
    return runtime.setAndCoerceProperty$Ex(f5eSym, textColorProp, f5eTextColor, numberType);
  }

  /**
   * Answers false to question 5. It adds 0, highlights F5e and disables V5e, leaving F5e enabled.
   */
  public Object F5e$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(intmusritVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intmusritVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        zero), f5eClickLoc, "+"));
    runtime.setAndCoerceProperty$Ex(f5eSym, backgroundColorProp, f5eClickBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(v5eSym, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Top-level spacer below the questions: Height 10 and fill-parent width.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Same settings as lambda76.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Bottom row that holds the three action buttons: background colour and fill-parent width.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, backgroundColorProp, disposicionHorizontal2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Same settings as lambda78.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, backgroundColorProp, disposicionHorizontal2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Leading spacer in the bottom row, with Width 10.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal24Sym, widthProp, ten, numberType);
  }

  /**
   * Same setting as lambda80.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal24Sym, widthProp, ten, numberType);
  }

  /**
   * Resultado button. It fills the row's height, and its width is fill-parent like Intmusrit and
   * Sig, so the three share the row.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultadoSym, backgroundColorProp, resultadoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, textProp, "Resultado", textType);
    return runtime.setAndCoerceProperty$Ex(resultadoSym, textColorProp, resultadoTextColor, numberType);
  }

  /**
   * Same settings as lambda82.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultadoSym, backgroundColorProp, resultadoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(resultadoSym, textProp, "Resultado", textType);
    return runtime.setAndCoerceProperty$Ex(resultadoSym, textColorProp, resultadoTextColor, numberType);
  }

  /**
   * Looks up the procedure stored in p$Evaluacion and calls it with no arguments, returning
   * whatever it returns. The score is read at call time, so pressing before every question is
   * answered evaluates the partial total. Worked: after only V1e and V2e the total is 2, and the
   * low-level message shows.
   */
  public Object Resultado$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(evaluacionVarSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer between Resultado and Intmusrit: fill-parent height and width 10.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Sym, widthProp, ten, numberType);
  }

  /**
   * Same settings as lambda84.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Sym, widthProp, ten, numberType);
  }

  /**
   * Intmusrit button, sized and styled like Resultado with its own colours and label.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intmusritSym, backgroundColorProp, intmusritBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, textProp, "Int. musical-r\u00edtimica", textType);
    return runtime.setAndCoerceProperty$Ex(intmusritSym, textColorProp, intmusritTextColor, numberType);
  }

  /**
   * Same settings as lambda86.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intmusritSym, backgroundColorProp, intmusritBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(intmusritSym, textProp, "Int. musical-r\u00edtimica", textType);
    return runtime.setAndCoerceProperty$Ex(intmusritSym, textColorProp, intmusritTextColor, numberType);
  }

  /**
   * Opens Screen15 through the open-another-screen primitive, with one text argument. The score is
   * not passed to that screen.
   */
  public Object Intmusrit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), intmusritOpenLoc,
        "open another screen");
  }

  /**
   * Spacer between Intmusrit and Sig: fill-parent height and width 10.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Sym, widthProp, ten, numberType);
  }

  /**
   * Same settings as lambda88.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Sym, widthProp, ten, numberType);
  }

  /**
   * Sig button, sized and styled like Resultado, labelled Siguiente.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sigSym, backgroundColorProp, sigBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sigSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sigSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sigSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(sigSym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sigSym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sigSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(sigSym, textProp, "Siguiente", textType);
    return runtime.setAndCoerceProperty$Ex(sigSym, textColorProp, sigTextColor, numberType);
  }

  /**
   * Same settings as lambda90.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sigSym, backgroundColorProp, sigBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sigSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sigSym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sigSym, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(sigSym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sigSym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sigSym, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(sigSym, textProp, "Siguiente", textType);
    return runtime.setAndCoerceProperty$Ex(sigSym, textColorProp, sigTextColor, numberType);
  }

  /**
   * Opens Screen9 the same way Intmusrit$Click opens Screen15.
   */
  public Object Sig$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), sigOpenLoc,
        "open another screen");
  }

  /**
   * Trailing spacer in the bottom row, with Width 10.
   */
  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal25Sym, widthProp, ten, numberType);
  }

  /**
   * Same setting as lambda92.
   */
  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal25Sym, widthProp, ten, numberType);
  }

  /**
   * The body is empty, so every message passed here is dropped, although callers still format it
   * first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier binding of that symbol. It is
   * used for the form itself, its components and its handlers, and it requires the environment
   * that run creates.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Formats the symbol, the environment and the value with ~A, each printed in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the symbol's binding, or defaultValue when the environment is null or the symbol is
   * unbound. Worked: with the environment set, bound is 1 and exists is true; with it null, bound
   * is 2 and exists is false.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // bound is true only when the form environment exists
    int bound = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    boolean exists = (bound & 1) != 0;
    // Checks isBound before get, so an unbound symbol yields defaultValue.
    return (exists ? this.form$Mnenvironment.isBound(symbol) : exists) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be set, because this method has no null check of its own.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds one global variable. $define calls it for each queued variable and, last, for the
   * null-value variable.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses onto the front, so the list is newest first. Worked: adding V1e and then F1e gives
   * ((F1e . Click) (V1e . Click)), and $define walks it in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container type name thunk). $define reads it with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is the two-element list (name thunk), read by $define with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first. $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form. The message comes from the exception's getMessage
   * member, the title is the error type of a YailRuntimeError or Runtime Error for anything else,
   * and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // Fetches getMessage as a named part and then applies it with no arguments. A null message
      // is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow$(th);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Any other outcome, including an unbound
   * name or a different component, returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name means the form no longer knows it, so the event is unregistered
    // instead of handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only when the object bound under the name is the very
      // instance that fired the event. A different object under that name gets false, with no
      // unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound under the full event name, the FALSE default from
        // lookupInFormEnvironment is what gets applied.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] of event arguments becomes a Scheme list. The click handlers here take
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and the
          // method still returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up, returning FALSE when unbound. The handlers are bound under symbols such as
   * V1e$Click, which this name has to equal. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: runs the declarations, then replays the queued lists in a fixed order. A
   * YailRuntimeError in the later steps is shown through processException and skips the remaining
   * steps; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the declarations are evaluated with it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues. An Exception here is shown but does not stop the build, so
        // whatever was queued before it is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under Screen8 before any component is created, because
      // top-level components name Screen8 as their container and the creation pass looks that name
      // up.
      Screen8 = this;
      addToFormEnvironment(formSym, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, newest first. Any
      // element that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value thunk is queued last, so after reversal it becomes the final variable.
        // Worked: the queue (p$Evaluacion g$intmusrit) becomes (*the-null-value* p$Evaluacion
        // g$intmusrit), which reversed creates g$intmusrit, then p$Evaluacion, then
        // *the-null-value*.
        addToGlobalVars(nullValueSym, lambda$Fn1);
        Pair varPair;
        // Calls each thunk and binds its result, so the score has its starting value and the
        // evaluation variable holds its procedure before any property thunk or handler runs.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // A variable name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued Promises oldest first. The only one that run queues wraps lambda$Fn6,
        // the deferred form settings.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // First pass: creates every component inside its container and stores it both in the
        // same-named field and in the form environment. Containers precede their contents in the
        // list, so the lookup finds an already created container. Worked: V1e's container
        // DisposiciónHorizontal6 was created earlier in this same pass.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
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
          // For a top-level component the container symbol is Screen8, which was bound to this
          // form at the start of $define.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is found by the component's symbol name, so the entry for V1e fills the V1e
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // A component name that is not a Symbol raises WrongType before it is bound.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: runs each property thunk only after all components exist. Entries whose
        // thunk is FALSE, here Notificador1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: calls callInitialize on each component field, in declaration order, after
        // every property has been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols into one string and returns it as a symbol. Worked: the
   * symbols Sig and $Click give the symbol Sig$Click. Any argument that is not a Symbol raises
   * WrongType naming symbol->string.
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
      // Each name is consed onto the front, so the list is built backwards and reversed in place
      // before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The appended result must be a CharSequence; otherwise WrongType names string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null, so a thunk with this body gives its variable null as its value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates one ModuleMethod per procedure. All are bound to a single
   * frame object that refers back to this form, each with its own selector number.
   */
  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max << 12 | min. Worked: 4097 = 1 << 12 | 1
    // takes exactly one argument, 8194 takes exactly two, 8193 = 2 << 12 | 1 takes one or two
    // (matching the two lookupInFormEnvironment overloads), and 16388 takes four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    // process-exception is named by a plain string, while its neighbours use interned symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Selector 15 is the only one here that is given a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5550196291087761569.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    // lambda$Fn5 takes selector 19 and lambda$Fn4 selector 20, so the selectors follow creation
    // order, not the field numbers.
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    // Handler procedures are named by their V1e$Click-style symbols, while the lambda$Fn
    // procedures have no name.
    V1e$Click = new ModuleMethod(frame, 30, v1eClickSym, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    F1e$Click = new ModuleMethod(frame, 35, f1eClickSym, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    V2e$Click = new ModuleMethod(frame, 46, v2eClickSym, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    F2e$Click = new ModuleMethod(frame, 51, f2eClickSym, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    V3e$Click = new ModuleMethod(frame, 62, v3eClickSym, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    F3e$Click = new ModuleMethod(frame, 67, f3eClickSym, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    V4e$Click = new ModuleMethod(frame, 78, v4eClickSym, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    F4e$Click = new ModuleMethod(frame, 83, f4eClickSym, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    V5e$Click = new ModuleMethod(frame, 94, v5eClickSym, 0);
    lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    F5e$Click = new ModuleMethod(frame, 99, f5eClickSym, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    Resultado$Click = new ModuleMethod(frame, 108, resultadoClickSym, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    Intmusrit$Click = new ModuleMethod(frame, 113, intmusritClickSym, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    Sig$Click = new ModuleMethod(frame, 118, sigClickSym, 0);
    lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
  }

  /**
   * Returns FALSE when the symbol is unbound or the environment is null. The creation pass in
   * $define and dispatchEvent's identity check both use this overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the declarations with their output discarded, then hands the
   * saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer swallows the values that the REPL branches write with Values.writeValues.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      // The failure is not thrown here; runCleanup receives it together with the saved consumer.
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable unwrapped, checked or not, by casting it to the unchecked type variable.
   * The RuntimeException return type lets callers write throw rethrow$(th), so Java treats that
   * path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
