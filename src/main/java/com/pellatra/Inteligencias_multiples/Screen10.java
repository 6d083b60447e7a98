/*
 * Runs a five-question true/false quiz screen on the App Inventor runtime: each question has a
 * label and a Verdadero/Falso button pair, and the score global g$IntInter grows by 1 for each
 * Verdadero click and by 0 for each Falso click. run(CallContext) declares the globals, form
 * properties, components and click handlers. In REPL mode it applies each one to the live form at
 * once; otherwise it records them in four queues, and $define drains those queues in a fixed order
 * to build the screen. Clicking Resultado calls the procedure held in p$Evaluacion, which shows a
 * Notificador1 dialog whose message depends on whether the score is at least 3. dispatchEvent
 * routes each component event to the handler bound under its full event name in the form
 * environment, and two further buttons open Screen17 and Screen1.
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
 * Acts as the Runnable whose run() executes run(CallContext), and $define calls that first. Once
 * $define finishes, every public component field, both environments and the static Screen10
 * reference are set, and the click handlers and dispatchEvent work from that state. Adding a
 * component takes several pieces that must agree in spelling: a field, a name constant, a pair of
 * class-name constants, init bodies, and a registration step in run.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * Cleared to null near the start of run(CallContext), then assigned this instance by $define
   * right after run returns and before events are registered and globals are bound.
   */
  public static Screen10 Screen10;
  /**
   * Procedure objects for the anonymous bodies, built in the constructor with the zero-argument
   * code and selectors 15 to 117, interleaved with the named handlers. run(CallContext) hands them
   * to the runtime in REPL mode, or stores them in the queues as value thunks and init thunks for
   * $define to apply.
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
  /**
   * Constants built once by the static initializer and shared by every instance. SimpleSymbols
   * name the form, components, properties and handlers; FStrings give component class names;
   * IntNums give sizes and colors. The PairWithPosition lists declare argument types for a
   * primitive call: (number number) for + and >=, (text text text) for ShowMessageDialog, and
   * (text) for opening another screen.
   */
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit229;
  static final FString Lit228;
  static final IntNum Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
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
   * Set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal11;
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
  /**
   * Question labels one to five. Each gets its question text, bold face, font size 18 and width -2
   * from its init body.
   */
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  /**
   * Falso answers, paired by number with V1g to V5g. Clicking one adds 0 to the score and disables
   * its Verdadero partner.
   */
  public Button F1g;
  public Button F2g;
  public Button F3g;
  public Button F4g;
  public Button F5g;
  public Button Inteligencia_interpersonal;
  public Button Menu;
  /**
   * Registered with Boolean.FALSE instead of an init thunk, so $define creates it but runs no
   * property body for it. The evaluation bodies reach it by the name Lit8 to call
   * ShowMessageDialog.
   */
  public Notifier Notificador1;
  public Button Resultado;
  /**
   * Verdadero answers. Clicking one adds 1 to the score and disables both buttons of its pair.
   */
  public Button V1g;
  public Button V2g;
  public Button V3g;
  public Button V4g;
  public Button V5g;
  /**
   * Queue of four-element lists (container name, class name, component name, init thunk), newest
   * first, filled by addToComponents outside REPL mode. $define reverses it once and walks the
   * result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs, newest first. $define registers each one with
   * EventDispatcher in that order, without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects holding form property bodies. $define reverses and forces them after
   * the globals are bound and before any component exists, so they may only touch the form itself.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol. It binds the form, every created component and every handler
   * ModuleMethod, and it is the environment dispatchEvent and lookupHandler search.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global's value in $define. Its name is the form name with -global-vars appended,
   * which gives Screen10-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists, newest first. $define reverses it and binds each symbol
   * to the result of applying its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers that let Scheme code call the instance methods of the same names. All of
   * them share the frame built in the constructor and differ only by selector and argument-count
   * code.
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
   * Click handlers. run(CallContext) binds each one in the form environment under its own name
   * symbol, such as V1g$Click, which is the name lookupHandler must produce for component V1g and
   * event Click.
   */
  public final ModuleMethod V1g$Click;
  public final ModuleMethod F1g$Click;
  public final ModuleMethod V2g$Click;
  public final ModuleMethod F2g$Click;
  public final ModuleMethod V3g$Click;
  public final ModuleMethod F3g$Click;
  public final ModuleMethod V4g$Click;
  public final ModuleMethod F4g$Click;
  public final ModuleMethod V5g$Click;
  public final ModuleMethod F5g$Click;
  public final ModuleMethod Resultado$Click;
  public final ModuleMethod Inteligencia_interpersonal$Click;
  public final ModuleMethod Menu$Click;

  static {
    // Each symbol goes through readResolve, which returns the interned symbol for that name. These
    // constants are therefore the same objects as symbols made elsewhere from equal text, and they
    // can key the environments.
    try {
      Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Two constants with the same class name: run(CallContext) uses one in its REPL branch and
      // the other in its queued branch. Every component below has such a pair, so changing a
      // component's class means updating both constants.
      Lit232 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit231 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit230 = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The (text) type list for the single argument of open another screen in Menu$Click; the
      // trailing number is a source position attached to the list.
      Lit229 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 2330702);
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word magnitudes: the colors are unsigned 32-bit ARGB values
      Lit227 = IntNum.make(new int[] { -1, 0 });
      Lit226 = IntNum.make(new int[] { -16728876, 0 });
      Lit225 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit222 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit220 = (SimpleSymbol) new SimpleSymbol("Inteligencia_interpersonal$Click").readResolve();
      Lit219 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 2191439);
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = IntNum.make(new int[] { -1, 0 });
      Lit216 = IntNum.make(new int[] { -1499549, 0 });
      Lit215 = (SimpleSymbol) new SimpleSymbol("Inteligencia_interpersonal").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit210 = (SimpleSymbol) new SimpleSymbol("Resultado$Click").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Button");
      Lit208 = IntNum.make(new int[] { -1, 0 });
      Lit207 = IntNum.make(new int[] { -10011977, 0 });
      Lit206 = (SimpleSymbol) new SimpleSymbol("Resultado").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = IntNum.make(new int[] { -1, 0 });
      Lit199 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = (SimpleSymbol) new SimpleSymbol("F5g$Click").readResolve();
      // A single int gives a negative IntNum. This form is used for the background a button takes
      // once clicked, while the starting backgrounds use the two-word form. Both kinds reach
      // setAndCoerceProperty$Ex with type number.
      Lit193 = IntNum.make(-13408513);
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number), the declared operand types of the + in F5g$Click; each answer handler has
      // its own list of this shape.
      Lit192 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 1847399), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 1847391);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = IntNum.make(new int[] { -1, 0 });
      Lit189 = IntNum.make(new int[] { -1423379, 0 });
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal25").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = (SimpleSymbol) new SimpleSymbol("V5g$Click").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("F5g").readResolve();
      Lit182 = IntNum.make(-13408513);
      Lit181 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 1724519), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 1724511);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(new int[] { -1, 0 });
      Lit178 = IntNum.make(new int[] { -1423379, 0 });
      Lit177 = (SimpleSymbol) new SimpleSymbol("V5g").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = IntNum.make(new int[] { -1, 0 });
      Lit173 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal24").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal23").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal22").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("F4g$Click").readResolve();
      Lit161 = IntNum.make(-13408513);
      Lit160 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 1482855), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 1482847);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(new int[] { -1, 0 });
      Lit157 = IntNum.make(new int[] { -1423379, 0 });
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal21").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("V4g$Click").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("F4g").readResolve();
      Lit150 = IntNum.make(-13408513);
      Lit149 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 1359975), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 1359967);
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = IntNum.make(new int[] { -1, 0 });
      Lit146 = IntNum.make(new int[] { -1423379, 0 });
      Lit145 = (SimpleSymbol) new SimpleSymbol("V4g").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = IntNum.make(new int[] { -1, 0 });
      Lit141 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal20").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal19").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal18").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("F3g$Click").readResolve();
      Lit129 = IntNum.make(-13408513);
      Lit128 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 1118311), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 1118303);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = IntNum.make(new int[] { -1, 0 });
      Lit125 = IntNum.make(new int[] { -1423379, 0 });
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal17").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("V3g$Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("F3g").readResolve();
      Lit118 = IntNum.make(-13408513);
      Lit117 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 995431), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 995423);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(new int[] { -1, 0 });
      Lit114 = IntNum.make(new int[] { -1423379, 0 });
      Lit113 = (SimpleSymbol) new SimpleSymbol("V3g").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = IntNum.make(new int[] { -1, 0 });
      Lit109 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal16").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal15").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal14").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("F2g$Click").readResolve();
      Lit97 = IntNum.make(-13408513);
      Lit96 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 753767), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 753759);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(new int[] { -1, 0 });
      Lit93 = IntNum.make(new int[] { -1423379, 0 });
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("V2g$Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("F2g").readResolve();
      Lit86 = IntNum.make(-13408513);
      Lit85 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 630887), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 630879);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(new int[] { -1, 0 });
      Lit82 = IntNum.make(new int[] { -1423379, 0 });
      Lit81 = (SimpleSymbol) new SimpleSymbol("V2g").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(new int[] { -1, 0 });
      Lit77 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("F1g$Click").readResolve();
      Lit65 = IntNum.make(-13408513);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(new int[] { -1, 0 });
      Lit62 = IntNum.make(new int[] { -1423379, 0 });
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit59 = 10 is the width of the spacer arrangements between answer buttons and the height
      // of DisposiciónHorizontal9.
      Lit59 = IntNum.make(10);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("V1g$Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("F1g").readResolve();
      Lit52 = IntNum.make(-13408513);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(new int[] { -1, 0 });
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit48 = 1 is the amount a Verdadero click adds, and also the Shape value given to every
      // button.
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit46 = IntNum.make(new int[] { -1423379, 0 });
      Lit45 = (SimpleSymbol) new SimpleSymbol("V1g").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(new int[] { -1, 0 });
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit37 = 2 is the height of the thin arrangements placed around each question label.
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit31 = -2 is passed as Width for labels, rows and bottom buttons, and as Height for the
      // button spacers and the bottom buttons.
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(5);
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Lit27 = 18, the FontSize of every label and button.
      Lit27 = IntNum.make(18);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = IntNum.make(new int[] { -1499549, 0 });
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit14 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 37525), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 37520), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 37514);
      Lit13 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 37236), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 37231), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 37225);
      Lit12 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 36968), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 36960);
      Lit11 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 37525), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 37520), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 37514);
      Lit10 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 37236), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 37231), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 37225);
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      Lit7 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 36968), "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/sample_user/Inteligencias_multiples/Screen10.yail", 36960);
      // Lit6 = 3 is the threshold: in the evaluation bodies, a score of 3 or more selects the
      // high-level message.
      Lit6 = IntNum.make(3);
      // Global holding the evaluation procedure; Resultado$Click reads it and calls it with no
      // arguments.
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$Evaluacion").readResolve();
      // Lit4 = 0 is the score's starting value in REPL mode and the amount a Falso click adds.
      Lit4 = IntNum.make(0);
      // Name of the score global that every answer handler reads, adds to and writes back.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$IntInter").readResolve();
      // $define binds this global last, after the globals queued by run(CallContext).
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up this method on the caught throwable to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is the container of every top-level
      // component, and is bound to the form itself by $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    } catch (Throwable exception) {
      // Any failure while building the constants is thrown on unchanged, without wrapping.
      throw rethrow(exception);
    }
  }

  /**
   * Declares the screen in a fixed order: globals, form properties, then each component followed
   * by its click handler and event. For every step, REPL mode applies it to the live form at once
   * and writes the result to the context's consumer, while normal mode only records it for
   * $define. Containers are declared before their contents, because $define creates components in
   * this same order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write results here.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its procedures and the REPL flag exist before this method
    // uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each run, so bindings from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Converts the appended FString to a String for Environment.make; for this form the name is
    // Screen10-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set to this instance by $define once run returns.
    Screen10 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty. Every add call below conses onto the front, so each list ends up
    // newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step tests the runtime REPL flag: any value other than Boolean.FALSE means apply now,
    // and Boolean.FALSE means queue for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the score is bound directly to Lit4, that is 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      // Queued mode stores a thunk. $define applies it and binds the result, so the thunk must
      // return the starting score rather than set it.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode binds the procedure object itself. Queued mode stores a thunk whose result is
      // the procedure, and $define binds that result when it applies the thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets ActionBar, AppName, Title and TitleBarColor, each with the coercion type named by
      // Lit16, Lit18 or Lit22 (boolean, text, number).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Inteligencias_multiples", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Inteligencia interpersonal", Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22), $result);
    } else {
      // Wrapped in a Promise so $define can force it. It runs before any component exists, which
      // works because the body touches only the form.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Each component field is nulled before its registration, so a repeated run holds no stale
    // object until $define fills the field again.
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode adds the label to the live form under container Lit0. Queued mode records the
      // same container and name, plus an init thunk for $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit24, lambda$Fn8);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit35, lambda$Fn10);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal2 is the first answer row. V1g, a spacer and F1g are declared inside
      // it next, with Lit40 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit40, lambda$Fn12);
    }
    this.V1g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit40 must already be declared, which it is just above; moving this step earlier
      // would make $define look up a container that is not yet bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, lambda$Fn13), $result);
    } else {
      addToComponents(Lit40, Lit51, Lit45, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under V1g$Click before the event is registered, so dispatchEvent can
      // find it by name.
      runtime.addToCurrentFormEnvironment(Lit55, this.V1g$Click);
    } else {
      addToFormEnvironment(Lit55, this.V1g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the Click event with the dispatcher right away; queued mode leaves
      // registration to $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V1g", "Click");
    } else {
      addToEvents(Lit45, Lit56);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A spacer between the two buttons of the row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit57, Lit58, lambda$Fn15), $result);
    } else {
      addToComponents(Lit40, Lit60, Lit58, lambda$Fn16);
    }
    this.F1g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit61, Lit53, lambda$Fn17), $result);
    } else {
      addToComponents(Lit40, Lit64, Lit53, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.F1g$Click);
    } else {
      addToFormEnvironment(Lit66, this.F1g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F1g", "Click");
    } else {
      addToEvents(Lit53, Lit56);
    }
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Questions two to five repeat the same pattern: a thin arrangement, the label, another thin
      // arrangement, then an answer row holding the V button, a spacer and the F button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit68, lambda$Fn20);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit71, lambda$Fn22);
    }
    this.DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit74, lambda$Fn24);
    }
    this.DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit77, lambda$Fn26);
    }
    this.V2g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside DisposiciónHorizontal6, the second answer row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, lambda$Fn27), $result);
    } else {
      addToComponents(Lit77, Lit84, Lit81, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.V2g$Click);
    } else {
      addToFormEnvironment(Lit88, this.V2g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2g", "Click");
    } else {
      addToEvents(Lit81, Lit56);
    }
    this.DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit89, Lit90, lambda$Fn29), $result);
    } else {
      addToComponents(Lit77, Lit91, Lit90, lambda$Fn30);
    }
    this.F2g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit92, Lit87, lambda$Fn31), $result);
    } else {
      addToComponents(Lit77, Lit95, Lit87, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.F2g$Click);
    } else {
      addToFormEnvironment(Lit98, this.F2g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F2g", "Click");
    } else {
      addToEvents(Lit87, Lit56);
    }
    this.DisposiciónHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit100, lambda$Fn34);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, lambda$Fn36);
    }
    this.DisposiciónHorizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit106, lambda$Fn38);
    }
    this.DisposiciónHorizontal16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit109, lambda$Fn40);
    }
    this.V3g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside DisposiciónHorizontal16, the third answer row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn41), $result);
    } else {
      addToComponents(Lit109, Lit116, Lit113, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.V3g$Click);
    } else {
      addToFormEnvironment(Lit120, this.V3g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V3g", "Click");
    } else {
      addToEvents(Lit113, Lit56);
    }
    this.DisposiciónHorizontal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit121, Lit122, lambda$Fn43), $result);
    } else {
      addToComponents(Lit109, Lit123, Lit122, lambda$Fn44);
    }
    this.F3g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit124, Lit119, lambda$Fn45), $result);
    } else {
      addToComponents(Lit109, Lit127, Lit119, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.F3g$Click);
    } else {
      addToFormEnvironment(Lit130, this.F3g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F3g", "Click");
    } else {
      addToEvents(Lit119, Lit56);
    }
    this.DisposiciónHorizontal18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit132, lambda$Fn48);
    }
    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit135, lambda$Fn50);
    }
    this.DisposiciónHorizontal19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit138, lambda$Fn52);
    }
    this.DisposiciónHorizontal20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit141, lambda$Fn54);
    }
    this.V4g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside DisposiciónHorizontal20, the fourth answer row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, lambda$Fn55), $result);
    } else {
      addToComponents(Lit141, Lit148, Lit145, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.V4g$Click);
    } else {
      addToFormEnvironment(Lit152, this.V4g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V4g", "Click");
    } else {
      addToEvents(Lit145, Lit56);
    }
    this.DisposiciónHorizontal21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit153, Lit154, lambda$Fn57), $result);
    } else {
      addToComponents(Lit141, Lit155, Lit154, lambda$Fn58);
    }
    this.F4g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit156, Lit151, lambda$Fn59), $result);
    } else {
      addToComponents(Lit141, Lit159, Lit151, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.F4g$Click);
    } else {
      addToFormEnvironment(Lit162, this.F4g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F4g", "Click");
    } else {
      addToEvents(Lit151, Lit56);
    }
    this.DisposiciónHorizontal22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit164, lambda$Fn62);
    }
    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, lambda$Fn64);
    }
    this.DisposiciónHorizontal23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit170, lambda$Fn66);
    }
    this.DisposiciónHorizontal24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit173, lambda$Fn68);
    }
    this.V5g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside DisposiciónHorizontal24, the fifth answer row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit176, Lit177, lambda$Fn69), $result);
    } else {
      addToComponents(Lit173, Lit180, Lit177, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.V5g$Click);
    } else {
      addToFormEnvironment(Lit184, this.V5g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V5g", "Click");
    } else {
      addToEvents(Lit177, Lit56);
    }
    this.DisposiciónHorizontal25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit185, Lit186, lambda$Fn71), $result);
    } else {
      addToComponents(Lit173, Lit187, Lit186, lambda$Fn72);
    }
    this.F5g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit188, Lit183, lambda$Fn73), $result);
    } else {
      addToComponents(Lit173, Lit191, Lit183, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.F5g$Click);
    } else {
      addToFormEnvironment(Lit194, this.F5g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F5g", "Click");
    } else {
      addToEvents(Lit183, Lit56);
    }
    this.DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A spacer of height 10 above the bottom row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit196, lambda$Fn76);
    }
    this.DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal8 holds the bottom row: spacers alternating with Resultado,
      // Inteligencia_interpersonal and Menu.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit199, lambda$Fn78);
    }
    this.DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit202, Lit203, lambda$Fn79), $result);
    } else {
      addToComponents(Lit199, Lit204, Lit203, lambda$Fn80);
    }
    this.Resultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Resultado is created inside DisposiciónHorizontal8 (Lit199), which is declared just above,
      // as creation order requires.
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit205, Lit206, lambda$Fn81), $result);
    } else {
      addToComponents(Lit199, Lit209, Lit206, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Resultado's handler is bound the same way as the answer handlers; its body only calls the
      // stored evaluation procedure.
      runtime.addToCurrentFormEnvironment(Lit210, this.Resultado$Click);
    } else {
      addToFormEnvironment(Lit210, this.Resultado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resultado", "Click");
    } else {
      addToEvents(Lit206, Lit56);
    }
    this.DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit211, Lit212, lambda$Fn83), $result);
    } else {
      addToComponents(Lit199, Lit213, Lit212, lambda$Fn84);
    }
    this.Inteligencia_interpersonal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit214, Lit215, lambda$Fn85), $result);
    } else {
      addToComponents(Lit199, Lit218, Lit215, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inteligencia_interpersonal and Menu follow the same bind-then-register steps. The event
      // name Click is Lit56 in queued mode and a plain string in REPL mode.
      runtime.addToCurrentFormEnvironment(Lit220, this.Inteligencia_interpersonal$Click);
    } else {
      addToFormEnvironment(Lit220, this.Inteligencia_interpersonal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inteligencia_interpersonal", "Click");
    } else {
      addToEvents(Lit215, Lit56);
    }
    this.DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit221, Lit222, lambda$Fn87), $result);
    } else {
      addToComponents(Lit199, Lit223, Lit222, lambda$Fn88);
    }
    this.Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit224, Lit225, lambda$Fn89), $result);
    } else {
      addToComponents(Lit199, Lit228, Lit225, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit230, this.Menu$Click);
    } else {
      addToFormEnvironment(Lit230, this.Menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click");
    } else {
      addToEvents(Lit225, Lit56);
    }
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No init thunk: Boolean.FALSE tells $define's property loop to skip this component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit8, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit8, Boolean.FALSE);
    }
    // Called after all declarations, in both modes.
    runtime.initRuntime();
  }

  /**
   * Joins the names of any number of symbols into one new symbol, in argument order: symbols V1g
   * and $Click give V1g$Click. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // Names are pushed on the front, so this list is built in reverse order.
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // The loop ends at LList.Empty; each step takes the head name and moves to the tail.
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair) rest;
        rest = pair;
      }
      catch (ClassCastException e)
      {
        // A tail that is not a pair is reported as a WrongType for arg0.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is converted to its string form before being pushed.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      // string-append is expected to return a CharSequence; any other result raises WrongType
      // naming string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text becomes the resulting symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Registers the instance as a module and creates one frame pointing back to it. Every
   * ModuleMethod below shares that frame. The integer after the frame is the selector the frame
   * uses to choose which body to run, so no two ModuleMethods may share one.
   */
  public Screen10()
  {
    ModuleInfo.register(this);
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as the minimum plus the maximum times
    // 4096. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
    // four, and 0 none. These match the Java methods they wrap.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit233, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit234, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit235, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit236, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit237, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit238, 8194);
    // 16388 means exactly four arguments: container, class, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit239, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit240, 8194);
    // 4097: a single argument, the thunk to queue.
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit241, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit242, 4097);
    // Named with a String rather than one of the interned symbol constants.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // 16388: dispatchEvent takes the component, its name, the event name and the argument array.
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit243, 16388);
    // 8194: lookupHandler takes the component name and the event name.
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit244, 8194);
    // Its source-location property points into the runtime's Scheme source. $define queues this
    // procedure as the value thunk for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5550196291087761569.scm:553");
    // Wraps $define itself, with selector 16.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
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
    // Named with Lit55, the same symbol run(CallContext) binds this handler under.
    this.V1g$Click = new ModuleMethod(frame, 30, Lit55, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    this.F1g$Click = new ModuleMethod(frame, 35, Lit66, 0);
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
    this.V2g$Click = new ModuleMethod(frame, 46, Lit88, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    this.F2g$Click = new ModuleMethod(frame, 51, Lit98, 0);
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
    this.V3g$Click = new ModuleMethod(frame, 62, Lit120, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    this.F3g$Click = new ModuleMethod(frame, 67, Lit130, 0);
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
    this.V4g$Click = new ModuleMethod(frame, 78, Lit152, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    this.F4g$Click = new ModuleMethod(frame, 83, Lit162, 0);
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
    this.V5g$Click = new ModuleMethod(frame, 94, Lit184, 0);
    lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    this.F5g$Click = new ModuleMethod(frame, 99, Lit194, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    this.Resultado$Click = new ModuleMethod(frame, 108, Lit210, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    this.Inteligencia_interpersonal$Click = new ModuleMethod(frame, 113, Lit220, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    this.Menu$Click = new ModuleMethod(frame, 118, Lit230, 0);
  }
  
  /**
   * Missing names give Boolean.FALSE, not null; dispatchEvent and lookupHandler rely on that
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with its output discarded. The current consumer is saved and
   * VoidConsumer is installed; afterwards the saved consumer and any failure are handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable caught)
    {
      // Caught rather than thrown here so runCleanup receives the failure together with the
      // original consumer.
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Returns Lit4, the score's starting value of 0.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }
  
  /**
   * Compares the score with 3. After answers V, F, V, F, V the score is 3, and 3 >= 3 selects the
   * first message. After V, F, F, F, V it is 2, and the second message is shown. The return value
   * is whatever ShowMessageDialog returns.
   */
  static Object lambda4()
    throws Throwable
  {
    // The ">=" call coerces the score through the (number number) type list. The dialog takes
    // message, title and button text, in that order.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit7, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list3("\u00a1Tienes un alto nivel de inteligencia interpersonal! Haz click en el bot\u00f3n para conocer m\u00e1s sobre \u00e9sta.", "Evaluaci\u00f3n", "Aceptar"), Lit10)
        : runtime.callComponentMethod(Lit8, Lit9, LList.list3("Tienes un bajo nivel de inteligencia interpersonal, pero no te preocupes, puedes acceder al bot\u00f3n de \u00e9sta, para saber c\u00f3mo estimularla.", "Evaluaci\u00f3n", "Aceptar"), Lit11);
  }
  
  /**
   * Returns the procedure object without calling it. Applied as a value thunk by $define, a body
   * of this shape makes the procedure itself the global's value.
   */
  static Procedure lambda5()
  {
    return lambda$Fn5;
  }
  
  /**
   * Same test and messages as lambda4, with its own type lists Lit12 to Lit14; a change to the
   * wording or the threshold belongs in both.
   */
  static Object lambda6()
    throws Throwable
  {
    // For a score of 4, 4 >= 3 holds and the first message is shown; for a score of 1 the second
    // message is shown.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit12, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit8, Lit9, LList.list3("\u00a1Tienes un alto nivel de inteligencia interpersonal! Haz click en el bot\u00f3n para conocer m\u00e1s sobre \u00e9sta.", "Evaluaci\u00f3n", "Aceptar"), Lit13)
        : runtime.callComponentMethod(Lit8, Lit9, LList.list3("Tienes un bajo nivel de inteligencia interpersonal, pero no te preocupes, puedes acceder al bot\u00f3n de \u00e9sta, para saber c\u00f3mo estimularla.", "Evaluaci\u00f3n", "Aceptar"), Lit14);
  }
  
  /**
   * Sets the same four form properties run(CallContext) sets in REPL mode. All of them are on the
   * form, which is why this body can run before any component exists.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Inteligencias_multiples", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Inteligencia interpersonal", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
  }
  
  /**
   * Styles Etiqueta1 and gives it question 1; lambda9 has the same body, so edit both together.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, "1.- Me gusta reunir grupos de personas en una fiesta o en un evento especial.", Lit18);
  }
  
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, "1.- Me gusta reunir grupos de personas en una fiesta o en un evento especial.", Lit18);
  }
  
  /**
   * Gives DisposiciónHorizontal1 height 2, a thin gap under the first label; lambda11 is
   * identical.
   */
  static Object lambda10()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit22);
  }
  
  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit22);
  }
  
  /**
   * Sets the first answer row's background to Lit42 and its width to -2; lambda13 is identical.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit22);
  }
  
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit22);
  }
  
  /**
   * Styles V1g: background Lit46, size 18, Shape 1, text Verdadero and text color Lit50. Unlike
   * the other Verdadero buttons, it gets no FontBold or FontTypeface. lambda15 is identical.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit46, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit22);
  }
  
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit46, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit22);
  }
  
  /**
   * Question 1 adds to the score like the others, so anything counted before this click is kept.
   * Answered in order V, V, F, V, V, the score goes 1, 2, 2, 3, 4, which is a high result.
   */
  public Object V1g$Click()
    throws Throwable
  {
    // Makes this form current so the global lookups below resolve in Screen10's environment.
    runtime.setThisForm();
    // Adds 1 (Lit48); Lit85 declares both arguments of "+" as numbers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit85, "+"));
    // Gives V1g background Lit52, the clicked color, to mark the chosen answer.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit52, Lit22);
    // Disabling V1g and the other button of the pair makes the answer to question 1 count once.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit16);
  }
  
  /**
   * Sets the spacer between V1g and F1g to height -2 and width 10; lambda17 is identical.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit59, Lit22);
  }
  
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit59, Lit22);
  }
  
  /**
   * Styles F1g: background Lit62, bold, size 18, typeface 5, Shape 1, text Falso and text color
   * Lit63. lambda19 is identical.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit63, Lit22);
  }
  
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit63, Lit22);
  }
  
  /**
   * Like V1g$Click, this adds to the total: 0 (Lit4), so any earlier total is kept.
   */
  public Object F1g$Click()
    throws Throwable
  {
    // Makes this form current before the score is read.
    runtime.setThisForm();
    // The type list Lit96 is also the one F2g$Click uses; it declares both operands of + as
    // numbers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit96, "+"));
    // Gives F1g its clicked background, Lit65.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit65, Lit22);
    // Only V1g is disabled. F1g stays enabled, and each further click on it adds 0 again, leaving
    // the score as it was.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Boolean.FALSE, Lit16);
  }
  
  /**
   * Thin gap (height 2) above the second label; lambda21 is identical.
   */
  static Object lambda20()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit37, Lit22);
  }
  
  static Object lambda21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit37, Lit22);
  }
  
  /**
   * Styles Etiqueta2 and gives it question 2; lambda23 is identical.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "2.- Soy capaz de convencer a otros que sigan mis planes.", Lit18);
  }
  
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "2.- Soy capaz de convencer a otros que sigan mis planes.", Lit18);
  }
  
  /**
   * Thin gap under the second label; lambda25 is identical.
   */
  static Object lambda24()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit37, Lit22);
  }
  
  static Object lambda25()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit37, Lit22);
  }
  
  /**
   * Second answer row: background Lit78, width -2. lambda27 is identical.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit78, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit31, Lit22);
  }
  
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit78, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit31, Lit22);
  }
  
  /**
   * Styles V2g like V1g, plus bold face and typeface 5; lambda29 is identical.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit82, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit83, Lit22);
  }
  
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit82, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit83, Lit22);
  }
  
  public Object V2g$Click()
    throws Throwable
  {
    // Makes Screen10 the current form before the score lookup.
    runtime.setThisForm();
    // Adds 1 (Lit48) for "Verdadero"; for example, a score of 2 becomes 3. Lit85 declares both
    // arguments as numbers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit85, "+"));
    // Gives V2g the clicked background Lit86.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit86, Lit22);
    // Disables V2g too, so the answer counts once, and F2g.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Boolean.FALSE, Lit16);
  }
  
  /**
   * Spacer between V2g and F2g; lambda31 is identical.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit59, Lit22);
  }
  
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit59, Lit22);
  }
  
  /**
   * Styles F2g: background Lit93, bold, text Falso and text color Lit94. lambda33 is identical.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit93, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit49, Lit94, Lit22);
  }
  
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit93, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit49, Lit94, Lit22);
  }
  
  public Object F2g$Click()
    throws Throwable
  {
    // Makes this form current first.
    runtime.setThisForm();
    // Adds 0 (Lit4) for "Falso". The total is unchanged.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit96, "+"));
    // Marks F2g as the chosen answer with background Lit97.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit97, Lit22);
    // Disables V2g only; F2g stays clickable, and each extra click adds 0.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Boolean.FALSE, Lit16);
  }
  
  /**
   * Gap above the third label; lambda35 is identical.
   */
  static Object lambda34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit37, Lit22);
  }
  
  static Object lambda35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit37, Lit22);
  }
  
  /**
   * Styles Etiqueta3 with question 3; lambda37 is identical.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit32, "3.- Me doy cuenta de las expresiones en la cara de otras personas.", Lit18);
  }
  
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit32, "3.- Me doy cuenta de las expresiones en la cara de otras personas.", Lit18);
  }
  
  /**
   * Gap under the third label; lambda39 is identical.
   */
  static Object lambda38()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit37, Lit22);
  }
  
  static Object lambda39()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit37, Lit22);
  }
  
  /**
   * Third answer row: background Lit110, width -2. lambda41 is identical.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit110, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit31, Lit22);
  }
  
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit110, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit31, Lit22);
  }
  
  /**
   * Styles V3g; lambda43 is identical.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit115, Lit22);
  }
  
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit115, Lit22);
  }
  
  /**
   * Adds 1 for a Verdadero answer to question 3, recolors V3g with Lit118 and locks the pair, so a
   * second tap cannot add again.
   */
  public Object V3g$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Lit117 declares both operands of + as numbers. For example, a score of 2 becomes 3 here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit117, "+"));
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit118, Lit22);
    // Disables V3g, so the answer counts once, and F3g.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Boolean.FALSE, Lit16);
  }
  
  /**
   * Spacer between V3g and F3g; lambda45 is identical.
   */
  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit59, Lit22);
  }
  
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit59, Lit22);
  }
  
  /**
   * Styles F3g; lambda47 is identical.
   */
  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit125, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit126, Lit22);
  }
  
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit125, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit126, Lit22);
  }
  
  /**
   * Falso for question 3: adds 0, recolors F3g with Lit129 and disables only V3g, so F3g stays
   * enabled and repeated clicks add 0 each time.
   */
  public Object F3g$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit128, "+"));
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit129, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Boolean.FALSE, Lit16);
  }
  
  /**
   * Gap above the fourth label; lambda49 is identical.
   */
  static Object lambda48()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit37, Lit22);
  }
  
  static Object lambda49()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit37, Lit22);
  }
  
  /**
   * Styles Etiqueta4 with question 4; lambda51 is identical.
   */
  static Object lambda50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit32, "4.- Me doy cuenta de los estados de \u00e1nimo de otros.", Lit18);
  }
  
  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit32, "4.- Me doy cuenta de los estados de \u00e1nimo de otros.", Lit18);
  }
  
  /**
   * Gap under the fourth label; lambda53 is identical.
   */
  static Object lambda52()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit36, Lit37, Lit22);
  }
  
  static Object lambda53()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit36, Lit37, Lit22);
  }
  
  /**
   * Fourth answer row: background Lit142, width -2. lambda55 is identical.
   */
  static Object lambda54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit142, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit31, Lit22);
  }
  
  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit142, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit31, Lit22);
  }
  
  /**
   * Styles V4g; lambda57 is identical.
   */
  static Object lambda56()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit146, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit147, Lit22);
  }
  
  static Object lambda57()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit146, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit147, Lit22);
  }
  
  /**
   * Verdadero for question 4: adds 1, recolors V4g with Lit150 and locks both buttons of the pair.
   */
  public Object V4g$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Lit149 is this call's (number number) list. With earlier answers V, F, V, the score goes
    // from 2 to 3 here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit149, "+"));
    runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit150, Lit22);
    // Disables V4g, so the answer counts once, and F4g.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit54, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Boolean.FALSE, Lit16);
  }
  
  /**
   * Spacer between V4g and F4g; lambda59 is identical.
   */
  static Object lambda58()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit59, Lit22);
  }
  
  static Object lambda59()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit59, Lit22);
  }
  
  /**
   * Styles F4g; lambda61 is identical.
   */
  static Object lambda60()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit157, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit158, Lit22);
  }
  
  static Object lambda61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit157, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit158, Lit22);
  }
  
  /**
   * Falso for question 4: adds 0, recolors F4g with Lit161 and disables only V4g, leaving F4g
   * enabled.
   */
  public Object F4g$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit160, "+"));
    runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit161, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit54, Boolean.FALSE, Lit16);
  }
  
  /**
   * Gap above the fifth label; lambda63 is identical.
   */
  static Object lambda62()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit37, Lit22);
  }
  
  static Object lambda63()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit37, Lit22);
  }
  
  /**
   * Styles Etiqueta5 with question 5; lambda65 is identical.
   */
  static Object lambda64()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit32, "5.- Me doy cuenta bastante bien de lo que otros piensan de m\u00ed.", Lit18);
  }
  
  static Object lambda65()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit32, "5.- Me doy cuenta bastante bien de lo que otros piensan de m\u00ed.", Lit18);
  }
  
  /**
   * Gap under the fifth label; lambda67 is identical.
   */
  static Object lambda66()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit37, Lit22);
  }
  
  static Object lambda67()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit37, Lit22);
  }
  
  /**
   * Fifth answer row: background Lit174, width -2. lambda69 is identical.
   */
  static Object lambda68()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit41, Lit174, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Lit31, Lit22);
  }
  
  static Object lambda69()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit41, Lit174, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Lit31, Lit22);
  }
  
  /**
   * Styles V5g; lambda71 is identical.
   */
  static Object lambda70()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit178, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit179, Lit22);
  }
  
  static Object lambda71()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit178, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "Verdadero", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit179, Lit22);
  }
  
  /**
   * Verdadero for question 5: adds 1, recolors V5g with Lit182 and locks the pair.
   */
  public Object V5g$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // With all five answered Verdadero, this takes the score from 4 to 5, the highest it can reach
    // while each pair counts once.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit181, "+"));
    runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit182, Lit22);
    // Disables V5g, so the answer counts once, and F5g.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit54, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit54, Boolean.FALSE, Lit16);
  }
  
  /**
   * Spacer between V5g and F5g; lambda73 is identical.
   */
  static Object lambda72()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit59, Lit22);
  }
  
  static Object lambda73()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit59, Lit22);
  }
  
  /**
   * Styles F5g; lambda75 is identical.
   */
  static Object lambda74()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit189, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit49, Lit190, Lit22);
  }
  
  static Object lambda75()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit189, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit32, "Falso", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit49, Lit190, Lit22);
  }
  
  /**
   * Falso for question 5: adds 0, recolors F5g with Lit193 and disables only V5g.
   */
  public Object F5g$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit192, "+"));
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit193, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit54, Boolean.FALSE, Lit16);
  }
  
  /**
   * Gives DisposiciónHorizontal9 height 10, the spacer above the bottom row; lambda77 is
   * identical.
   */
  static Object lambda76()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit36, Lit59, Lit22);
  }
  
  static Object lambda77()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit36, Lit59, Lit22);
  }
  
  /**
   * Bottom row: background Lit200, width -2. lambda79 is identical.
   */
  static Object lambda78()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit41, Lit200, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit30, Lit31, Lit22);
  }
  
  static Object lambda79()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit41, Lit200, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit30, Lit31, Lit22);
  }
  
  /**
   * Spacer before Resultado; lambda81 is identical.
   */
  static Object lambda80()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit30, Lit59, Lit22);
  }
  
  static Object lambda81()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit30, Lit59, Lit22);
  }
  
  /**
   * Styles Resultado, including height and width -2 and the text Resultado; lambda83 is identical.
   */
  static Object lambda82()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit41, Lit207, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit32, "Resultado", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit49, Lit208, Lit22);
  }
  
  static Object lambda83()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit41, Lit207, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit32, "Resultado", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit49, Lit208, Lit22);
  }
  
  /**
   * Shows the evaluation dialog for the current score.
   */
  public Object Resultado$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Looks up p$Evaluacion and applies it to no arguments. In REPL mode, clicking before any
    // answer evaluates the starting 0, and since 0 < 3 the low-level message is shown.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Spacer between Resultado and Inteligencia_interpersonal; lambda85 is identical.
   */
  static Object lambda84()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit30, Lit59, Lit22);
  }
  
  static Object lambda85()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit30, Lit59, Lit22);
  }
  
  /**
   * Styles the Inteligencia_interpersonal button with background Lit216 and the text Inteligencia
   * inter-personal; lambda87 is identical.
   */
  static Object lambda86()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit41, Lit216, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit36, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit30, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit32, "Inteligencia inter-personal", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit49, Lit217, Lit22);
  }
  
  static Object lambda87()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit41, Lit216, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit36, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit30, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit32, "Inteligencia inter-personal", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit49, Lit217, Lit22);
  }
  
  /**
   * Opens Screen17 by name through the runtime's open another screen primitive, whose single text
   * argument is typed by Lit219.
   */
  public Object Inteligencia_interpersonal$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), Lit219, "open another screen");
  }
  
  /**
   * Spacer before Menu; lambda89 is identical.
   */
  static Object lambda88()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit30, Lit59, Lit22);
  }
  
  static Object lambda89()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit36, Lit31, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit30, Lit59, Lit22);
  }
  
  /**
   * Styles Menu with background Lit226 and the text Menú principal; lambda91 is identical.
   */
  static Object lambda90()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit41, Lit226, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit36, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit30, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit32, "Men\u00fa principal", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit49, Lit227, Lit22);
  }
  
  static Object lambda91()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit41, Lit226, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit25, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit28, Lit29, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit36, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit30, Lit31, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit32, "Men\u00fa principal", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit49, Lit227, Lit22);
  }
  
  /**
   * Opens Screen1 through the same primitive, with type list Lit229.
   */
  public Object Menu$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit229, "open another screen");
  }
  
  /**
   * The body is empty, so each call from this class has no effect beyond computing its argument,
   * such as the formatted strings built in the add methods.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds or replaces name in the form environment. run(CallContext) uses it for handlers, and
   * $define uses it for the form and each component.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the value bound to name, or defaultValue when the environment is missing or the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // i ends up odd only when the environment exists: a non-null environment gives 0 then 1, and
    // null gives 1 then 2.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // Bit 0 of i is set only in the non-null case, so hasEnvironment is true exactly when
    // form$Mnenvironment is non-null.
    boolean hasEnvironment = (i & 1) != 0;
    // When there is no environment, the false flag short-circuits the test, so neither isBound nor
    // get is called on null and defaultValue is returned.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Precondition: run(CallContext) has already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global's value; $define calls it once per queued global, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes (component . event) on the front of the queue; duplicates are not filtered.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element descriptor on the front of the queue. $define reads the parts by
   * position, so the argument order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (var thunk) on the front; $define reverses the queue so values are bound in call order.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or Promise on the front; $define reverses the queue and forces each entry in
   * call order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The alert carries the exception's message, a title from
   * getErrorType when ex is a YailRuntimeError (Runtime Error otherwise), and End Application as
   * the button text.
   */
  public void processException(Object ex)
  {
    try
    {
      // Calls ex.getMessage through the named part Lit1; the message may be null, and it is passed
      // on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while reporting is thrown on unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler for one event and returns whether it ran. If nothing is bound under the
   * component's name, the event is unregistered for this form and false is returned. If the bound
   * object is a different instance, false is returned and the registration stays. A handler that
   * throws is logged and reported through processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event must come from the very object $define created and bound
      // under this name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // When no handler is bound, lookupHandler yields Boolean.FALSE, which is then applied like
        // a handler.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event's arguments become a Scheme list; the handlers built in the constructor take
          // zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // processException shows the alert; handled remains false.
          processException(exception);
        }
      }
    } else {
      // Names with no binding in this form's environment stop being delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two parts and returns what the form environment binds to
   * it, or Boolean.FALSE when unbound. The name must equal a symbol bound in run(CallContext),
   * such as V1g$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in phases. It runs run(CallContext), binds the form, registers queued
   * events, binds globals, forces form-level bodies, creates every queued component, applies their
   * init thunks and finally calls callInitialize on each. Each phase needs the earlier ones: a
   * component's container must be bound before it is created, and init thunks run only once all
   * components exist.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before any Scheme code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // Only Exception is caught here. The message is logged and an alert shown, then setup
        // continues with whatever run queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published before events are registered and globals are evaluated.
      Screen10 = this;
      // Binding the form under its own symbol lets the creation loop find it as the container of
      // top-level components, whose container is Lit0.
      addToFormEnvironment(Lit0, this);
      // Events are walked newest first, as queued, without reversing.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair) rest;
          rest = eventPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Delegates each queued component event to this form, so dispatchEvent receives it.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after the reverse below it is bound after the globals from run. The queue
        // (p$Evaluacion g$IntInter) becomes (*the-null-value* p$Evaluacion g$IntInter), which
        // reverses to g$IntInter, p$Evaluacion, *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try
          {
            varPair = (Pair) rest;
            rest = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // The thunk is applied exactly once, at the binding step below, and its result is the
          // stored value.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
            var = symbol;
          }
          catch (ClassCastException e)
          {
            // A queued name that is not a Symbol raises WrongType for
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Form-level bodies run in the order queued, after globals exist and before any component
        // is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates a Promise once and returns a value that is not a promise unchanged.
          misc.force(thunkPair.getCar());
        }
        // Reversed once into declaration order and reused by the three loops below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try
          {
            componentPair = (Pair) rest;
            rest = componentPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Parts by position: car is the container, cadr the class name, caddr the component name
          // and cadddr the init thunk.
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            // A container entry that is not a Symbol raises WrongType for
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form, bound above, or an arrangement
          // created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, with the container as constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field with the component's name, for example
          // this.V1g.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later components use this one as a container, and lets
          // dispatchEvent match events from it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: property bodies run only now, after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try
          {
            initPair = (Pair) rest;
            rest = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property body, as for Notificador1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize for each component, read back from its field, in declaration
        // order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair) rest;
            rest = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from the globals, properties or creation is shown as an alert, and
        // the remaining setup steps are skipped.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Other throwables are thrown on unchanged.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so thrown leaves unchanged. The declared return type
    // lets callers write throw rethrow(x), and nothing is ever returned.
    throw (T) thrown;
  }
}
