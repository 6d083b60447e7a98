/*
 * Builds a five-question true-or-false quiz screen that keeps a running score in the global
 * g$intves and rates it when Resultado is clicked. run records every global, component, handler
 * and event in lists built by consing at the head; in REPL mode it applies each one at once
 * instead. $define replays those lists in declaration order: events, then globals, form
 * properties, component construction, property thunks and finally Initialize. Each Verdadero
 * handler adds 1 and each Falso handler adds 0 to g$intves, and the evaluation procedure compares
 * the score with 3 to pick one of two dialogs shown through Notificador1. The form environment,
 * keyed by symbols that must equal the field names, is the state shared by components, handlers
 * and dispatchEvent.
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

public class Screen6 extends Form implements Runnable {
  /**
   * run sets it to FALSE before any global, component or event is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Assigned Lit0, the symbol Screen6, in run. The same symbol is the container name of every
   * top-level component and the prefix of both environment names.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, to each component and to each Click handler. run creates it,
   * addToFormEnvironment fills it, and dispatchEvent and $define read it. Keys are interned
   * symbols, so a lookup must use the exact spelling, accented letters included.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen variables g$intves and p$Evaluacion, plus *the-null-value*, once $define has
   * applied their value thunks. Its name is Screen6-global-vars, built in run.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to null at the start of run and to this instance by $define after run returns. It is
   * static, so a later instance replaces the earlier one.
   */
  public static Screen6 Screen6;

  /**
   * $define fills each component field by name through SlotSet, so every field name must match its
   * component symbol character for character. DisposiciónHorizontal5 pairs with Lit35, which
   * spells the ó as an escape.
   */
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal25;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal15;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal23;
  public HorizontalArrangement DisposiciónHorizontal14;
  public HorizontalArrangement DisposiciónHorizontal22;
  public HorizontalArrangement DisposiciónHorizontal20;
  public HorizontalArrangement DisposiciónHorizontal19;
  public HorizontalArrangement DisposiciónHorizontal18;
  public HorizontalArrangement DisposiciónHorizontal17;
  public HorizontalArrangement DisposiciónHorizontal16;
  public HorizontalArrangement DisposiciónHorizontal24;
  public HorizontalArrangement DisposiciónHorizontal21;
  public HorizontalArrangement DisposiciónHorizontal13;
  public HorizontalArrangement DisposiciónHorizontal12;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal9;
  public HorizontalArrangement DisposiciónHorizontal8;
  /**
   * Etiqueta1 to Etiqueta5 each show one numbered statement, with text, font and width set by
   * their property thunks.
   */
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  /**
   * Each question n has a Verdadero button Vnc and a Falso button Fnc in the same row arrangement.
   * Their Click handlers change the score and turn off Enabled to lock in the answer.
   */
  public Button V1c;
  public Button F1c;
  public Button V2c;
  public Button F2c;
  public Button V3c;
  public Button F3c;
  public Button V4c;
  public Button F4c;
  public Button V5c;
  public Button F5c;
  /**
   * Clicking it applies whatever p$Evaluacion holds in the global environment.
   */
  public Button Resultado;
  /**
   * Clicking it opens Screen13.
   */
  public Button Int_vis;
  /**
   * Clicking it opens Screen7.
   */
  public Button Sig;
  /**
   * Recorded with Boolean.FALSE in place of an init thunk, so $define sets no properties on it.
   * Both evaluation bodies call ShowMessageDialog on it.
   */
  public Notifier Notificador1;
  /**
   * Pairs (component . event), newest first, consed by addToEvents. $define walks the list as it
   * stands to register delegation for each pair, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container type name initThunk), newest first. $define reverses the list so
   * that every container is built before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (symbol valueThunk), newest first. $define reverses the list before applying
   * each thunk, so globals are bound in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises for form-level property settings. $define forces them after the globals are bound and
   * before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * These thunk fields are static but assigned in the constructor, so constructing another Screen6
   * replaces them for every instance. $define pairs nullValueThunk with *the-null-value* as the
   * last global it binds.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Value thunk for g$intves on the build path. The REPL path in run binds Lit4, 0, directly
   * instead.
   */
  static ModuleMethod globalIntvesThunk = null;
  /**
   * The REPL path of run binds this ModuleMethod itself as the value of p$Evaluacion, without
   * calling it.
   */
  static ModuleMethod evaluacionReplThunk = null;
  /**
   * Stored by run with p$Evaluacion on the build path. $define applies it and binds the result
   * under that name.
   */
  static ModuleMethod evaluacionInitThunk = null;
  static ModuleMethod evaluacionProc = null;
  /**
   * run wraps it in a Promise on the build path. When $define forces the promise, it sets
   * ActionBar, AppName, Title and TitleBarColor on the form.
   */
  static ModuleMethod formPropsThunk = null;
  /**
   * Each component has a ReplThunk, passed to addComponentWithinRepl, and an InitThunk, stored in
   * components$Mnto$Mncreate. Each branch of run uses only one of the two.
   */
  static ModuleMethod etiqueta1ReplThunk = null;
  static ModuleMethod etiqueta1InitThunk = null;
  static ModuleMethod dh5ReplThunk = null;
  static ModuleMethod dh5InitThunk = null;
  static ModuleMethod dh6ReplThunk = null;
  static ModuleMethod dh6InitThunk = null;
  static ModuleMethod v1cReplThunk = null;
  static ModuleMethod v1cInitThunk = null;
  static ModuleMethod dh7ReplThunk = null;
  static ModuleMethod dh7InitThunk = null;
  static ModuleMethod f1cReplThunk = null;
  static ModuleMethod f1cInitThunk = null;
  static ModuleMethod dh8ReplThunk = null;
  static ModuleMethod dh8InitThunk = null;
  static ModuleMethod etiqueta2ReplThunk = null;
  static ModuleMethod etiqueta2InitThunk = null;
  static ModuleMethod dh9ReplThunk = null;
  static ModuleMethod dh9InitThunk = null;
  static ModuleMethod dh10ReplThunk = null;
  static ModuleMethod dh10InitThunk = null;
  static ModuleMethod v2cReplThunk = null;
  static ModuleMethod v2cInitThunk = null;
  static ModuleMethod dh11ReplThunk = null;
  static ModuleMethod dh11InitThunk = null;
  static ModuleMethod f2cReplThunk = null;
  static ModuleMethod f2cInitThunk = null;
  static ModuleMethod dh12ReplThunk = null;
  static ModuleMethod dh12InitThunk = null;
  static ModuleMethod etiqueta3ReplThunk = null;
  static ModuleMethod etiqueta3InitThunk = null;
  static ModuleMethod dh13ReplThunk = null;
  static ModuleMethod dh13InitThunk = null;
  static ModuleMethod dh14ReplThunk = null;
  static ModuleMethod dh14InitThunk = null;
  static ModuleMethod v3cReplThunk = null;
  static ModuleMethod v3cInitThunk = null;
  static ModuleMethod dh15ReplThunk = null;
  static ModuleMethod dh15InitThunk = null;
  static ModuleMethod f3cReplThunk = null;
  static ModuleMethod f3cInitThunk = null;
  static ModuleMethod dh16ReplThunk = null;
  static ModuleMethod dh16InitThunk = null;
  static ModuleMethod etiqueta4ReplThunk = null;
  static ModuleMethod etiqueta4InitThunk = null;
  static ModuleMethod dh17ReplThunk = null;
  static ModuleMethod dh17InitThunk = null;
  static ModuleMethod dh18ReplThunk = null;
  static ModuleMethod dh18InitThunk = null;
  static ModuleMethod v4cReplThunk = null;
  static ModuleMethod v4cInitThunk = null;
  static ModuleMethod dh19ReplThunk = null;
  static ModuleMethod dh19InitThunk = null;
  static ModuleMethod f4cReplThunk = null;
  static ModuleMethod f4cInitThunk = null;
  static ModuleMethod dh20ReplThunk = null;
  static ModuleMethod dh20InitThunk = null;
  static ModuleMethod etiqueta5ReplThunk = null;
  static ModuleMethod etiqueta5InitThunk = null;
  static ModuleMethod dh21ReplThunk = null;
  static ModuleMethod dh21InitThunk = null;
  static ModuleMethod dh22ReplThunk = null;
  static ModuleMethod dh22InitThunk = null;
  static ModuleMethod v5cReplThunk = null;
  static ModuleMethod v5cInitThunk = null;
  static ModuleMethod dh23ReplThunk = null;
  static ModuleMethod dh23InitThunk = null;
  static ModuleMethod f5cReplThunk = null;
  static ModuleMethod f5cInitThunk = null;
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
  static ModuleMethod intVisReplThunk = null;
  static ModuleMethod intVisInitThunk = null;
  static ModuleMethod dh3ReplThunk = null;
  static ModuleMethod dh3InitThunk = null;
  static ModuleMethod sigReplThunk = null;
  static ModuleMethod sigInitThunk = null;
  static ModuleMethod dh25ReplThunk = null;
  static ModuleMethod dh25InitThunk = null;

  /**
   * Literals built once in the static block. SimpleSymbols name components, properties, events and
   * globals; FStrings give component class names; IntNums give property values and the score
   * constants.
   */
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final IntNum Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final PairWithPosition Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final IntNum Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final IntNum Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final IntNum Lit150;
  static final PairWithPosition Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Procedures for the form helpers and the thirteen Click handlers, all built in the constructor.
   * run binds each Click procedure in the form environment under its full event name so that
   * lookupHandler can find it.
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
  public final ModuleMethod V1c$Click;
  public final ModuleMethod F1c$Click;
  public final ModuleMethod V2c$Click;
  public final ModuleMethod F2c$Click;
  public final ModuleMethod V3c$Click;
  public final ModuleMethod F3c$Click;
  public final ModuleMethod V4c$Click;
  public final ModuleMethod F4c$Click;
  public final ModuleMethod V5c$Click;
  public final ModuleMethod F5c$Click;
  public final ModuleMethod Resultado$Click;
  public final ModuleMethod Int_vis$Click;
  public final ModuleMethod Sig$Click;

  static {
    // Any failure while building the literals is passed through unchanged by rethrow$, so class
    // loading fails with the original throwable.
    try {
      // readResolve returns the interned symbol for the name. Symbols built here are therefore the
      // same objects the runtime's lookups and string->symbol produce for those names.
      Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Most component classes appear as two equal FStrings. The REPL branch of run uses one and
      // the build branch the other, as Lit235 and Lit236 do for Notificador1.
      Lit236 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit235 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit233 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal25").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Sig$Click").readResolve();
      // Lit18, the symbol text, is the type tag for string property values and the element of the
      // coercion lists for text arguments.
      Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element coercion list (text) for the single screen-name argument that Sig$Click
      // passes to open another screen.
      Lit230 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          2338894);
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      Lit228 = IntNum.make(new int[] { -1, 0 });
      Lit227 = IntNum.make(new int[] { -2462270, 0 });
      Lit226 = (SimpleSymbol) new SimpleSymbol("Sig").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Int_vis$Click").readResolve();
      Lit220 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          2199631);
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit218 = IntNum.make(new int[] { -1, 0 });
      Lit217 = IntNum.make(new int[] { -16121, 0 });
      Lit216 = (SimpleSymbol) new SimpleSymbol("Int_vis").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Resultado$Click").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = IntNum.make(new int[] { -1, 0 });
      Lit208 = IntNum.make(17);
      Lit207 = IntNum.make(new int[] { -10011977, 0 });
      Lit206 = (SimpleSymbol) new SimpleSymbol("Resultado").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal24").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = IntNum.make(new int[] { -1, 0 });
      Lit199 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = (SimpleSymbol) new SimpleSymbol("F5c$Click").readResolve();
      // The same colour value is bound under ten names: Lit52, Lit65, Lit86, Lit97, Lit118,
      // Lit129, Lit150, Lit161, Lit182 and Lit193. Each answer handler sets it as the background
      // of the button that was clicked.
      Lit193 = IntNum.make(-16751104);
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) makes callYailPrimitive coerce both operands of "+" or ">=" to numbers.
      Lit192 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          1863779),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          1863771);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = IntNum.make(new int[] { -1, 0 });
      // The initial background of every answer button, repeated under Lit46, Lit62, Lit82, Lit93,
      // Lit114, Lit125, Lit146, Lit157, Lit178 and Lit189.
      Lit189 = IntNum.make(new int[] { -26624, 0 });
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal23").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = (SimpleSymbol) new SimpleSymbol("V5c$Click").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("F5c").readResolve();
      Lit182 = IntNum.make(-16751104);
      Lit181 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          1740899),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          1740891);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(new int[] { -1, 0 });
      Lit178 = IntNum.make(new int[] { -26624, 0 });
      Lit177 = (SimpleSymbol) new SimpleSymbol("V5c").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = IntNum.make(new int[] { -1, 0 });
      Lit173 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal22").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal21").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal20").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("F4c$Click").readResolve();
      Lit161 = IntNum.make(-16751104);
      Lit160 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          1499235),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          1499227);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(new int[] { -1, 0 });
      Lit157 = IntNum.make(new int[] { -26624, 0 });
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal19").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("V4c$Click").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("F4c").readResolve();
      Lit150 = IntNum.make(-16751104);
      Lit149 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          1376355),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          1376347);
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = IntNum.make(new int[] { -1, 0 });
      Lit146 = IntNum.make(new int[] { -26624, 0 });
      Lit145 = (SimpleSymbol) new SimpleSymbol("V4c").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = IntNum.make(new int[] { -1, 0 });
      Lit141 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal18").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal17").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal16").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("F3c$Click").readResolve();
      Lit129 = IntNum.make(-16751104);
      Lit128 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          1134691),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          1134683);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = IntNum.make(new int[] { -1, 0 });
      Lit125 = IntNum.make(new int[] { -26624, 0 });
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal15").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("V3c$Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("F3c").readResolve();
      Lit118 = IntNum.make(-16751104);
      Lit117 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          1011811),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          1011803);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(new int[] { -1, 0 });
      Lit114 = IntNum.make(new int[] { -26624, 0 });
      Lit113 = (SimpleSymbol) new SimpleSymbol("V3c").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = IntNum.make(new int[] { -1, 0 });
      Lit109 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal14").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal12").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("F2c$Click").readResolve();
      Lit97 = IntNum.make(-16751104);
      Lit96 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          770147),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          770139);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(new int[] { -1, 0 });
      Lit93 = IntNum.make(new int[] { -26624, 0 });
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("V2c$Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("F2c").readResolve();
      Lit86 = IntNum.make(-16751104);
      Lit85 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          647267),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          647259);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(new int[] { -1, 0 });
      Lit82 = IntNum.make(new int[] { -26624, 0 });
      Lit81 = (SimpleSymbol) new SimpleSymbol("V2c").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(new int[] { -1, 0 });
      Lit77 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("F1c$Click").readResolve();
      Lit65 = IntNum.make(-16751104);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(new int[] { -1, 0 });
      Lit62 = IntNum.make(new int[] { -26624, 0 });
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit59, 10, is the Width of the spacer arrangement between each Verdadero and Falso button,
      // of DisposiciónHorizontal24 and of DisposiciónHorizontal25. It is also the Height of
      // DisposiciónHorizontal4.
      Lit59 = IntNum.make(10);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit56, the event name Click, is paired with every button symbol in events$Mnto$Mnregister.
      Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("V1c$Click").readResolve();
      // Lit54, the property Enabled, is set to FALSE by the answer handlers to lock in a choice.
      Lit54 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("F1c").readResolve();
      Lit52 = IntNum.make(-16751104);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(new int[] { -1, 0 });
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit48, 1, is the score increment in every Verdadero handler and also the Shape value of
      // every button.
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit46 = IntNum.make(new int[] { -26624, 0 });
      Lit45 = (SimpleSymbol) new SimpleSymbol("V1c").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(new int[] { -1, 0 });
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit37, 2, is the Height of the thin arrangements placed between questions and between each
      // label and its button row.
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit31, -2, is passed as Width for the labels, button rows and bottom buttons, and as
      // Height for the spacers and bottom buttons.
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(5);
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Lit27, 16, is the FontSize of the labels and the answer buttons. The three bottom buttons
      // use Lit208, 17.
      Lit27 = IntNum.make(16);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = IntNum.make(new int[] { -43230, 0 });
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // A three-element coercion list (text text text) for ShowMessageDialog's message, title and
      // button text. Lit10, Lit11 and Lit13 have the same shape.
      Lit14 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          37527),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          37522),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          37516);
      Lit13 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          37236),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          37231),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          37225);
      Lit12 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          36966),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          36958);
      Lit11 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          37527),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          37522),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          37516);
      Lit10 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          37236),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          37231),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          37225);
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      // The coercion list (number number) for the two operands of the >= test in the evaluation
      // bodies; Lit12 matches it.
      Lit7 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          36966),
          "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/usuario_demo/Inteligencias_multiples/Screen6.yail",
          36958);
      // Lit6, 3, is the threshold. A score of 3 or more selects the high-level message.
      Lit6 = IntNum.make(3);
      // Lit5 names the global that holds the evaluation procedure run by Resultado$Click.
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$Evaluacion").readResolve();
      // Lit4, 0, is the value the REPL path binds to g$intves directly, and the addend in every
      // Falso handler.
      Lit4 = IntNum.make(0);
      // Lit3 names the global score read and rewritten by all ten answer handlers.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$intves").readResolve();
      // Lit2 is bound last among the globals, through nullValueThunk, in $define.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this symbol to call getMessage on the caught exception.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form. It is the form environment key for this instance and the container
      // symbol for every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name, or a form environment not yet created,
   * yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Registers the module, then creates one frame whose $main points back at this instance and
   * builds every ModuleMethod on it. The constructor records nothing and creates no component;
   * that happens in run and $define.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as max << 12 | min. 4097 accepts one
    // argument, 8194 two, 16388 four, and 8193 one or two, which matches the optional default of
    // lookupInFormEnvironment.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit237, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit238, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit239, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit240, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit241, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit242, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit243, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit244, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit245, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit246, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit247, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit248, 8194);
    // The thunks have no name and take no arguments (count word 0). The indices passed to the
    // frame are all distinct, running from 1 to 120 with 4 unused.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5550196291087761569.scm:553");
    // $define gets a string name rather than a literal symbol, like process-exception above.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    globalIntvesThunk = new ModuleMethod(frame, 17, null, 0);
    evaluacionReplThunk = new ModuleMethod(frame, 18, null, 0);
    evaluacionProc = new ModuleMethod(frame, 19, null, 0);
    evaluacionInitThunk = new ModuleMethod(frame, 20, null, 0);
    formPropsThunk = new ModuleMethod(frame, 21, null, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    etiqueta1InitThunk = new ModuleMethod(frame, 23, null, 0);
    dh5ReplThunk = new ModuleMethod(frame, 24, null, 0);
    dh5InitThunk = new ModuleMethod(frame, 25, null, 0);
    dh6ReplThunk = new ModuleMethod(frame, 26, null, 0);
    dh6InitThunk = new ModuleMethod(frame, 27, null, 0);
    v1cReplThunk = new ModuleMethod(frame, 28, null, 0);
    v1cInitThunk = new ModuleMethod(frame, 29, null, 0);
    // Click handlers take no arguments (count word 0), so dispatchEvent can only call them with an
    // empty event argument list. Each is created right after its button's two thunks, so the
    // indices follow declaration order.
    this.V1c$Click = new ModuleMethod(frame, 30, Lit55, 0);
    dh7ReplThunk = new ModuleMethod(frame, 31, null, 0);
    dh7InitThunk = new ModuleMethod(frame, 32, null, 0);
    f1cReplThunk = new ModuleMethod(frame, 33, null, 0);
    f1cInitThunk = new ModuleMethod(frame, 34, null, 0);
    this.F1c$Click = new ModuleMethod(frame, 35, Lit66, 0);
    dh8ReplThunk = new ModuleMethod(frame, 36, null, 0);
    dh8InitThunk = new ModuleMethod(frame, 37, null, 0);
    etiqueta2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    etiqueta2InitThunk = new ModuleMethod(frame, 39, null, 0);
    dh9ReplThunk = new ModuleMethod(frame, 40, null, 0);
    dh9InitThunk = new ModuleMethod(frame, 41, null, 0);
    dh10ReplThunk = new ModuleMethod(frame, 42, null, 0);
    dh10InitThunk = new ModuleMethod(frame, 43, null, 0);
    v2cReplThunk = new ModuleMethod(frame, 44, null, 0);
    v2cInitThunk = new ModuleMethod(frame, 45, null, 0);
    this.V2c$Click = new ModuleMethod(frame, 46, Lit88, 0);
    dh11ReplThunk = new ModuleMethod(frame, 47, null, 0);
    dh11InitThunk = new ModuleMethod(frame, 48, null, 0);
    f2cReplThunk = new ModuleMethod(frame, 49, null, 0);
    f2cInitThunk = new ModuleMethod(frame, 50, null, 0);
    this.F2c$Click = new ModuleMethod(frame, 51, Lit98, 0);
    dh12ReplThunk = new ModuleMethod(frame, 52, null, 0);
    dh12InitThunk = new ModuleMethod(frame, 53, null, 0);
    etiqueta3ReplThunk = new ModuleMethod(frame, 54, null, 0);
    etiqueta3InitThunk = new ModuleMethod(frame, 55, null, 0);
    dh13ReplThunk = new ModuleMethod(frame, 56, null, 0);
    dh13InitThunk = new ModuleMethod(frame, 57, null, 0);
    dh14ReplThunk = new ModuleMethod(frame, 58, null, 0);
    dh14InitThunk = new ModuleMethod(frame, 59, null, 0);
    v3cReplThunk = new ModuleMethod(frame, 60, null, 0);
    v3cInitThunk = new ModuleMethod(frame, 61, null, 0);
    this.V3c$Click = new ModuleMethod(frame, 62, Lit120, 0);
    dh15ReplThunk = new ModuleMethod(frame, 63, null, 0);
    dh15InitThunk = new ModuleMethod(frame, 64, null, 0);
    f3cReplThunk = new ModuleMethod(frame, 65, null, 0);
    f3cInitThunk = new ModuleMethod(frame, 66, null, 0);
    this.F3c$Click = new ModuleMethod(frame, 67, Lit130, 0);
    dh16ReplThunk = new ModuleMethod(frame, 68, null, 0);
    dh16InitThunk = new ModuleMethod(frame, 69, null, 0);
    etiqueta4ReplThunk = new ModuleMethod(frame, 70, null, 0);
    etiqueta4InitThunk = new ModuleMethod(frame, 71, null, 0);
    dh17ReplThunk = new ModuleMethod(frame, 72, null, 0);
    dh17InitThunk = new ModuleMethod(frame, 73, null, 0);
    dh18ReplThunk = new ModuleMethod(frame, 74, null, 0);
    dh18InitThunk = new ModuleMethod(frame, 75, null, 0);
    v4cReplThunk = new ModuleMethod(frame, 76, null, 0);
    v4cInitThunk = new ModuleMethod(frame, 77, null, 0);
    this.V4c$Click = new ModuleMethod(frame, 78, Lit152, 0);
    dh19ReplThunk = new ModuleMethod(frame, 79, null, 0);
    dh19InitThunk = new ModuleMethod(frame, 80, null, 0);
    f4cReplThunk = new ModuleMethod(frame, 81, null, 0);
    f4cInitThunk = new ModuleMethod(frame, 82, null, 0);
    this.F4c$Click = new ModuleMethod(frame, 83, Lit162, 0);
    dh20ReplThunk = new ModuleMethod(frame, 84, null, 0);
    dh20InitThunk = new ModuleMethod(frame, 85, null, 0);
    etiqueta5ReplThunk = new ModuleMethod(frame, 86, null, 0);
    etiqueta5InitThunk = new ModuleMethod(frame, 87, null, 0);
    dh21ReplThunk = new ModuleMethod(frame, 88, null, 0);
    dh21InitThunk = new ModuleMethod(frame, 89, null, 0);
    dh22ReplThunk = new ModuleMethod(frame, 90, null, 0);
    dh22InitThunk = new ModuleMethod(frame, 91, null, 0);
    v5cReplThunk = new ModuleMethod(frame, 92, null, 0);
    v5cInitThunk = new ModuleMethod(frame, 93, null, 0);
    this.V5c$Click = new ModuleMethod(frame, 94, Lit184, 0);
    dh23ReplThunk = new ModuleMethod(frame, 95, null, 0);
    dh23InitThunk = new ModuleMethod(frame, 96, null, 0);
    f5cReplThunk = new ModuleMethod(frame, 97, null, 0);
    f5cInitThunk = new ModuleMethod(frame, 98, null, 0);
    this.F5c$Click = new ModuleMethod(frame, 99, Lit194, 0);
    dh4ReplThunk = new ModuleMethod(frame, 100, null, 0);
    dh4InitThunk = new ModuleMethod(frame, 101, null, 0);
    dh1ReplThunk = new ModuleMethod(frame, 102, null, 0);
    dh1InitThunk = new ModuleMethod(frame, 103, null, 0);
    dh24ReplThunk = new ModuleMethod(frame, 104, null, 0);
    dh24InitThunk = new ModuleMethod(frame, 105, null, 0);
    resultadoReplThunk = new ModuleMethod(frame, 106, null, 0);
    resultadoInitThunk = new ModuleMethod(frame, 107, null, 0);
    this.Resultado$Click = new ModuleMethod(frame, 108, Lit211, 0);
    dh2ReplThunk = new ModuleMethod(frame, 109, null, 0);
    dh2InitThunk = new ModuleMethod(frame, 110, null, 0);
    intVisReplThunk = new ModuleMethod(frame, 111, null, 0);
    intVisInitThunk = new ModuleMethod(frame, 112, null, 0);
    this.Int_vis$Click = new ModuleMethod(frame, 113, Lit221, 0);
    dh3ReplThunk = new ModuleMethod(frame, 114, null, 0);
    dh3InitThunk = new ModuleMethod(frame, 115, null, 0);
    sigReplThunk = new ModuleMethod(frame, 116, null, 0);
    sigInitThunk = new ModuleMethod(frame, 117, null, 0);
    this.Sig$Click = new ModuleMethod(frame, 118, Lit231, 0);
    dh25ReplThunk = new ModuleMethod(frame, 119, null, 0);
    dh25InitThunk = new ModuleMethod(frame, 120, null, 0);
  }

  /**
   * Empty body. Every message built for it, including the strings formatted in
   * addToFormEnvironment and addToGlobalVarEnvironment, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol. The log text is formatted before the put
   * even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Computes whether it may touch the environment without a plain null test. For a null
   * environment i starts at 1, becomes 2, and bit 0 is 0, so the default is returned; for a live
   * environment i goes from 0 to 1, bit 0 is 1, and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean bound = (i & 0x1) != 0;
    if (bound)
      bound = this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, it reads form$Mnenvironment with no null test, so it needs run
   * to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment. $define calls it once
   * for each recorded global, with the thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the newest pair comes first. Registering V1c then F1c leaves the list as ((F1c .
   * Click) (V1c . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one (container type name initThunk) list. After Etiqueta1 and then
   * DisposiciónHorizontal5 the list starts with DisposiciónHorizontal5, which is why $define
   * reverses it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends one (symbol thunk) pair. The thunk is only applied later, in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or passes null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through named-part lookup. The alert
   * title is the error type for a YailRuntimeError and Runtime Error otherwise, and its button
   * reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when the handler completes. The
   * registered name is turned into a symbol and checked against the form environment; an unknown
   * name is unregistered from delegation, and a name bound to a different object is ignored. A
   * handler's exception is logged, printed and shown through processException, and the method then
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean done = false;
    // string->symbol yields the interned symbol, so the name V1c finds the binding that $define
    // made under Lit45.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity test, so only the exact instance bound under that name can trigger its
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list, and the handler is applied to its elements. For a
          // zero-argument Click procedure the list must be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          done = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Reached only when the name is not bound at all. A bound name whose object differs from
      // componentObject keeps its registration.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return done;
  }

  /**
   * Builds the full event name and interns it. It must produce the same symbol run bound, such as
   * V1c$Click for component V1c and event Click. An absent handler yields the FALSE default of the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Swaps the call context's consumer for a VoidConsumer while run(CallContext) executes, so
   * values it writes are dropped. The original consumer is handed to runCleanup on both the normal
   * and the failing path.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    try {
      run(context);
    } catch (Throwable thrown) {
      ModuleBody.runCleanup(context, thrown, consumer);
      return;
    }
    ModuleBody.runCleanup(context, null, consumer);
    return;
  }

  /**
   * Records the whole screen. Each global, component, handler and event has two branches: when the
   * runtime reports a REPL it is applied at once, and otherwise it is stored in a list that
   * $define replays. Containers must be recorded before the components inside them, and each
   * button before its handler binding and event.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, giving Screen6.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends -global-vars to the form name, giving Screen6-global-vars as the global environment
    // name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define has run this method to completion or through
    // its handler.
    Screen6 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four lists are reset, so every call to run starts from empty lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch below tests the same REPL flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode binds g$intves to 0 at once and writes the result to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
    } else {
      // Build mode leaves g$intves unbound until $define applies globalIntvesThunk.
      addToGlobalVars(Lit3, globalIntvesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode p$Evaluacion holds the thunk object itself, which Resultado$Click later
      // applies.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, evaluacionReplThunk), result);
    } else {
      addToGlobalVars(Lit5, evaluacionInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same four form properties that formPropsThunk sets, applied at once in REPL mode.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Inteligencias_multiples", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Inteligencia visual espacial", Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22), result);
    } else {
      // A Promise delays the form property thunk until $define forces it, after all globals are
      // bound.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each component field is cleared before its component is recorded. Build mode fills it again
    // through SlotSet in $define.
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates the label in the form right away, using its REPL thunk for properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, etiqueta1ReplThunk), result);
    } else {
      // The label sits directly in the form (Lit0) and comes first in components$Mnto$Mncreate
      // after reversal.
      addToComponents(Lit0, Lit33, Lit24, etiqueta1InitThunk);
    }
    // Thin spacer row between the first label and the first answer row.
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, dh5ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit38, Lit35, dh5InitThunk);
    }
    // Row container for question 1. It is recorded before V1c, DisposiciónHorizontal7 and F1c,
    // which name Lit40 as their container.
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, dh6ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit43, Lit40, dh6InitThunk);
    }
    // V1c is placed inside DisposiciónHorizontal6 (Lit40), not in the form.
    V1c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, v1cReplThunk), result);
    } else {
      addToComponents(Lit40, Lit51, Lit45, v1cInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under V1c$Click, the symbol lookupHandler will build from V1c and Click.
      runtime.addToCurrentFormEnvironment(Lit55, V1c$Click);
    } else {
      addToFormEnvironment(Lit55, V1c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation directly on the current runtime form, cast to an
      // event-handling form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V1c", "Click");
    } else {
      // Build mode defers registration to the events loop in $define.
      addToEvents(Lit45, Lit56);
    }
    // Spacer between the Verdadero and Falso buttons of question 1.
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit57, Lit58, dh7ReplThunk), result);
    } else {
      addToComponents(Lit40, Lit60, Lit58, dh7InitThunk);
    }
    // F1c goes into the same row as V1c, after the spacer.
    F1c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit61, Lit53, f1cReplThunk), result);
    } else {
      addToComponents(Lit40, Lit64, Lit53, f1cInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // F1c's handler is bound under F1c$Click.
      runtime.addToCurrentFormEnvironment(Lit66, F1c$Click);
    } else {
      addToFormEnvironment(Lit66, F1c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F1c", "Click");
    } else {
      addToEvents(Lit53, Lit56);
    }
    // Thin spacer row between question 1 and the second label.
    DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, dh8ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit69, Lit68, dh8InitThunk);
    }
    // Question 2 repeats the pattern of question 1 with its own symbols: label, two spacers, a row
    // holding V2c, a spacer and F2c.
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, etiqueta2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit72, Lit71, etiqueta2InitThunk);
    }
    DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, dh9ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit75, Lit74, dh9InitThunk);
    }
    DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, dh10ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit79, Lit77, dh10InitThunk);
    }
    // V2c's container is Lit77, DisposiciónHorizontal10, recorded just above.
    V2c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, v2cReplThunk), result);
    } else {
      addToComponents(Lit77, Lit84, Lit81, v2cInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds V2c's handler under V2c$Click.
      runtime.addToCurrentFormEnvironment(Lit88, V2c$Click);
    } else {
      addToFormEnvironment(Lit88, V2c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2c", "Click");
    } else {
      addToEvents(Lit81, Lit56);
    }
    DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit89, Lit90, dh11ReplThunk), result);
    } else {
      addToComponents(Lit77, Lit91, Lit90, dh11InitThunk);
    }
    // F2c shares row Lit77 with V2c.
    F2c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit92, Lit87, f2cReplThunk), result);
    } else {
      addToComponents(Lit77, Lit95, Lit87, f2cInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, F2c$Click);
    } else {
      addToFormEnvironment(Lit98, F2c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F2c", "Click");
    } else {
      addToEvents(Lit87, Lit56);
    }
    DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, dh12ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit101, Lit100, dh12InitThunk);
    }
    // Question 3: label Etiqueta3, then the row DisposiciónHorizontal14 (Lit109) holding V3c and
    // F3c.
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, etiqueta3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, etiqueta3InitThunk);
    }
    DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, dh13ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit107, Lit106, dh13InitThunk);
    }
    DisposiciónHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, dh14ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit111, Lit109, dh14InitThunk);
    }
    // V3c goes into DisposiciónHorizontal14.
    V3c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, v3cReplThunk), result);
    } else {
      addToComponents(Lit109, Lit116, Lit113, v3cInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, V3c$Click);
    } else {
      addToFormEnvironment(Lit120, V3c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V3c", "Click");
    } else {
      addToEvents(Lit113, Lit56);
    }
    DisposiciónHorizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit121, Lit122, dh15ReplThunk), result);
    } else {
      addToComponents(Lit109, Lit123, Lit122, dh15InitThunk);
    }
    // F3c shares row Lit109 with V3c.
    F3c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit124, Lit119, f3cReplThunk), result);
    } else {
      addToComponents(Lit109, Lit127, Lit119, f3cInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, F3c$Click);
    } else {
      addToFormEnvironment(Lit130, F3c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F3c", "Click");
    } else {
      addToEvents(Lit119, Lit56);
    }
    DisposiciónHorizontal16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, dh16ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit133, Lit132, dh16InitThunk);
    }
    // Question 4: label Etiqueta4, then the row DisposiciónHorizontal18 (Lit141) holding V4c and
    // F4c.
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, etiqueta4ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit136, Lit135, etiqueta4InitThunk);
    }
    DisposiciónHorizontal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, dh17ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit139, Lit138, dh17InitThunk);
    }
    DisposiciónHorizontal18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, dh18ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit143, Lit141, dh18InitThunk);
    }
    // V4c goes into DisposiciónHorizontal18.
    V4c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, v4cReplThunk), result);
    } else {
      addToComponents(Lit141, Lit148, Lit145, v4cInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, V4c$Click);
    } else {
      addToFormEnvironment(Lit152, V4c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V4c", "Click");
    } else {
      addToEvents(Lit145, Lit56);
    }
    DisposiciónHorizontal19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit153, Lit154, dh19ReplThunk), result);
    } else {
      addToComponents(Lit141, Lit155, Lit154, dh19InitThunk);
    }
    // F4c shares row Lit141 with V4c.
    F4c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit156, Lit151, f4cReplThunk), result);
    } else {
      addToComponents(Lit141, Lit159, Lit151, f4cInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, F4c$Click);
    } else {
      addToFormEnvironment(Lit162, F4c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F4c", "Click");
    } else {
      addToEvents(Lit151, Lit56);
    }
    DisposiciónHorizontal20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, dh20ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit165, Lit164, dh20InitThunk);
    }
    // Question 5: label Etiqueta5, then the row DisposiciónHorizontal22 (Lit173) holding V5c and
    // F5c.
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, etiqueta5ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, etiqueta5InitThunk);
    }
    DisposiciónHorizontal21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, dh21ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit171, Lit170, dh21InitThunk);
    }
    DisposiciónHorizontal22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, dh22ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit175, Lit173, dh22InitThunk);
    }
    // V5c goes into DisposiciónHorizontal22.
    V5c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit176, Lit177, v5cReplThunk), result);
    } else {
      addToComponents(Lit173, Lit180, Lit177, v5cInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, V5c$Click);
    } else {
      addToFormEnvironment(Lit184, V5c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V5c", "Click");
    } else {
      addToEvents(Lit177, Lit56);
    }
    DisposiciónHorizontal23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit185, Lit186, dh23ReplThunk), result);
    } else {
      addToComponents(Lit173, Lit187, Lit186, dh23InitThunk);
    }
    // F5c shares row Lit173 with V5c.
    F5c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit188, Lit183, f5cReplThunk), result);
    } else {
      addToComponents(Lit173, Lit191, Lit183, f5cInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, F5c$Click);
    } else {
      addToFormEnvironment(Lit194, F5c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F5c", "Click");
    } else {
      addToEvents(Lit183, Lit56);
    }
    // Spacer between the last question and the bottom button row; its Height is set to 10.
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, dh4ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit197, Lit196, dh4InitThunk);
    }
    // Bottom row container (Lit199). Every component from here until Notificador1 is placed inside
    // it.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, dh1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit201, Lit199, dh1InitThunk);
    }
    // Leading spacer in the bottom row, before Resultado.
    DisposiciónHorizontal24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit202, Lit203, dh24ReplThunk), result);
    } else {
      addToComponents(Lit199, Lit204, Lit203, dh24InitThunk);
    }
    // Resultado is placed in the bottom row, and its Click handler is bound and registered below.
    Resultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit205, Lit206, resultadoReplThunk), result);
    } else {
      addToComponents(Lit199, Lit210, Lit206, resultadoInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, Resultado$Click);
    } else {
      addToFormEnvironment(Lit211, Resultado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resultado", "Click");
    } else {
      addToEvents(Lit206, Lit56);
    }
    // Spacer between Resultado and Int_vis.
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit212, Lit213, dh2ReplThunk), result);
    } else {
      addToComponents(Lit199, Lit214, Lit213, dh2InitThunk);
    }
    // Int_vis is placed in the bottom row.
    Int_vis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit215, Lit216, intVisReplThunk), result);
    } else {
      addToComponents(Lit199, Lit219, Lit216, intVisInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit221, Int_vis$Click);
    } else {
      addToFormEnvironment(Lit221, Int_vis$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Int_vis", "Click");
    } else {
      addToEvents(Lit216, Lit56);
    }
    // Spacer between Int_vis and Sig.
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit222, Lit223, dh3ReplThunk), result);
    } else {
      addToComponents(Lit199, Lit224, Lit223, dh3InitThunk);
    }
    // Sig is placed in the bottom row.
    Sig = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit225, Lit226, sigReplThunk), result);
    } else {
      addToComponents(Lit199, Lit229, Lit226, sigInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, Sig$Click);
    } else {
      addToFormEnvironment(Lit231, Sig$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sig", "Click");
    } else {
      addToEvents(Lit226, Lit56);
    }
    // Trailing spacer after Sig.
    DisposiciónHorizontal25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit232, Lit233, dh25ReplThunk), result);
    } else {
      addToComponents(Lit199, Lit234, Lit233, dh25InitThunk);
    }
    // Notificador1 is recorded with FALSE in place of a thunk. In both branches it gets no
    // property settings, and the init pass in $define skips it.
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit8, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit236, Lit8, Boolean.FALSE);
    }
    // Called once, after every global, component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Returns Lit4, the same 0 that the REPL path of run binds to g$intves directly.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Rates the score. It reads g$intves, with *the-null-value* as the lookup default, coerces it
   * and 3 to numbers and tests >=. True shows the high-level message and false the low-level one,
   * each titled Evaluación with an Aceptar button on Notificador1. For example a score of 3 gives
   * the message starting ¡Tienes un alto nivel, and a score of 2 gives the one starting Tienes un
   * bajo nivel.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit6), Lit7, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9,
        LList.list3("\u00a1Tienes un alto nivel de inteligencia visual espacial! Haz click en el bot\u00f3n para conocer m\u00e1s sobre \u00e9sta.",
        "Evaluaci\u00f3n", "Aceptar"), Lit10)
        : runtime.callComponentMethod(Lit8, Lit9,
        LList.list3("Tienes un bajo nivel de inteligencia visual espacial, pero no te preocupes, puedes acceder al bot\u00f3n de \u00e9sta, para saber c\u00f3mo estimularla.",
        "Evaluaci\u00f3n", "Aceptar"), Lit11);
  }

  /**
   * Returns the procedure evaluacionProc itself rather than calling it. A value thunk of this
   * shape makes the stored global a procedure that can be applied later.
   */
  static Procedure lambda5() {
    return evaluacionProc;
  }

  /**
   * Same test and dialogs as lambda4, with its own coercion lists Lit12, Lit13 and Lit14, which
   * have the same contents.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit6), Lit12, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9,
        LList.list3("\u00a1Tienes un alto nivel de inteligencia visual espacial! Haz click en el bot\u00f3n para conocer m\u00e1s sobre \u00e9sta.",
        "Evaluaci\u00f3n", "Aceptar"), Lit13)
        : runtime.callComponentMethod(Lit8, Lit9,
        LList.list3("Tienes un bajo nivel de inteligencia visual espacial, pero no te preocupes, puedes acceder al bot\u00f3n de \u00e9sta, para saber c\u00f3mo estimularla.",
        "Evaluaci\u00f3n", "Aceptar"), Lit14);
  }

  /**
   * Sets ActionBar to TRUE, AppName, the Title Inteligencia visual espacial and TitleBarColor
   * Lit21 on the form. Each value is coerced by its type tag: boolean, text or number.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Inteligencias_multiples", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Inteligencia visual espacial", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
  }

  /**
   * Sets Etiqueta1 to bold, font size 16, typeface 5 and width -2, then its text, statement 1.
   * lambda9 applies the same settings.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit32,
        "1.- Prefiero hacer un mapa que explicarle a alguien como tiene que llegar.", Lit18);
  }

  /**
   * Same settings as lambda8 for Etiqueta1.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit32,
        "1.- Prefiero hacer un mapa que explicarle a alguien como tiene que llegar.", Lit18);
  }

  /**
   * Sets DisposiciónHorizontal5's Height to 2 to make a thin spacer; lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit22);
  }

  /**
   * Same as lambda10.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit22);
  }

  /**
   * Sets the question 1 row's background to Lit42 and its width to -2; lambda13 is identical.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit22);
  }

  /**
   * Same as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit22);
  }

  /**
   * Styles V1c: background Lit46 (the shared initial answer colour), bold, size 16, typeface 5,
   * Shape 1, text Verdadero and text colour Lit50. lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit46, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit22);
  }

  /**
   * Same as lambda14 for V1c.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit46, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit22);
  }

  /**
   * Question 1 adds 1 (Lit48) like questions 2 to 5, so points counted before this click are kept
   * whatever the order of the answers.
   */
  public Object V1c$Click() throws Throwable {
    // setThisForm runs first so that the global lookups and property settings that follow act on
    // this form.
    runtime.setThisForm();
    // Reads g$intves, with *the-null-value* as default, adds 1 after coercing both operands to
    // numbers, and binds the sum back. For example 0 becomes 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit48), Lit85, "+"));
    // The button is marked with colour Lit52 to show the choice. Disabling V1c and F1c stops the
    // answer from counting twice and the other answer from being chosen as well.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit52, Lit22);
    // Turns off V1c so a second click cannot add another point.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Boolean.FALSE, Lit16);
    // Turns off F1c so the other answer to question 1 cannot be chosen afterwards.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit16);
  }

  /**
   * DisposiciónHorizontal7 is the spacer between V1c and F1c, with Height -2 and Width 10;
   * lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit59, Lit22);
  }

  /**
   * Same as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit59, Lit22);
  }

  /**
   * Styles F1c like V1c, except for text Falso and text colour Lit63. lambda19 is identical.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit63, Lit22);
  }

  /**
   * Same as lambda18 for F1c.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit63, Lit22);
  }

  /**
   * Question 1's False answer adds 0 (Lit4), keeping the score it held before.
   */
  public Object F1c$Click() throws Throwable {
    // setThisForm comes first, as in every Click handler.
    runtime.setThisForm();
    // Adds Lit4, 0, so the score keeps its value; a score of 2 stays 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit96, "+"));
    // Marks F1c with the shared chosen-answer colour Lit65.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit65, Lit22);
    // Only V1c is turned off, so question 1 can no longer earn a point. Since the addend is 0,
    // further clicks on F1c leave the score unchanged.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Boolean.FALSE, Lit16);
  }

  /**
   * DisposiciónHorizontal8, Height 2, separates question 1 from statement 2; lambda21 is
   * identical.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit37, Lit22);
  }

  /**
   * Same as lambda20.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit37, Lit22);
  }

  /**
   * Etiqueta2 gets the same bold, size 16, typeface 5 and width -2 as Etiqueta1, with the text of
   * statement 2. lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32,
        "2.- Siempre distingo el norte del sur, est\u00e9 donde est\u00e9.", Lit18);
  }

  /**
   * Same as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32,
        "2.- Siempre distingo el norte del sur, est\u00e9 donde est\u00e9.", Lit18);
  }

  /**
   * DisposiciónHorizontal9, Height 2, is the spacer between statement 2 and its row; lambda25 is
   * identical.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit37, Lit22);
  }

  /**
   * Same as lambda24.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit37, Lit22);
  }

  /**
   * The question 2 row gets background Lit78 and width -2; lambda27 is identical.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit78, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit31, Lit22);
  }

  /**
   * Same as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit78, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit31, Lit22);
  }

  /**
   * V2c gets the same styling as V1c, using Lit82 for its background and Lit83 for its text
   * colour. lambda29 is identical.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit82, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit83, Lit22);
  }

  /**
   * Same as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit82, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit83, Lit22);
  }

  /**
   * Questions 2 to 5, like question 1, read the current score and store it plus 1 (Lit48). For
   * example, a score of 1 after question 1 becomes 2 here. The lookup default is *the-null-value*, so this needs
   * g$intves to be bound, as run ensures.
   */
  public Object V2c$Click() throws Throwable {
    // Binds this form as current before any global lookup.
    runtime.setThisForm();
    // Coerces with Lit85, the same coercion list V1c$Click uses.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit48), Lit85, "+"));
    // Marks V2c with the chosen-answer colour Lit86.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit86, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Boolean.FALSE, Lit16);
    // Disables V2c too, so the answer counts once, and F2c, so question 2 keeps a single answer.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Boolean.FALSE, Lit16);
  }

  /**
   * Spacer between V2c and F2c, with Height -2 and Width 10; lambda31 is identical.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit59, Lit22);
  }

  /**
   * Same as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit59, Lit22);
  }

  /**
   * F2c gets Falso styling with background Lit93 and text colour Lit94; lambda33 is identical.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit93, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit49, Lit94, Lit22);
  }

  /**
   * Same as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit93, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit49, Lit94, Lit22);
  }

  /**
   * Adds Lit4, 0, so the score's value is unchanged.
   */
  public Object F2c$Click() throws Throwable {
    // Binds this form as current before any global lookup.
    runtime.setThisForm();
    // Coerces with Lit96, the same coercion list F1c$Click uses; adding 0 keeps the score.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit96, "+"));
    // Marks F2c with the chosen-answer colour Lit97.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit97, Lit22);
    // Turns off V2c only, so question 2 can no longer add a point.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Boolean.FALSE, Lit16);
  }

  /**
   * DisposiciónHorizontal12, Height 2, separates question 2 from statement 3; lambda35 is
   * identical.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit37, Lit22);
  }

  /**
   * Same as lambda34.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit37, Lit22);
  }

  /**
   * Etiqueta3 gets the shared label styling with the text of statement 3; lambda37 is identical.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit32,
        "3.- Siempre entiendo los gr\u00e1ficos que vienen en las instrucciones de equipos o instrumentos.",
        Lit18);
  }

  /**
   * Same as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit32,
        "3.- Siempre entiendo los gr\u00e1ficos que vienen en las instrucciones de equipos o instrumentos.",
        Lit18);
  }

  /**
   * DisposiciónHorizontal13, Height 2, sits between statement 3 and its row; lambda39 is
   * identical.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit37, Lit22);
  }

  /**
   * Same as lambda38.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit37, Lit22);
  }

  /**
   * The question 3 row gets background Lit110 and width -2; lambda41 is identical.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit110, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit31, Lit22);
  }

  /**
   * Same as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit110, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit31, Lit22);
  }

  /**
   * V3c gets Verdadero styling with background Lit114 and text colour Lit115; lambda43 is
   * identical.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit115, Lit22);
  }

  /**
   * Same as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit115, Lit22);
  }

  /**
   * Adds 1 to g$intves and marks V3c with Lit118. It then turns off both V3c and F3c, so question
   * 3 adds at most one point; a score of 2 becomes 3.
   */
  public Object V3c$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit48), Lit117, "+"));
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit118, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Boolean.FALSE, Lit16);
  }

  /**
   * Spacer between V3c and F3c, with Height -2 and Width 10; lambda45 is identical.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit59, Lit22);
  }

  /**
   * Same as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit59, Lit22);
  }

  /**
   * F3c gets Falso styling with background Lit125 and text colour Lit126; lambda47 is identical.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit125, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit126, Lit22);
  }

  /**
   * Same as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit125, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit126, Lit22);
  }

  /**
   * Adds 0 to g$intves, marks F3c with Lit129 and turns off V3c alone, so question 3 cannot add a
   * point later.
   */
  public Object F3c$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit128, "+"));
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit129, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Boolean.FALSE, Lit16);
  }

  /**
   * DisposiciónHorizontal16, Height 2, separates question 3 from statement 4; lambda49 is
   * identical.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit37, Lit22);
  }

  /**
   * Same as lambda48.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit37, Lit22);
  }

  /**
   * Etiqueta4 gets the shared label styling with the text of statement 4; lambda51 is identical.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit32,
        "4.- Puedo mirar un objeto de una manera y con la misma facilidad verlo.", Lit18);
  }

  /**
   * Same as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit32,
        "4.- Puedo mirar un objeto de una manera y con la misma facilidad verlo.", Lit18);
  }

  /**
   * DisposiciónHorizontal17, Height 2, sits between statement 4 and its row; lambda53 is
   * identical.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit36, Lit37, Lit22);
  }

  /**
   * Same as lambda52.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit36, Lit37, Lit22);
  }

  /**
   * The question 4 row gets background Lit142 and width -2; lambda55 is identical.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit142, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit31, Lit22);
  }

  /**
   * Same as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit142, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit31, Lit22);
  }

  /**
   * V4c gets Verdadero styling with background Lit146 and text colour Lit147; lambda57 is
   * identical.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit146, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit147, Lit22);
  }

  /**
   * Same as lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit146, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit147, Lit22);
  }

  /**
   * Adds 1 to g$intves through Lit149, marks V4c with Lit150 and turns off V4c and F4c, fixing
   * question 4's answer.
   */
  public Object V4c$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit48), Lit149, "+"));
    runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit150, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit54, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Boolean.FALSE, Lit16);
  }

  /**
   * Spacer between V4c and F4c, with Height -2 and Width 10; lambda59 is identical.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit59, Lit22);
  }

  /**
   * Same as lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit59, Lit22);
  }

  /**
   * F4c gets Falso styling with background Lit157 and text colour Lit158; lambda61 is identical.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit157, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit158, Lit22);
  }

  /**
   * Same as lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit157, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit158, Lit22);
  }

  /**
   * Adds 0 through Lit160, marks F4c with Lit161 and turns off V4c alone.
   */
  public Object F4c$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit160, "+"));
    runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit161, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit54, Boolean.FALSE, Lit16);
  }

  /**
   * DisposiciónHorizontal20, Height 2, separates question 4 from statement 5; lambda63 is
   * identical.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit37, Lit22);
  }

  /**
   * Same as lambda62.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit37, Lit22);
  }

  /**
   * Etiqueta5 gets the shared label styling with the text of statement 5; lambda65 is identical.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit32,
        "5.- Con s\u00f3lo mirar la forma de construcciones y estructuras me siento a gusto.", Lit18);
  }

  /**
   * Same as lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit32,
        "5.- Con s\u00f3lo mirar la forma de construcciones y estructuras me siento a gusto.", Lit18);
  }

  /**
   * DisposiciónHorizontal21, Height 2, sits between statement 5 and its row; lambda67 is
   * identical.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit37, Lit22);
  }

  /**
   * Same as lambda66.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit37, Lit22);
  }

  /**
   * The question 5 row gets background Lit174 and width -2; lambda69 is identical.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit41, Lit174, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Lit31, Lit22);
  }

  /**
   * Same as lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit41, Lit174, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Lit31, Lit22);
  }

  /**
   * V5c gets Verdadero styling with background Lit178 and text colour Lit179; lambda71 is
   * identical.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit178, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit179, Lit22);
  }

  /**
   * Same as lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit178, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit179, Lit22);
  }

  /**
   * Adds 1 to g$intves through Lit181 and turns off V5c and F5c. Because each question adds at
   * most 1, answering all five Verdadero gives the top score of 5.
   */
  public Object V5c$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit48), Lit181, "+"));
    runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit182, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit54, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit54, Boolean.FALSE, Lit16);
  }

  /**
   * Spacer between V5c and F5c, with Height -2 and Width 10; lambda73 is identical.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit59, Lit22);
  }

  /**
   * Same as lambda72.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit59, Lit22);
  }

  /**
   * F5c gets Falso styling with background Lit189 and text colour Lit190; lambda75 is identical.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit189, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit49, Lit190, Lit22);
  }

  /**
   * Same as lambda74.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit189, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit49, Lit190, Lit22);
  }

  /**
   * Adds 0 through Lit192, marks F5c with Lit193 and turns off V5c alone. A quiz answered Falso
   * throughout therefore ends at 0.
   */
  public Object F5c$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit192, "+"));
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit193, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit54, Boolean.FALSE, Lit16);
  }

  /**
   * DisposiciónHorizontal4 gets Height 10 (Lit59), a taller gap above the bottom row; lambda77 is
   * identical.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit36, Lit59, Lit22);
  }

  /**
   * Same as lambda76.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit36, Lit59, Lit22);
  }

  /**
   * The bottom row gets background Lit200 and width -2; lambda79 is identical.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit41, Lit200, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit30, Lit31, Lit22);
  }

  /**
   * Same as lambda78.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit41, Lit200, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit30, Lit31, Lit22);
  }

  /**
   * Sets only Width 10 on the spacer before Resultado; lambda81 is identical.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit30, Lit59, Lit22);
  }

  /**
   * Same as lambda80.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit30, Lit59, Lit22);
  }

  /**
   * Resultado gets background Lit207, bold, size 17, typeface 5, Height and Width -2, Shape 1,
   * text Resultado and text colour Lit209. lambda83 is identical.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit41, Lit207, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit26, Lit208, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit32, "Resultado", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit49, Lit209, Lit22);
  }

  /**
   * Same as lambda82.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit41, Lit207, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit26, Lit208, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit32, "Resultado", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit49, Lit209, Lit22);
  }

  /**
   * Applies the p$Evaluacion global with no arguments; the lookup default is *the-null-value*. It
   * can run before all questions are answered: after three Verdadero clicks the score is already
   * 3, which gives the high-level message.
   */
  public Object Resultado$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer between Resultado and Int_vis, with Height -2 and Width 10; lambda85 is identical.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit30, Lit59, Lit22);
  }

  /**
   * Same as lambda84.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit30, Lit59, Lit22);
  }

  /**
   * Int_vis gets the same bottom-button styling as Resultado, with background Lit217, text Int.
   * visual espacial and text colour Lit218. lambda87 is identical.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit41, Lit217, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit26, Lit208, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit36, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit30, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit32, "Int. visual espacial", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit49, Lit218, Lit22);
  }

  /**
   * Same as lambda86.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit41, Lit217, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit26, Lit208, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit36, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit30, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit32, "Int. visual espacial", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit49, Lit218, Lit22);
  }

  /**
   * Opens Screen13 through the open another screen primitive, with Lit220 coercing the name to
   * text.
   */
  public Object Int_vis$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit220,
        "open another screen");
  }

  /**
   * Spacer between Int_vis and Sig, with Height -2 and Width 10; lambda89 is identical.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit30, Lit59, Lit22);
  }

  /**
   * Same as lambda88.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit30, Lit59, Lit22);
  }

  /**
   * Sig gets the bottom-button styling with background Lit227, text Siguiente and text colour
   * Lit228; lambda91 is identical.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit41, Lit227, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit26, Lit208, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit36, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit30, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit32, "Siguiente", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit49, Lit228, Lit22);
  }

  /**
   * Same as lambda90.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit41, Lit227, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit26, Lit208, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit36, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit30, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit32, "Siguiente", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit49, Lit228, Lit22);
  }

  /**
   * Opens Screen7 through the same primitive and text coercion as Int_vis$Click.
   */
  public Object Sig$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit230,
        "open another screen");
  }

  /**
   * Sets only Width 10 on the trailing spacer of the bottom row; lambda93 is identical.
   */
  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit30, Lit59, Lit22);
  }

  /**
   * Same as lambda92.
   */
  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit30, Lit59, Lit22);
  }

  /**
   * Creates the whole screen. It runs run to fill the lists, publishes this instance, registers
   * events, binds globals, forces form-property promises, constructs every component, applies the
   * property thunks and calls Initialize on each component, in that order. Constructing all
   * components before any property thunk means every thunk finds its component bound. A
   * YailRuntimeError during setup goes to processException; other failures are rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run builds symbols and lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, and setup then continues with whatever run
        // had recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is published only after run has reset it to null.
      Screen6 = this;
      // Binding the form under Lit0 lets the creation loop find the container for every top-level
      // component.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the events list as stored, newest first; registration order does not affect
      // delegation. A non-pair cell raises WrongType.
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
        // Converts the name and event symbols to strings, for example V1c and Click, for
        // delegation.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run, so it sits at the head; after the reversal below it is bound last. The
        // list (*the-null-value* p$Evaluacion g$intves) reverses to (g$intves p$Evaluacion
        // *the-null-value*).
        addToGlobalVars(Lit2, nullValueThunk);
        Pair varPair;
        // Each element is (symbol thunk). car is the name and cadr the thunk applied for its
        // value.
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
            // A global name that is not a Symbol is reported as a wrong-type argument to
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk now, so each value is computed once, in declaration order.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each promise in the order it was added. Here that sets the form's title and
        // colour before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes below, so construction, thunks and
        // Initialize all follow declaration order.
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
          // Unpacks (container type name thunk): caddr is the name, cadr the class name and car
          // the container.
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
          // The container must already be bound. The form is bound above, and each arrangement
          // precedes its children in the list, so for example DisposiciónHorizontal6 exists before
          // V1c is built.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the FString, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the component's name. This is why field
          // names must match the symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
            componentName = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the name so that property thunks and dispatchEvent can look the component up.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: runs each component's property thunk, now that every component is bound.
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
          // Skips entries with FALSE in place of a thunk, which here is only Notificador1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: calls Initialize only after every component has its properties set.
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
          // Reads the component back from its field by name and passes it to callInitialize.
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
   * Joins the names of any number of symbols into one interned symbol. The symbols V1c and $Click,
   * for example, give V1c$Click. An argument that is not a Symbol raises WrongType, naming
   * symbol->string.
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
      // Advances before converting, so rest always points at the unread tail.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepends each name, so the list is built in reverse order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // A join result that is not a CharSequence is reported as a wrong-type argument to
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null and takes no arguments.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, because the unchecked cast to T is
   * erased. The RuntimeException return type lets callers write throw rethrow$(x), which satisfies
   * Java's flow rules, though the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
