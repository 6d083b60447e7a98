/*
 * Builds a five-question true/false quiz screen on the App Inventor runtime, keeps a running score
 * and reports it in a dialog. run(CallContext) declares the score g$intintra, the procedure
 * p$Evaluacion, the screen properties, the components and the Click handlers. In the REPL each
 * declaration takes effect at once; otherwise it is only queued, and $define replays the queues in
 * a fixed order: global values, screen properties, component creation, init thunks, then
 * callInitialize. A "Verdadero" press adds 1 and a "Falso" press adds 0, and both disable buttons
 * of their row. Resultado$Click runs p$Evaluacion, which shows the high message when the score is
 * at least 3.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen object and Kawa module at once: the public fields hold its components and bookkeeping,
 * and the static fields hold constants and thunks shared with the static init methods. It
 * implements Runnable so that run() can execute run(CallContext) with its REPL results discarded.
 * $define writes each component field by name through SlotSet, so every field must carry exactly
 * the name of its component symbol, accented letters included, or that write fails.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Holds this instance only once $define has finished calling run(). run(CallContext) sets it
     * to null first, so any code reading it while declarations are being queued sees null rather
     * than an earlier screen.
     */
    public static Screen9 Screen9;

    /**
     * Zero-argument thunks, assigned in the constructor. $define queues nullValueThunk under
     * *the-null-value* and applies it like any other value thunk.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued as the value thunk of g$intintra when not in the REPL; $define applies it once and
     * binds the result as the starting score. The REPL branch binds INT_0 directly, which is also
     * what intintraInitialValue returns, so both paths have to start the score at 0.
     */
    static ModuleMethod intintraInitThunk = null;
    /**
     * Bound itself as the value of p$Evaluacion in the REPL branch, so in that mode
     * Resultado$Click applies this procedure directly.
     */
    static ModuleMethod evaluacionReplThunk = null;
    /**
     * Queued with p$Evaluacion outside the REPL. $define applies it once and binds whatever it
     * returns, and Resultado$Click later applies that bound value with no arguments, so its result
     * has to be a procedure rather than the outcome of an evaluation.
     */
    static ModuleMethod evaluacionInitThunk = null;
    /**
     * The procedure object that evaluacionProcedure returns; returning it does not run it.
     */
    static ModuleMethod evaluacionThunk = null;
    /**
     * Wrapped in a Promise and queued by run(CallContext) outside the REPL; $define forces that
     * Promise after the globals are bound and before any component is created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Component init thunks come in pairs. The Repl one is handed to addComponentWithinRepl; the
     * other becomes the fourth element of the queued descriptor, and $define applies it only after
     * every component of the screen exists, so it may set properties on any component by name.
     */
    static ModuleMethod etiqueta1InitRepl = null;
    static ModuleMethod etiqueta1Init = null;
    static ModuleMethod disposiciónHorizontal1InitRepl = null;
    static ModuleMethod disposiciónHorizontal1Init = null;
    static ModuleMethod disposiciónHorizontal2InitRepl = null;
    static ModuleMethod disposiciónHorizontal2Init = null;
    static ModuleMethod v1fInitRepl = null;
    static ModuleMethod v1fInit = null;
    static ModuleMethod disposiciónHorizontal3InitRepl = null;
    static ModuleMethod disposiciónHorizontal3Init = null;
    static ModuleMethod f1fInitRepl = null;
    static ModuleMethod f1fInit = null;
    static ModuleMethod disposiciónHorizontal4InitRepl = null;
    static ModuleMethod disposiciónHorizontal4Init = null;
    static ModuleMethod etiqueta2InitRepl = null;
    static ModuleMethod etiqueta2Init = null;
    static ModuleMethod disposiciónHorizontal10InitRepl = null;
    static ModuleMethod disposiciónHorizontal10Init = null;
    static ModuleMethod disposiciónHorizontal11InitRepl = null;
    static ModuleMethod disposiciónHorizontal11Init = null;
    static ModuleMethod v2fInitRepl = null;
    static ModuleMethod v2fInit = null;
    static ModuleMethod disposiciónHorizontal12InitRepl = null;
    static ModuleMethod disposiciónHorizontal12Init = null;
    static ModuleMethod f2fInitRepl = null;
    static ModuleMethod f2fInit = null;
    static ModuleMethod disposiciónHorizontal13InitRepl = null;
    static ModuleMethod disposiciónHorizontal13Init = null;
    static ModuleMethod etiqueta3InitRepl = null;
    static ModuleMethod etiqueta3Init = null;
    static ModuleMethod disposiciónHorizontal14InitRepl = null;
    static ModuleMethod disposiciónHorizontal14Init = null;
    static ModuleMethod disposiciónHorizontal15InitRepl = null;
    static ModuleMethod disposiciónHorizontal15Init = null;
    static ModuleMethod v3fInitRepl = null;
    static ModuleMethod v3fInit = null;
    static ModuleMethod disposiciónHorizontal16InitRepl = null;
    static ModuleMethod disposiciónHorizontal16Init = null;
    static ModuleMethod f3fInitRepl = null;
    static ModuleMethod f3fInit = null;
    static ModuleMethod disposiciónHorizontal17InitRepl = null;
    static ModuleMethod disposiciónHorizontal17Init = null;
    static ModuleMethod etiqueta4InitRepl = null;
    static ModuleMethod etiqueta4Init = null;
    static ModuleMethod disposiciónHorizontal18InitRepl = null;
    static ModuleMethod disposiciónHorizontal18Init = null;
    static ModuleMethod disposiciónHorizontal19InitRepl = null;
    static ModuleMethod disposiciónHorizontal19Init = null;
    static ModuleMethod v4fInitRepl = null;
    static ModuleMethod v4fInit = null;
    static ModuleMethod disposiciónHorizontal20InitRepl = null;
    static ModuleMethod disposiciónHorizontal20Init = null;
    static ModuleMethod f4fInitRepl = null;
    static ModuleMethod f4fInit = null;
    static ModuleMethod disposiciónHorizontal21InitRepl = null;
    static ModuleMethod disposiciónHorizontal21Init = null;
    static ModuleMethod etiqueta5InitRepl = null;
    static ModuleMethod etiqueta5Init = null;
    static ModuleMethod disposiciónHorizontal22InitRepl = null;
    static ModuleMethod disposiciónHorizontal22Init = null;
    static ModuleMethod disposiciónHorizontal23InitRepl = null;
    static ModuleMethod disposiciónHorizontal23Init = null;
    static ModuleMethod v5fInitRepl = null;
    static ModuleMethod v5fInit = null;
    static ModuleMethod disposiciónHorizontal24InitRepl = null;
    static ModuleMethod disposiciónHorizontal24Init = null;
    static ModuleMethod f5fInitRepl = null;
    static ModuleMethod f5fInit = null;
    static ModuleMethod disposiciónHorizontal5InitRepl = null;
    static ModuleMethod disposiciónHorizontal5Init = null;
    static ModuleMethod disposiciónHorizontal6InitRepl = null;
    static ModuleMethod disposiciónHorizontal6Init = null;
    static ModuleMethod disposiciónHorizontal7InitRepl = null;
    static ModuleMethod disposiciónHorizontal7Init = null;
    /**
     * Init thunk pairs for the bottom bar: Resultado runs the evaluation, while IntIntra and Sig
     * each open another screen.
     */
    static ModuleMethod resultadoInitRepl = null;
    static ModuleMethod resultadoInit = null;
    static ModuleMethod disposiciónHorizontal8InitRepl = null;
    static ModuleMethod disposiciónHorizontal8Init = null;
    static ModuleMethod intIntraInitRepl = null;
    static ModuleMethod intIntraInit = null;
    static ModuleMethod disposiciónHorizontal9InitRepl = null;
    static ModuleMethod disposiciónHorizontal9Init = null;
    static ModuleMethod sigInitRepl = null;
    static ModuleMethod sigInit = null;
    static ModuleMethod disposiciónHorizontal25InitRepl = null;
    static ModuleMethod disposiciónHorizontal25Init = null;

    /**
     * File name stored in every PairWithPosition below, next to a character position, so that a
     * coercion error in a runtime call can be reported against the YAIL source it came from.
     */
    static final String YAIL_SOURCE_PATH =
            "/tmp/1548028983231_0.3991795165432206-0/youngandroidproject/../src/com/example_user/Inteligencias_multiples/Screen9.yail";

    /**
     * Symbols are built in the static block through readResolve, which hands back the interned
     * symbol for that name, so environments, property setters and dispatch all see the same symbol
     * object the runtime uses for that name.
     */
    static final SimpleSymbol SYM_SCREEN9;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Name of the global score. Every Click handler of an answer button reads it, adds 0 or 1 and
     * rebinds it, and both evaluation methods compare it with INT_3.
     */
    static final SimpleSymbol SYM_G_INTINTRA;
    static final IntNum INT_0;
    /**
     * Name of the global holding the evaluation procedure; Resultado$Click looks it up at press
     * time rather than keeping a direct reference.
     */
    static final SimpleSymbol SYM_P_EVALUACION;
    /**
     * Threshold of the evaluation. With five rows worth at most 1 each, scores of 3, 4 and 5 give
     * the high message and 0, 1 and 2 the low one.
     */
    static final IntNum INT_3;
    /**
     * Type lists with source positions for the runtime calls of the evaluation: the compare lists
     * are (number number) for >=, and the dialog lists are (text text text) for message, title and
     * button text. The _1 lists serve evaluacionRepl and the _2 lists evaluacion; their contents
     * and positions are equal.
     */
    static final PairWithPosition LOC_COMPARE_1;
    /**
     * Component name given to callComponentMethod; the Notifier is found through this name when a
     * dialog is shown, not through the Notificador1 field.
     */
    static final SimpleSymbol SYM_NOTIFICADOR1;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final PairWithPosition LOC_DIALOG_HIGH_1;
    static final PairWithPosition LOC_DIALOG_LOW_1;
    static final PairWithPosition LOC_COMPARE_2;
    static final PairWithPosition LOC_DIALOG_HIGH_2;
    static final PairWithPosition LOC_DIALOG_LOW_2;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Lower-case "text" is a coercion type, used as the last argument of setAndCoerceProperty$Ex
     * and inside the type lists; the property named Text uses SYM_TEXT_PROP instead.
     */
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    /**
     * Title bar colour, a two-word value like the other colours built from arrays in the static
     * block.
     */
    static final IntNum TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Each component has two type strings that hold the same class name. The _REPL one goes to
     * addComponentWithinRepl; the other is queued by addToComponents and later passed by $define
     * to Invoke.make, which builds an instance of that class.
     */
    static final FString ETIQUETA1_TYPE_REPL;
    static final SimpleSymbol SYM_ETIQUETA1;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    /**
     * Font size 16 for every label and answer button; the bottom buttons use INT_17.
     */
    static final IntNum INT_16;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_5;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Size value -2, used as the Width of labels and rows and as the Height of the in-row spacers
     * and the bottom buttons; the other sizes in this file are the positive values 1, 2, 5 and 10.
     */
    static final IntNum INT_NEG2;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final FString ETIQUETA1_TYPE;
    static final FString DISPOSICIÓN_HORIZONTAL1_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL1;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * The value 1 serves three roles: Height of the thin spacers, Shape of every button, and the
     * increment each Verdadero handler adds to the score.
     */
    static final IntNum INT_1;
    static final FString DISPOSICIÓN_HORIZONTAL1_TYPE;
    static final FString DISPOSICIÓN_HORIZONTAL2_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL2;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum DISPOSICIÓN_HORIZONTAL2_BACKGROUND;
    static final FString DISPOSICIÓN_HORIZONTAL2_TYPE;
    static final FString V1F_TYPE_REPL;
    static final SimpleSymbol SYM_V1F;
    static final IntNum V1F_BACKGROUND;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum V1F_TEXT_COLOR;
    static final FString V1F_TYPE;
    /**
     * Selected colours are built from a single int, unlike the two-word background colours; each
     * Click handler sets one as the new BackgroundColor of the pressed button.
     */
    static final IntNum V1F_SELECTED_COLOR;
    static final SimpleSymbol SYM_F1F;
    /**
     * Property set to FALSE on answer buttons once a row has been answered.
     */
    static final SimpleSymbol SYM_ENABLED;
    /**
     * Handler symbols have the form Component$Click. run(CallContext) binds each handler under its
     * symbol, and lookupHandler later looks it up by the full event name, so the two must match.
     */
    static final SimpleSymbol SYM_V1F_CLICK;
    /**
     * Event name queued with each button symbol for registration.
     */
    static final SimpleSymbol SYM_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL3_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL3;
    static final IntNum INT_10;
    static final FString DISPOSICIÓN_HORIZONTAL3_TYPE;
    static final FString F1F_TYPE_REPL;
    static final IntNum F1F_BACKGROUND;
    static final IntNum F1F_TEXT_COLOR;
    static final FString F1F_TYPE;
    static final IntNum F1F_SELECTED_COLOR;
    static final SimpleSymbol SYM_F1F_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL4_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL4;
    /**
     * Height 2 of the spacers placed before each question label after the first.
     */
    static final IntNum INT_2;
    static final FString DISPOSICIÓN_HORIZONTAL4_TYPE;
    static final FString ETIQUETA2_TYPE_REPL;
    static final SimpleSymbol SYM_ETIQUETA2;
    static final FString ETIQUETA2_TYPE;
    static final FString DISPOSICIÓN_HORIZONTAL10_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL10;
    static final FString DISPOSICIÓN_HORIZONTAL10_TYPE;
    static final FString DISPOSICIÓN_HORIZONTAL11_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL11;
    static final IntNum DISPOSICIÓN_HORIZONTAL11_BACKGROUND;
    static final FString DISPOSICIÓN_HORIZONTAL11_TYPE;
    static final FString V2F_TYPE_REPL;
    static final SimpleSymbol SYM_V2F;
    static final IntNum V2F_BACKGROUND;
    static final IntNum V2F_TEXT_COLOR;
    static final FString V2F_TYPE;
    /**
     * (number number) type lists for the + calls in the Click handlers; both operands, the score
     * and the increment, are given the number type.
     */
    static final PairWithPosition LOC_V2F_SUM;
    static final IntNum V2F_SELECTED_COLOR;
    static final SimpleSymbol SYM_F2F;
    static final SimpleSymbol SYM_V2F_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL12_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL12;
    static final FString DISPOSICIÓN_HORIZONTAL12_TYPE;
    static final FString F2F_TYPE_REPL;
    static final IntNum F2F_BACKGROUND;
    static final IntNum F2F_TEXT_COLOR;
    static final FString F2F_TYPE;
    static final PairWithPosition LOC_F2F_SUM;
    static final IntNum F2F_SELECTED_COLOR;
    static final SimpleSymbol SYM_F2F_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL13_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL13;
    static final FString DISPOSICIÓN_HORIZONTAL13_TYPE;
    static final FString ETIQUETA3_TYPE_REPL;
    static final SimpleSymbol SYM_ETIQUETA3;
    static final FString ETIQUETA3_TYPE;
    static final FString DISPOSICIÓN_HORIZONTAL14_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL14;
    static final FString DISPOSICIÓN_HORIZONTAL14_TYPE;
    static final FString DISPOSICIÓN_HORIZONTAL15_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL15;
    static final IntNum DISPOSICIÓN_HORIZONTAL15_BACKGROUND;
    static final FString DISPOSICIÓN_HORIZONTAL15_TYPE;
    static final FString V3F_TYPE_REPL;
    static final SimpleSymbol SYM_V3F;
    static final IntNum V3F_BACKGROUND;
    static final IntNum V3F_TEXT_COLOR;
    static final FString V3F_TYPE;
    static final PairWithPosition LOC_V3F_SUM;
    static final IntNum V3F_SELECTED_COLOR;
    static final SimpleSymbol SYM_F3F;
    static final SimpleSymbol SYM_V3F_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL16_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL16;
    static final FString DISPOSICIÓN_HORIZONTAL16_TYPE;
    static final FString F3F_TYPE_REPL;
    static final IntNum F3F_BACKGROUND;
    static final IntNum F3F_TEXT_COLOR;
    static final FString F3F_TYPE;
    static final PairWithPosition LOC_F3F_SUM;
    static final IntNum F3F_SELECTED_COLOR;
    static final SimpleSymbol SYM_F3F_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL17_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL17;
    static final FString DISPOSICIÓN_HORIZONTAL17_TYPE;
    static final FString ETIQUETA4_TYPE_REPL;
    static final SimpleSymbol SYM_ETIQUETA4;
    static final FString ETIQUETA4_TYPE;
    static final FString DISPOSICIÓN_HORIZONTAL18_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL18;
    static final FString DISPOSICIÓN_HORIZONTAL18_TYPE;
    static final FString DISPOSICIÓN_HORIZONTAL19_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL19;
    static final IntNum DISPOSICIÓN_HORIZONTAL19_BACKGROUND;
    static final FString DISPOSICIÓN_HORIZONTAL19_TYPE;
    static final FString V4F_TYPE_REPL;
    static final SimpleSymbol SYM_V4F;
    static final IntNum V4F_BACKGROUND;
    static final IntNum V4F_TEXT_COLOR;
    static final FString V4F_TYPE;
    static final PairWithPosition LOC_V4F_SUM;
    static final IntNum V4F_SELECTED_COLOR;
    static final SimpleSymbol SYM_F4F;
    static final SimpleSymbol SYM_V4F_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL20_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL20;
    static final FString DISPOSICIÓN_HORIZONTAL20_TYPE;
    static final FString F4F_TYPE_REPL;
    static final IntNum F4F_BACKGROUND;
    static final IntNum F4F_TEXT_COLOR;
    static final FString F4F_TYPE;
    static final PairWithPosition LOC_F4F_SUM;
    static final IntNum F4F_SELECTED_COLOR;
    static final SimpleSymbol SYM_F4F_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL21_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL21;
    static final FString DISPOSICIÓN_HORIZONTAL21_TYPE;
    static final FString ETIQUETA5_TYPE_REPL;
    static final SimpleSymbol SYM_ETIQUETA5;
    static final FString ETIQUETA5_TYPE;
    static final FString DISPOSICIÓN_HORIZONTAL22_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL22;
    static final FString DISPOSICIÓN_HORIZONTAL22_TYPE;
    static final FString DISPOSICIÓN_HORIZONTAL23_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL23;
    static final IntNum DISPOSICIÓN_HORIZONTAL23_BACKGROUND;
    static final FString DISPOSICIÓN_HORIZONTAL23_TYPE;
    static final FString V5F_TYPE_REPL;
    static final SimpleSymbol SYM_V5F;
    static final IntNum V5F_BACKGROUND;
    static final IntNum V5F_TEXT_COLOR;
    static final FString V5F_TYPE;
    static final PairWithPosition LOC_V5F_SUM;
    static final IntNum V5F_SELECTED_COLOR;
    static final SimpleSymbol SYM_F5F;
    static final SimpleSymbol SYM_V5F_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL24_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL24;
    static final FString DISPOSICIÓN_HORIZONTAL24_TYPE;
    static final FString F5F_TYPE_REPL;
    static final IntNum F5F_BACKGROUND;
    static final IntNum F5F_TEXT_COLOR;
    static final FString F5F_TYPE;
    static final PairWithPosition LOC_F5F_SUM;
    static final IntNum F5F_SELECTED_COLOR;
    static final SimpleSymbol SYM_F5F_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL5_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL5;
    static final FString DISPOSICIÓN_HORIZONTAL5_TYPE;
    static final FString DISPOSICIÓN_HORIZONTAL6_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL6;
    static final IntNum DISPOSICIÓN_HORIZONTAL6_BACKGROUND;
    static final FString DISPOSICIÓN_HORIZONTAL6_TYPE;
    static final FString DISPOSICIÓN_HORIZONTAL7_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL7;
    static final FString DISPOSICIÓN_HORIZONTAL7_TYPE;
    static final FString RESULTADO_TYPE_REPL;
    static final SimpleSymbol SYM_RESULTADO;
    static final IntNum RESULTADO_BACKGROUND;
    /**
     * Font size 17 for the three bottom buttons.
     */
    static final IntNum INT_17;
    static final IntNum RESULTADO_TEXT_COLOR;
    static final FString RESULTADO_TYPE;
    static final SimpleSymbol SYM_RESULTADO_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL8_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL8;
    static final FString DISPOSICIÓN_HORIZONTAL8_TYPE;
    static final FString INT_INTRA_TYPE_REPL;
    static final SimpleSymbol SYM_INT_INTRA;
    static final IntNum INT_INTRA_BACKGROUND;
    static final IntNum INT_INTRA_TEXT_COLOR;
    static final FString INT_INTRA_TYPE;
    /**
     * (text) type list for the single screen-name argument of open another screen.
     */
    static final PairWithPosition LOC_INT_INTRA_OPEN_SCREEN;
    static final SimpleSymbol SYM_INT_INTRA_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL9_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL9;
    static final FString DISPOSICIÓN_HORIZONTAL9_TYPE;
    static final FString SIG_TYPE_REPL;
    static final SimpleSymbol SYM_SIG;
    static final IntNum SIG_BACKGROUND;
    static final IntNum SIG_TEXT_COLOR;
    static final FString SIG_TYPE;
    static final PairWithPosition LOC_SIG_OPEN_SCREEN;
    static final SimpleSymbol SYM_SIG_CLICK;
    static final FString DISPOSICIÓN_HORIZONTAL25_TYPE_REPL;
    static final SimpleSymbol SYM_DISPOSICIÓN_HORIZONTAL25;
    static final FString DISPOSICIÓN_HORIZONTAL25_TYPE;
    static final FString NOTIFICADOR1_TYPE_REPL;
    static final FString NOTIFICADOR1_TYPE;
    /**
     * Names of the form helper procedures, used as the names of the ModuleMethods built in the
     * constructor.
     */
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Horizontal arrangements. Numbers 2, 11, 15, 19 and 23 are question rows, each holding a
     * Verdadero button, a spacer and a Falso button; 6 is the bottom bar; the others are spacers,
     * placed either directly on the screen or inside a row or the bar. Each field is set to null
     * in run(CallContext) and filled in $define.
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
    /**
     * Question labels, one per question, placed directly on the screen above their answer row.
     */
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta5;
    /**
     * Falso buttons. A press adds 0 to the score, recolours the button and disables only the
     * Verdadero button of its row.
     */
    public Button F1f;
    public Button F2f;
    public Button F3f;
    public Button F4f;
    public Button F5f;
    public Button IntIntra;
    /**
     * Notifier that shows the evaluation dialogs; it is queued with FALSE instead of an init
     * thunk.
     */
    public Notifier Notificador1;
    public Button Resultado;
    public Button Sig;
    /**
     * Verdadero buttons. A press adds 1 to the score, recolours the button and disables both
     * buttons of its row.
     */
    public Button V1f;
    public Button V2f;
    public Button V3f;
    public Button V4f;
    public Button V5f;
    /**
     * Queue of (container type name init-thunk) descriptors. addToComponents prepends to it, so
     * the list is newest first until $define reverses it into declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs; $define walks it without reversing, so newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises; $define reverses it and forces each one after the globals and before the
     * components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the screen. It maps the screen name to this form, component names to
     * component objects and handler names such as V1f$Click to their procedures; dispatchEvent,
     * lookupHandler and the container lookups in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named "Screen9-global-vars", that $define fills with the computed
     * global values.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists. $define adds *the-null-value* at its head and then
     * reverses it, so that entry is bound last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form helpers, built in the constructor; each pairs $instance with
     * a selector, a name and an arity.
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
     * Click handlers as zero-argument procedures; run(CallContext) binds each one in the form
     * environment under its Component$Click symbol.
     */
    public final ModuleMethod V1f$Click;
    public final ModuleMethod F1f$Click;
    public final ModuleMethod V2f$Click;
    public final ModuleMethod F2f$Click;
    public final ModuleMethod V3f$Click;
    public final ModuleMethod F3f$Click;
    public final ModuleMethod V4f$Click;
    public final ModuleMethod F4f$Click;
    public final ModuleMethod V5f$Click;
    public final ModuleMethod F5f$Click;
    public final ModuleMethod Resultado$Click;
    public final ModuleMethod IntIntra$Click;
    public final ModuleMethod Sig$Click;

    // Colors given as two-word arrays are unsigned 32-bit ARGB values.
    static {
        // A Throwable raised while building any constant is passed to rethrow, which throws it
        // unchanged instead of wrapping it first.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Notificador1 gets its two type strings like every other component, but no init
            // thunk.
            NOTIFICADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFICADOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            DISPOSICIÓN_HORIZONTAL25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL25 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal25").readResolve();
            DISPOSICIÓN_HORIZONTAL25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SIG_CLICK = (SimpleSymbol) new SimpleSymbol("Sig$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-cell list (text): the argument type list for opening the next screen, together
            // with its source position.
            LOC_SIG_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE_PATH, 2347087);
            SIG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make reads the array as {low, high} words, and with a high word of 0 the
            // number is non-negative: {-1, 0} gives 4294967295, not -1. The colour properties
            // receive these values coerced as numbers.
            SIG_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SIG_BACKGROUND = IntNum.make(new int[] {-2462270, 0});
            SYM_SIG = (SimpleSymbol) new SimpleSymbol("Sig").readResolve();
            SIG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL9 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
            DISPOSICIÓN_HORIZONTAL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INT_INTRA_CLICK = (SimpleSymbol) new SimpleSymbol("IntIntra$Click").readResolve();
            LOC_INT_INTRA_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE_PATH, 2207823);
            INT_INTRA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_INTRA_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            INT_INTRA_BACKGROUND = IntNum.make(new int[] {-16121, 0});
            SYM_INT_INTRA = (SimpleSymbol) new SimpleSymbol("IntIntra").readResolve();
            INT_INTRA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL8 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
            DISPOSICIÓN_HORIZONTAL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_RESULTADO_CLICK = (SimpleSymbol) new SimpleSymbol("Resultado$Click").readResolve();
            RESULTADO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RESULTADO_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            INT_17 = IntNum.make(17);
            RESULTADO_BACKGROUND = IntNum.make(new int[] {-10011977, 0});
            SYM_RESULTADO = (SimpleSymbol) new SimpleSymbol("Resultado").readResolve();
            RESULTADO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL7 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
            DISPOSICIÓN_HORIZONTAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL6_BACKGROUND = IntNum.make(new int[] {-1, 0});
            SYM_DISPOSICIÓN_HORIZONTAL6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            DISPOSICIÓN_HORIZONTAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            DISPOSICIÓN_HORIZONTAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_F5F_CLICK = (SimpleSymbol) new SimpleSymbol("F5f$Click").readResolve();
            // A single int gives a plain, possibly negative IntNum; -39424 stays negative, unlike
            // the two-word values.
            F5F_SELECTED_COLOR = IntNum.make(-39424);
            // Coercion type "number", used by every numeric property set and every type list.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two nested cells form the list (number number); each cell keeps its own source
            // position, so either operand can be reported.
            LOC_F5F_SUM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE_PATH, 1863783),
                    YAIL_SOURCE_PATH, 1863775);
            F5F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            F5F_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            F5F_BACKGROUND = IntNum.make(new int[] {-3285959, 0});
            F5F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL24 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal24").readResolve();
            DISPOSICIÓN_HORIZONTAL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_V5F_CLICK = (SimpleSymbol) new SimpleSymbol("V5f$Click").readResolve();
            SYM_F5F = (SimpleSymbol) new SimpleSymbol("F5f").readResolve();
            V5F_SELECTED_COLOR = IntNum.make(-39424);
            LOC_V5F_SUM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE_PATH, 1740903),
                    YAIL_SOURCE_PATH, 1740895);
            V5F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            V5F_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            V5F_BACKGROUND = IntNum.make(new int[] {-3285959, 0});
            SYM_V5F = (SimpleSymbol) new SimpleSymbol("V5f").readResolve();
            V5F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL23_BACKGROUND = IntNum.make(new int[] {-1, 0});
            SYM_DISPOSICIÓN_HORIZONTAL23 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal23").readResolve();
            DISPOSICIÓN_HORIZONTAL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL22 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal22").readResolve();
            DISPOSICIÓN_HORIZONTAL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ETIQUETA5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            ETIQUETA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DISPOSICIÓN_HORIZONTAL21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL21 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal21").readResolve();
            DISPOSICIÓN_HORIZONTAL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_F4F_CLICK = (SimpleSymbol) new SimpleSymbol("F4f$Click").readResolve();
            F4F_SELECTED_COLOR = IntNum.make(-39424);
            LOC_F4F_SUM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE_PATH, 1499239),
                    YAIL_SOURCE_PATH, 1499231);
            F4F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            F4F_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            F4F_BACKGROUND = IntNum.make(new int[] {-3285959, 0});
            F4F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL20 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal20").readResolve();
            DISPOSICIÓN_HORIZONTAL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_V4F_CLICK = (SimpleSymbol) new SimpleSymbol("V4f$Click").readResolve();
            SYM_F4F = (SimpleSymbol) new SimpleSymbol("F4f").readResolve();
            V4F_SELECTED_COLOR = IntNum.make(-39424);
            LOC_V4F_SUM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE_PATH, 1376359),
                    YAIL_SOURCE_PATH, 1376351);
            V4F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            V4F_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            V4F_BACKGROUND = IntNum.make(new int[] {-3285959, 0});
            SYM_V4F = (SimpleSymbol) new SimpleSymbol("V4f").readResolve();
            V4F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL19_BACKGROUND = IntNum.make(new int[] {-1, 0});
            SYM_DISPOSICIÓN_HORIZONTAL19 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal19").readResolve();
            DISPOSICIÓN_HORIZONTAL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL18 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal18").readResolve();
            DISPOSICIÓN_HORIZONTAL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ETIQUETA4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            ETIQUETA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DISPOSICIÓN_HORIZONTAL17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL17 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal17").readResolve();
            DISPOSICIÓN_HORIZONTAL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_F3F_CLICK = (SimpleSymbol) new SimpleSymbol("F3f$Click").readResolve();
            F3F_SELECTED_COLOR = IntNum.make(-39424);
            LOC_F3F_SUM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE_PATH, 1134695),
                    YAIL_SOURCE_PATH, 1134687);
            F3F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            F3F_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            F3F_BACKGROUND = IntNum.make(new int[] {-3285959, 0});
            F3F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL16 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal16").readResolve();
            DISPOSICIÓN_HORIZONTAL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_V3F_CLICK = (SimpleSymbol) new SimpleSymbol("V3f$Click").readResolve();
            SYM_F3F = (SimpleSymbol) new SimpleSymbol("F3f").readResolve();
            V3F_SELECTED_COLOR = IntNum.make(-39424);
            LOC_V3F_SUM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE_PATH, 1011815),
                    YAIL_SOURCE_PATH, 1011807);
            V3F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            V3F_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            V3F_BACKGROUND = IntNum.make(new int[] {-3285959, 0});
            SYM_V3F = (SimpleSymbol) new SimpleSymbol("V3f").readResolve();
            V3F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL15_BACKGROUND = IntNum.make(new int[] {-1, 0});
            SYM_DISPOSICIÓN_HORIZONTAL15 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal15").readResolve();
            DISPOSICIÓN_HORIZONTAL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL14 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal14").readResolve();
            DISPOSICIÓN_HORIZONTAL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ETIQUETA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            ETIQUETA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DISPOSICIÓN_HORIZONTAL13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL13 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
            DISPOSICIÓN_HORIZONTAL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_F2F_CLICK = (SimpleSymbol) new SimpleSymbol("F2f$Click").readResolve();
            F2F_SELECTED_COLOR = IntNum.make(-39424);
            LOC_F2F_SUM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE_PATH, 770151),
                    YAIL_SOURCE_PATH, 770143);
            F2F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            F2F_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            F2F_BACKGROUND = IntNum.make(new int[] {-3285959, 0});
            F2F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL12 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal12").readResolve();
            DISPOSICIÓN_HORIZONTAL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_V2F_CLICK = (SimpleSymbol) new SimpleSymbol("V2f$Click").readResolve();
            SYM_F2F = (SimpleSymbol) new SimpleSymbol("F2f").readResolve();
            V2F_SELECTED_COLOR = IntNum.make(-39424);
            LOC_V2F_SUM = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE_PATH, 647271),
                    YAIL_SOURCE_PATH, 647263);
            V2F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            V2F_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            V2F_BACKGROUND = IntNum.make(new int[] {-3285959, 0});
            SYM_V2F = (SimpleSymbol) new SimpleSymbol("V2f").readResolve();
            V2F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL11_BACKGROUND = IntNum.make(new int[] {-1, 0});
            SYM_DISPOSICIÓN_HORIZONTAL11 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
            DISPOSICIÓN_HORIZONTAL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICIÓN_HORIZONTAL10 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
            DISPOSICIÓN_HORIZONTAL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            ETIQUETA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DISPOSICIÓN_HORIZONTAL4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_2 = IntNum.make(2);
            SYM_DISPOSICIÓN_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            DISPOSICIÓN_HORIZONTAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_F1F_CLICK = (SimpleSymbol) new SimpleSymbol("F1f$Click").readResolve();
            F1F_SELECTED_COLOR = IntNum.make(-39424);
            F1F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            F1F_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            F1F_BACKGROUND = IntNum.make(new int[] {-3285959, 0});
            F1F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            SYM_DISPOSICIÓN_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            DISPOSICIÓN_HORIZONTAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name symbol queued with every button for registration in $define.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_V1F_CLICK = (SimpleSymbol) new SimpleSymbol("V1f$Click").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_F1F = (SimpleSymbol) new SimpleSymbol("F1f").readResolve();
            V1F_SELECTED_COLOR = IntNum.make(-39424);
            V1F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            V1F_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            V1F_BACKGROUND = IntNum.make(new int[] {-3285959, 0});
            SYM_V1F = (SimpleSymbol) new SimpleSymbol("V1f").readResolve();
            V1F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICIÓN_HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL2_BACKGROUND = IntNum.make(new int[] {-1, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_DISPOSICIÓN_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            DISPOSICIÓN_HORIZONTAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICIÓN_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_1 = IntNum.make(1);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_DISPOSICIÓN_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            DISPOSICIÓN_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Property name "Text", distinct from the coercion type "text" held in SYM_TEXT.
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_NEG2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_5 = IntNum.make(5);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            ETIQUETA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_BAR_COLOR = IntNum.make(new int[] {-16121, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Coercion type "boolean", used for FontBold, ActionBar and Enabled.
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Three nested cells give (text text text), one type per ShowMessageDialog argument:
            // message, title and button text.
            LOC_DIALOG_LOW_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                            PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE_PATH, 37525),
                            YAIL_SOURCE_PATH, 37520),
                    YAIL_SOURCE_PATH, 37514);
            LOC_DIALOG_HIGH_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                            PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE_PATH, 37236),
                            YAIL_SOURCE_PATH, 37231),
                    YAIL_SOURCE_PATH, 37225);
            LOC_COMPARE_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE_PATH, 36968),
                    YAIL_SOURCE_PATH, 36960);
            LOC_DIALOG_LOW_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                            PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE_PATH, 37525),
                            YAIL_SOURCE_PATH, 37520),
                    YAIL_SOURCE_PATH, 37514);
            LOC_DIALOG_HIGH_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                            PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE_PATH, 37236),
                            YAIL_SOURCE_PATH, 37231),
                    YAIL_SOURCE_PATH, 37225);
            // Method name that both evaluation methods call on Notificador1.
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            LOC_COMPARE_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE_PATH, 36968),
                    YAIL_SOURCE_PATH, 36960);
            INT_3 = IntNum.make(3);
            // Global names carry prefixes, p$ for the procedure and g$ for the score, and they are
            // looked up with exactly these symbols.
            SYM_P_EVALUACION = (SimpleSymbol) new SimpleSymbol("p$Evaluacion").readResolve();
            INT_0 = IntNum.make(0);
            SYM_G_INTINTRA = (SimpleSymbol) new SimpleSymbol("g$intintra").readResolve();
            // Name of the global that $define binds through nullValueThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that GetNamedPart resolves on an exception in processException.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN9 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // In the REPL every declaration takes effect at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Values of the REPL-branch calls are written to this consumer; run() sets it to
        // VoidConsumer, so on that path they are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Resets all form state first, so running the declarations again starts from fresh
        // environments and empty queues.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen symbol, plus a second one for globals whose name
        // appends "-global-vars", giving "Screen9-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN9));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN9), "-global-vars").toString());
        // Cleared while declarations run; $define sets it to this afterwards.
        Screen9 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN9;
        // The four queues start empty. Each add* helper prepends, so the queues hold entries in
        // reverse declaration order until $define reverses them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL test compares by identity with Boolean.FALSE, so any other value, even a
        // different Boolean holding false, takes the REPL branch. In that branch the score gets
        // INT_0 at once; otherwise its thunk is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INTINTRA, INT_0), $result);
        else
            addToGlobalVars(SYM_G_INTINTRA, intintraInitThunk);
        // In the REPL p$Evaluacion is bound to evaluacionReplThunk itself; on the queued path
        // evaluacionInitThunk is applied once in $define and its result is bound. Either way, the
        // bound value is what Resultado$Click applies.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_EVALUACION, evaluacionReplThunk), $result);
        else
            addToGlobalVars(SYM_P_EVALUACION, evaluacionInitThunk);
        // Screen properties are set at once in the REPL, or queued as a Promise so that $define
        // forces them after the globals and before the components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_APP_NAME, "Inteligencias_multiples", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_TITLE, "Inteligencia intrapersonal", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER), $result);
        } else
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        // Each component follows one pattern: clear its field, then either add it now through the
        // REPL or queue (container type name init-thunk). The container named first must be
        // created before this entry when $define replays the queue, and the declaration order here
        // ensures that.
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, ETIQUETA1_TYPE_REPL, SYM_ETIQUETA1, etiqueta1InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, ETIQUETA1_TYPE, SYM_ETIQUETA1, etiqueta1Init);
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL1_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL1, disposiciónHorizontal1InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL1_TYPE, SYM_DISPOSICIÓN_HORIZONTAL1, disposiciónHorizontal1Init);
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL2_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL2, disposiciónHorizontal2InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL2_TYPE, SYM_DISPOSICIÓN_HORIZONTAL2, disposiciónHorizontal2Init);
        this.V1f = null;
        // Answer buttons sit inside their row, not on the screen, so each row is declared before
        // its buttons and spacer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL2, V1F_TYPE_REPL, SYM_V1F, v1fInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL2, V1F_TYPE, SYM_V1F, v1fInit);
        // Handlers are bound under Component$Click symbols. lookupHandler later rebuilds the name
        // from the component and event strings, so the symbol here must match that full event
        // name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_V1F_CLICK, V1f$Click);
        else
            addToFormEnvironment(SYM_V1F_CLICK, V1f$Click);
        // In the REPL the event is registered at once with the form the runtime holds as current;
        // otherwise the pair is queued and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V1f", "Click");
        } else
            addToEvents(SYM_V1F, SYM_CLICK);
        this.DisposiciónHorizontal3 = null;
        // Spacer between V1f and F1f, inside the same row.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL2, DISPOSICIÓN_HORIZONTAL3_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL3, disposiciónHorizontal3InitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL2, DISPOSICIÓN_HORIZONTAL3_TYPE, SYM_DISPOSICIÓN_HORIZONTAL3, disposiciónHorizontal3Init);
        this.F1f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL2, F1F_TYPE_REPL, SYM_F1F, f1fInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL2, F1F_TYPE, SYM_F1F, f1fInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_F1F_CLICK, F1f$Click);
        else
            addToFormEnvironment(SYM_F1F_CLICK, F1f$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F1f", "Click");
        } else
            addToEvents(SYM_F1F, SYM_CLICK);
        this.DisposiciónHorizontal4 = null;
        // Before question 2 come a taller spacer and then the label.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL4_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL4, disposiciónHorizontal4InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL4_TYPE, SYM_DISPOSICIÓN_HORIZONTAL4, disposiciónHorizontal4Init);
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, ETIQUETA2_TYPE_REPL, SYM_ETIQUETA2, etiqueta2InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, ETIQUETA2_TYPE, SYM_ETIQUETA2, etiqueta2Init);
        // Question 2 block: thin spacer 10, then row 11 holding V2f, spacer 12 and F2f.
        this.DisposiciónHorizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL10_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL10, disposiciónHorizontal10InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL10_TYPE, SYM_DISPOSICIÓN_HORIZONTAL10, disposiciónHorizontal10Init);
        this.DisposiciónHorizontal11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL11_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL11, disposiciónHorizontal11InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL11_TYPE, SYM_DISPOSICIÓN_HORIZONTAL11, disposiciónHorizontal11Init);
        this.V2f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL11, V2F_TYPE_REPL, SYM_V2F, v2fInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL11, V2F_TYPE, SYM_V2F, v2fInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_V2F_CLICK, V2f$Click);
        else
            addToFormEnvironment(SYM_V2F_CLICK, V2f$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2f", "Click");
        } else
            addToEvents(SYM_V2F, SYM_CLICK);
        this.DisposiciónHorizontal12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL11, DISPOSICIÓN_HORIZONTAL12_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL12, disposiciónHorizontal12InitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL11, DISPOSICIÓN_HORIZONTAL12_TYPE, SYM_DISPOSICIÓN_HORIZONTAL12, disposiciónHorizontal12Init);
        this.F2f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL11, F2F_TYPE_REPL, SYM_F2F, f2fInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL11, F2F_TYPE, SYM_F2F, f2fInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_F2F_CLICK, F2f$Click);
        else
            addToFormEnvironment(SYM_F2F_CLICK, F2f$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F2f", "Click");
        } else
            addToEvents(SYM_F2F, SYM_CLICK);
        this.DisposiciónHorizontal13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL13_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL13, disposiciónHorizontal13InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL13_TYPE, SYM_DISPOSICIÓN_HORIZONTAL13, disposiciónHorizontal13Init);
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, ETIQUETA3_TYPE_REPL, SYM_ETIQUETA3, etiqueta3InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, ETIQUETA3_TYPE, SYM_ETIQUETA3, etiqueta3Init);
        // Question 3 block: thin spacer 14, then row 15 holding V3f, spacer 16 and F3f.
        this.DisposiciónHorizontal14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL14_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL14, disposiciónHorizontal14InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL14_TYPE, SYM_DISPOSICIÓN_HORIZONTAL14, disposiciónHorizontal14Init);
        this.DisposiciónHorizontal15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL15_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL15, disposiciónHorizontal15InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL15_TYPE, SYM_DISPOSICIÓN_HORIZONTAL15, disposiciónHorizontal15Init);
        this.V3f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL15, V3F_TYPE_REPL, SYM_V3F, v3fInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL15, V3F_TYPE, SYM_V3F, v3fInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_V3F_CLICK, V3f$Click);
        else
            addToFormEnvironment(SYM_V3F_CLICK, V3f$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V3f", "Click");
        } else
            addToEvents(SYM_V3F, SYM_CLICK);
        this.DisposiciónHorizontal16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL15, DISPOSICIÓN_HORIZONTAL16_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL16, disposiciónHorizontal16InitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL15, DISPOSICIÓN_HORIZONTAL16_TYPE, SYM_DISPOSICIÓN_HORIZONTAL16, disposiciónHorizontal16Init);
        this.F3f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL15, F3F_TYPE_REPL, SYM_F3F, f3fInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL15, F3F_TYPE, SYM_F3F, f3fInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_F3F_CLICK, F3f$Click);
        else
            addToFormEnvironment(SYM_F3F_CLICK, F3f$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F3f", "Click");
        } else
            addToEvents(SYM_F3F, SYM_CLICK);
        this.DisposiciónHorizontal17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL17_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL17, disposiciónHorizontal17InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL17_TYPE, SYM_DISPOSICIÓN_HORIZONTAL17, disposiciónHorizontal17Init);
        this.Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, ETIQUETA4_TYPE_REPL, SYM_ETIQUETA4, etiqueta4InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, ETIQUETA4_TYPE, SYM_ETIQUETA4, etiqueta4Init);
        // Question 4 block: thin spacer 18, then row 19 holding V4f, spacer 20 and F4f.
        this.DisposiciónHorizontal18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL18_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL18, disposiciónHorizontal18InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL18_TYPE, SYM_DISPOSICIÓN_HORIZONTAL18, disposiciónHorizontal18Init);
        this.DisposiciónHorizontal19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL19_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL19, disposiciónHorizontal19InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL19_TYPE, SYM_DISPOSICIÓN_HORIZONTAL19, disposiciónHorizontal19Init);
        this.V4f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL19, V4F_TYPE_REPL, SYM_V4F, v4fInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL19, V4F_TYPE, SYM_V4F, v4fInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_V4F_CLICK, V4f$Click);
        else
            addToFormEnvironment(SYM_V4F_CLICK, V4f$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V4f", "Click");
        } else
            addToEvents(SYM_V4F, SYM_CLICK);
        this.DisposiciónHorizontal20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL19, DISPOSICIÓN_HORIZONTAL20_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL20, disposiciónHorizontal20InitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL19, DISPOSICIÓN_HORIZONTAL20_TYPE, SYM_DISPOSICIÓN_HORIZONTAL20, disposiciónHorizontal20Init);
        this.F4f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL19, F4F_TYPE_REPL, SYM_F4F, f4fInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL19, F4F_TYPE, SYM_F4F, f4fInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_F4F_CLICK, F4f$Click);
        else
            addToFormEnvironment(SYM_F4F_CLICK, F4f$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F4f", "Click");
        } else
            addToEvents(SYM_F4F, SYM_CLICK);
        this.DisposiciónHorizontal21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL21_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL21, disposiciónHorizontal21InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL21_TYPE, SYM_DISPOSICIÓN_HORIZONTAL21, disposiciónHorizontal21Init);
        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, ETIQUETA5_TYPE_REPL, SYM_ETIQUETA5, etiqueta5InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, ETIQUETA5_TYPE, SYM_ETIQUETA5, etiqueta5Init);
        // Question 5 block: thin spacer 22, then row 23 holding V5f, spacer 24 and F5f.
        this.DisposiciónHorizontal22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL22_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL22, disposiciónHorizontal22InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL22_TYPE, SYM_DISPOSICIÓN_HORIZONTAL22, disposiciónHorizontal22Init);
        this.DisposiciónHorizontal23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL23_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL23, disposiciónHorizontal23InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL23_TYPE, SYM_DISPOSICIÓN_HORIZONTAL23, disposiciónHorizontal23Init);
        this.V5f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL23, V5F_TYPE_REPL, SYM_V5F, v5fInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL23, V5F_TYPE, SYM_V5F, v5fInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_V5F_CLICK, V5f$Click);
        else
            addToFormEnvironment(SYM_V5F_CLICK, V5f$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V5f", "Click");
        } else
            addToEvents(SYM_V5F, SYM_CLICK);
        this.DisposiciónHorizontal24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL23, DISPOSICIÓN_HORIZONTAL24_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL24, disposiciónHorizontal24InitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL23, DISPOSICIÓN_HORIZONTAL24_TYPE, SYM_DISPOSICIÓN_HORIZONTAL24, disposiciónHorizontal24Init);
        this.F5f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL23, F5F_TYPE_REPL, SYM_F5F, f5fInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL23, F5F_TYPE, SYM_F5F, f5fInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_F5F_CLICK, F5f$Click);
        else
            addToFormEnvironment(SYM_F5F_CLICK, F5f$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F5f", "Click");
        } else
            addToEvents(SYM_F5F, SYM_CLICK);
        // Spacer 5, on the screen, separates the last question from the bottom bar.
        this.DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL5_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL5, disposiciónHorizontal5InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL5_TYPE, SYM_DISPOSICIÓN_HORIZONTAL5, disposiciónHorizontal5Init);
        this.DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL6_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL6, disposiciónHorizontal6InitRepl), $result);
        else
            addToComponents(SYM_SCREEN9, DISPOSICIÓN_HORIZONTAL6_TYPE, SYM_DISPOSICIÓN_HORIZONTAL6, disposiciónHorizontal6Init);
        this.DisposiciónHorizontal7 = null;
        // Bottom bar 6 holds, in order, spacer 7, Resultado, spacer 8, IntIntra, spacer 9, Sig and
        // spacer 25.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL6, DISPOSICIÓN_HORIZONTAL7_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL7, disposiciónHorizontal7InitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL6, DISPOSICIÓN_HORIZONTAL7_TYPE, SYM_DISPOSICIÓN_HORIZONTAL7, disposiciónHorizontal7Init);
        this.Resultado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL6, RESULTADO_TYPE_REPL, SYM_RESULTADO, resultadoInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL6, RESULTADO_TYPE, SYM_RESULTADO, resultadoInit);
        // Resultado, IntIntra and Sig are registered the same way as the answer buttons, each with
        // its own Click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_RESULTADO_CLICK, Resultado$Click);
        else
            addToFormEnvironment(SYM_RESULTADO_CLICK, Resultado$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resultado", "Click");
        } else
            addToEvents(SYM_RESULTADO, SYM_CLICK);
        this.DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL6, DISPOSICIÓN_HORIZONTAL8_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL8, disposiciónHorizontal8InitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL6, DISPOSICIÓN_HORIZONTAL8_TYPE, SYM_DISPOSICIÓN_HORIZONTAL8, disposiciónHorizontal8Init);
        this.IntIntra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL6, INT_INTRA_TYPE_REPL, SYM_INT_INTRA, intIntraInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL6, INT_INTRA_TYPE, SYM_INT_INTRA, intIntraInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_INT_INTRA_CLICK, IntIntra$Click);
        else
            addToFormEnvironment(SYM_INT_INTRA_CLICK, IntIntra$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IntIntra", "Click");
        } else
            addToEvents(SYM_INT_INTRA, SYM_CLICK);
        this.DisposiciónHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL6, DISPOSICIÓN_HORIZONTAL9_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL9, disposiciónHorizontal9InitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL6, DISPOSICIÓN_HORIZONTAL9_TYPE, SYM_DISPOSICIÓN_HORIZONTAL9, disposiciónHorizontal9Init);
        this.Sig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL6, SIG_TYPE_REPL, SYM_SIG, sigInitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL6, SIG_TYPE, SYM_SIG, sigInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SIG_CLICK, Sig$Click);
        else
            addToFormEnvironment(SYM_SIG_CLICK, Sig$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sig", "Click");
        } else
            addToEvents(SYM_SIG, SYM_CLICK);
        this.DisposiciónHorizontal25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICIÓN_HORIZONTAL6, DISPOSICIÓN_HORIZONTAL25_TYPE_REPL, SYM_DISPOSICIÓN_HORIZONTAL25, disposiciónHorizontal25InitRepl), $result);
        else
            addToComponents(SYM_DISPOSICIÓN_HORIZONTAL6, DISPOSICIÓN_HORIZONTAL25_TYPE, SYM_DISPOSICIÓN_HORIZONTAL25, disposiciónHorizontal25Init);
        this.Notificador1 = null;
        // Notificador1 is queued with FALSE in place of an init thunk. $define skips FALSE in its
        // init pass but still creates the component and calls callInitialize on it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, NOTIFICADOR1_TYPE_REPL, SYM_NOTIFICADOR1, Boolean.FALSE), $result);
        else
            addToComponents(SYM_SCREEN9, NOTIFICADOR1_TYPE, SYM_NOTIFICADOR1, Boolean.FALSE);
        // Runs after every declaration, whichever branch the declarations took.
        runtime.initRuntime();
    }

    /**
     * Initial score: 0 before any answer.
     */
    static IntNum intintraInitialValue() {
        return INT_0;
    }

    /**
     * REPL twin of evaluacion; the only difference is the source-position lists it passes.
     * callYailPrimitive coerces both operands to numbers before >=, and any result other than
     * FALSE selects the high message. Example: answers V, V, F, V, F give 1+1+0+1+0 = 3, and 3 >=
     * 3 shows the high message; with only two V answers, 2 >= 3 fails and the low message shows.
     * The result is whatever ShowMessageDialog returns.
     */
    static Object evaluacionRepl() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INTINTRA, runtime.$Stthe$Mnnull$Mnvalue$St),
                        INT_3), LOC_COMPARE_1, ">=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_MESSAGE_DIALOG,
                        LList.list3("\u00a1Tienes un alto nivel de inteligencia intrapersonal! Haz click en el bot\u00f3n para conocer m\u00e1s sobre \u00e9sta.",
                                "Evaluaci\u00f3n", "Aceptar"), LOC_DIALOG_HIGH_1)
                : runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_MESSAGE_DIALOG,
                        LList.list3("Tienes un bajo nivel de inteligencia intrapersonal, pero no te preocupes, puedes acceder al bot\u00f3n de \u00e9sta, para saber c\u00f3mo estimularla.",
                                "Evaluaci\u00f3n", "Aceptar"), LOC_DIALOG_LOW_1);
    }

    /**
     * Returns the shared evaluation procedure without running it.
     */
    static Procedure evaluacionProcedure() {
        return evaluacionThunk;
    }

    /**
     * The dialog depends only on the current score, not on which rows were answered, so unanswered
     * rows count as 0. Example: pressing Resultado with no answers compares 0 >= 3 and shows the
     * low message.
     */
    static Object evaluacion() throws Throwable {
        // Both operands are coerced to numbers through LOC_COMPARE_2.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INTINTRA, runtime.$Stthe$Mnnull$Mnvalue$St),
                        INT_3), LOC_COMPARE_2, ">=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_MESSAGE_DIALOG,
                        LList.list3("\u00a1Tienes un alto nivel de inteligencia intrapersonal! Haz click en el bot\u00f3n para conocer m\u00e1s sobre \u00e9sta.",
                                "Evaluaci\u00f3n", "Aceptar"), LOC_DIALOG_HIGH_2)
                : runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_MESSAGE_DIALOG,
                        LList.list3("Tienes un bajo nivel de inteligencia intrapersonal, pero no te preocupes, puedes acceder al bot\u00f3n de \u00e9sta, para saber c\u00f3mo estimularla.",
                                "Evaluaci\u00f3n", "Aceptar"), LOC_DIALOG_LOW_2);
    }

    /**
     * Sets four screen properties in a fixed order and returns the result of the last. Outside the
     * REPL it runs once, when $define forces its Promise; the REPL branch of run(CallContext)
     * repeats the same four calls inline, so the two lists must stay alike.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_APP_NAME, "Inteligencias_multiples", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_TITLE, "Inteligencia intrapersonal", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
    }

    /**
     * Init body for the first question label, applied after all components exist. Each
     * setAndCoerceProperty$Ex coerces its value to the named type before setting it; the Text is
     * set last, so its result is what the method returns.
     */
    static Object initEtiqueta1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROP,
                "1.- Si estoy enojado(a) o contento (a) generalmente s\u00e9 exactamente por qu\u00e9.", SYM_TEXT);
    }

    /**
     * Queued twin of initEtiqueta1Repl. Each path uses only one of the two, so a property change
     * must be made in both to keep the REPL and the app alike.
     */
    static Object initEtiqueta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROP,
                "1.- Si estoy enojado(a) o contento (a) generalmente s\u00e9 exactamente por qu\u00e9.", SYM_TEXT);
    }

    /**
     * Thin spacer: only Height 1 is set.
     */
    static Object initDisposiciónHorizontal1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL1, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL1, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    /**
     * Row container of question 1: background colour, then Width -2.
     */
    static Object initDisposiciónHorizontal2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL2, SYM_BACKGROUND_COLOR, DISPOSICIÓN_HORIZONTAL2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL2, SYM_BACKGROUND_COLOR, DISPOSICIÓN_HORIZONTAL2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Styles question 1's Verdadero button: background colour, bold 16-point font, typeface 5,
     * shape 1, the text "Verdadero", and lastly the text colour, whose result is returned.
     */
    static Object initV1fRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_BACKGROUND_COLOR, V1F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_TEXT_PROP, "Verdadero", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_TEXT_COLOR, V1F_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initV1f() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_BACKGROUND_COLOR, V1F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_TEXT_PROP, "Verdadero", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_TEXT_COLOR, V1F_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handler for a Verdadero press on question 1, bound as V1f$Click and reached through
     * dispatchEvent. setThisForm runs first so that the global lookups and property sets below
     * refer to this screen.
     */
    public Object V1f$Click() throws Throwable {
        runtime.setThisForm();
        // Adds 1 to the total, like the other rows, so answering question 1 after other rows keeps
        // their points.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INTINTRA,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INTINTRA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_V2F_SUM, "+"));
        // Recolouring the button marks which answer was chosen.
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_BACKGROUND_COLOR, V1F_SELECTED_COLOR, SYM_NUMBER);
        // Disables V1f, so the answer counts once, and the other answer of the same row. F1f$Click
        // mirrors this step for V1f.
        runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // The return value, from the last property set, is discarded by dispatchEvent.
        return runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Spacer inside the row: Height -2 and Width 10.
     */
    static Object initDisposiciónHorizontal3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL3, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL3, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL3, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL3, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * Styles the Falso button with the same properties as the Verdadero button except its Text.
     */
    static Object initF1fRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_BACKGROUND_COLOR, F1F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_TEXT_PROP, "Falso", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_TEXT_COLOR, F1F_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initF1f() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_BACKGROUND_COLOR, F1F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_TEXT_PROP, "Falso", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_TEXT_COLOR, F1F_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handler for a Falso press on question 1. F1f itself stays enabled; a repeated press adds 0
     * again, so the total does not change through it.
     */
    public Object F1f$Click() throws Throwable {
        runtime.setThisForm();
        // Adds 0, so answering question 1 false after other rows keeps their points.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INTINTRA,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INTINTRA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_F2F_SUM, "+"));
        // After the recolour only V1f is disabled, and once V1f is off this row can no longer add
        // a point.
        runtime.setAndCoerceProperty$Ex(SYM_F1F, SYM_BACKGROUND_COLOR, F1F_SELECTED_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_V1F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Height 2 spacer before the label of question 2.
     */
    static Object initDisposiciónHorizontal4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL4, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL4, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * Label for question 2, styled like question 1.
     */
    static Object initEtiqueta2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROP,
                "2.- Puedo ayudar a un amigo a manejar sus sentimientos porque yo lo pude hacer antes en relaci\u00f3n a sentimientos parecidos.",
                SYM_TEXT);
    }

    static Object initEtiqueta2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROP,
                "2.- Puedo ayudar a un amigo a manejar sus sentimientos porque yo lo pude hacer antes en relaci\u00f3n a sentimientos parecidos.",
                SYM_TEXT);
    }

    /**
     * Thin spacer before row 11.
     */
    static Object initDisposiciónHorizontal10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL10, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL10, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    /**
     * Row container for question 2.
     */
    static Object initDisposiciónHorizontal11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL11, SYM_BACKGROUND_COLOR, DISPOSICIÓN_HORIZONTAL11_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL11, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL11, SYM_BACKGROUND_COLOR, DISPOSICIÓN_HORIZONTAL11_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL11, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Verdadero button of question 2, styled like V1f.
     */
    static Object initV2fRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_BACKGROUND_COLOR, V2F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_TEXT_PROP, "Verdadero", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_TEXT_COLOR, V2F_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initV2f() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_BACKGROUND_COLOR, V2F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_TEXT_PROP, "Verdadero", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_TEXT_COLOR, V2F_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handler for a Verdadero press on question 2, bound as V2f$Click.
     */
    public Object V2f$Click() throws Throwable {
        runtime.setThisForm();
        // Adds 1 to the current total through + with '(number number) types. Example: total 1
        // from V1f becomes 1 + 1 = 2. This and the Click handlers below depend on the starting
        // value bound in $define.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INTINTRA,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INTINTRA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_V2F_SUM, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_BACKGROUND_COLOR, V2F_SELECTED_COLOR, SYM_NUMBER);
        // Disables V2f, so the answer counts once, and F2f in the same row.
        runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Spacer of Width 10 between V2f and F2f.
     */
    static Object initDisposiciónHorizontal12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL12, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL12, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL12, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL12, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * Falso button of question 2, styled like F1f.
     */
    static Object initF2fRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_BACKGROUND_COLOR, F2F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_TEXT_PROP, "Falso", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_TEXT_COLOR, F2F_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initF2f() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_BACKGROUND_COLOR, F2F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_TEXT_PROP, "Falso", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_TEXT_COLOR, F2F_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handler for a Falso press on question 2; it follows F1f$Click, with F2f and V2f.
     */
    public Object F2f$Click() throws Throwable {
        runtime.setThisForm();
        // Adds 0, so the score is unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INTINTRA,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INTINTRA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_F2F_SUM, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_F2F, SYM_BACKGROUND_COLOR, F2F_SELECTED_COLOR, SYM_NUMBER);
        // Disabling V2f keeps this row from adding a point later, while F2f stays enabled.
        return runtime.setAndCoerceProperty$Ex(SYM_V2F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Height 2 spacer before the label of question 3.
     */
    static Object initDisposiciónHorizontal13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL13, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL13, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * Label for question 3, styled like the others.
     */
    static Object initEtiqueta3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROP,
                "3.- Me gusta sentarme silenciosamente y reflexionar sobre mis sentimientos \u00edntimos.", SYM_TEXT);
    }

    static Object initEtiqueta3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROP,
                "3.- Me gusta sentarme silenciosamente y reflexionar sobre mis sentimientos \u00edntimos.", SYM_TEXT);
    }

    /**
     * Thin spacer before row 15.
     */
    static Object initDisposiciónHorizontal14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL14, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL14, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    /**
     * Row container for question 3.
     */
    static Object initDisposiciónHorizontal15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL15, SYM_BACKGROUND_COLOR, DISPOSICIÓN_HORIZONTAL15_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL15, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL15, SYM_BACKGROUND_COLOR, DISPOSICIÓN_HORIZONTAL15_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL15, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Verdadero button of question 3.
     */
    static Object initV3fRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_BACKGROUND_COLOR, V3F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_TEXT_PROP, "Verdadero", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_TEXT_COLOR, V3F_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initV3f() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_BACKGROUND_COLOR, V3F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_TEXT_PROP, "Verdadero", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_TEXT_COLOR, V3F_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handler for a Verdadero press on question 3. Example: after V1f and V2f the score is 2; this
     * press makes it 3, the lowest score the evaluation reports as high.
     */
    public Object V3f$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the score, adds INT_1 through + with the LOC_V3F_SUM types, and rebinds the result
        // as g$intintra.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INTINTRA,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INTINTRA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_V3F_SUM, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_BACKGROUND_COLOR, V3F_SELECTED_COLOR, SYM_NUMBER);
        // Disables V3f, so the answer counts once, and F3f.
        runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Spacer between V3f and F3f.
     */
    static Object initDisposiciónHorizontal16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL16, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL16, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL16, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL16, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * Falso button of question 3.
     */
    static Object initF3fRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_BACKGROUND_COLOR, F3F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_TEXT_PROP, "Falso", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_TEXT_COLOR, F3F_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initF3f() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_BACKGROUND_COLOR, F3F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_TEXT_PROP, "Falso", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_TEXT_COLOR, F3F_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handler for a Falso press on question 3; it adds 0, so a score of 2 stays 2.
     */
    public Object F3f$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INTINTRA,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INTINTRA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_F3F_SUM, "+"));
        // Recolours F3f, then disables only V3f.
        runtime.setAndCoerceProperty$Ex(SYM_F3F, SYM_BACKGROUND_COLOR, F3F_SELECTED_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_V3F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Height 2 spacer before the label of question 4.
     */
    static Object initDisposiciónHorizontal17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL17, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL17, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * Label for question 4.
     */
    static Object initEtiqueta4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_PROP,
                "4.- Generalmente me doy cuenta de la expresi\u00f3n que tengo en la cara.", SYM_TEXT);
    }

    static Object initEtiqueta4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_PROP,
                "4.- Generalmente me doy cuenta de la expresi\u00f3n que tengo en la cara.", SYM_TEXT);
    }

    /**
     * Thin spacer before row 19.
     */
    static Object initDisposiciónHorizontal18Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL18, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL18, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    /**
     * Row container for question 4.
     */
    static Object initDisposiciónHorizontal19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL19, SYM_BACKGROUND_COLOR, DISPOSICIÓN_HORIZONTAL19_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL19, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL19, SYM_BACKGROUND_COLOR, DISPOSICIÓN_HORIZONTAL19_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL19, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Verdadero button of question 4.
     */
    static Object initV4fRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_BACKGROUND_COLOR, V4F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_TEXT_PROP, "Verdadero", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_TEXT_COLOR, V4F_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initV4f() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_BACKGROUND_COLOR, V4F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_TEXT_PROP, "Verdadero", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_TEXT_COLOR, V4F_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handler for a Verdadero press on question 4. Example: a score of 3 becomes 4.
     */
    public Object V4f$Click() throws Throwable {
        runtime.setThisForm();
        // Same read, add 1 and rebind step as the other Verdadero handlers, with the LOC_V4F_SUM
        // types.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INTINTRA,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INTINTRA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_V4F_SUM, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_BACKGROUND_COLOR, V4F_SELECTED_COLOR, SYM_NUMBER);
        // Disables V4f, so the answer counts once, and F4f.
        runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Spacer between V4f and F4f.
     */
    static Object initDisposiciónHorizontal20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL20, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL20, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL20, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL20, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * Falso button of question 4.
     */
    static Object initF4fRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_BACKGROUND_COLOR, F4F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_TEXT_PROP, "Falso", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_TEXT_COLOR, F4F_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initF4f() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_BACKGROUND_COLOR, F4F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_TEXT_PROP, "Falso", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_TEXT_COLOR, F4F_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handler for a Falso press on question 4; the score is unchanged.
     */
    public Object F4f$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INTINTRA,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INTINTRA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_F4F_SUM, "+"));
        // Recolours F4f, then disables only V4f.
        runtime.setAndCoerceProperty$Ex(SYM_F4F, SYM_BACKGROUND_COLOR, F4F_SELECTED_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_V4F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Height 2 spacer before the label of question 5.
     */
    static Object initDisposiciónHorizontal21Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL21, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL21, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * Label for question 5; its text contains escaped quotation marks.
     */
    static Object initEtiqueta5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_PROP,
                "5.- Me mantengo \"en contacto\" con mis estados de \u00e1nimo. No me cuesta identificarlos.", SYM_TEXT);
    }

    static Object initEtiqueta5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_PROP,
                "5.- Me mantengo \"en contacto\" con mis estados de \u00e1nimo. No me cuesta identificarlos.", SYM_TEXT);
    }

    /**
     * Thin spacer before row 23.
     */
    static Object initDisposiciónHorizontal22Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL22, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL22, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    /**
     * Row container for question 5.
     */
    static Object initDisposiciónHorizontal23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL23, SYM_BACKGROUND_COLOR, DISPOSICIÓN_HORIZONTAL23_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL23, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL23, SYM_BACKGROUND_COLOR, DISPOSICIÓN_HORIZONTAL23_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL23, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Verdadero button of question 5.
     */
    static Object initV5fRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_BACKGROUND_COLOR, V5F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_TEXT_PROP, "Verdadero", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_TEXT_COLOR, V5F_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initV5f() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_BACKGROUND_COLOR, V5F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_TEXT_PROP, "Verdadero", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_TEXT_COLOR, V5F_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handler for a Verdadero press on question 5. Once all five Verdadero buttons have been
     * pressed the score reaches its highest value, 5.
     */
    public Object V5f$Click() throws Throwable {
        runtime.setThisForm();
        // Same read, add 1 and rebind step, with the LOC_V5F_SUM types.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INTINTRA,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INTINTRA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_V5F_SUM, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_BACKGROUND_COLOR, V5F_SELECTED_COLOR, SYM_NUMBER);
        // Disables V5f, so the answer counts once, and F5f.
        runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Spacer between V5f and F5f.
     */
    static Object initDisposiciónHorizontal24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL24, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL24, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL24, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL24, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * Falso button of question 5.
     */
    static Object initF5fRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_BACKGROUND_COLOR, F5F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_TEXT_PROP, "Falso", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_TEXT_COLOR, F5F_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initF5f() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_BACKGROUND_COLOR, F5F_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_TEXT_PROP, "Falso", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_TEXT_COLOR, F5F_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handler for a Falso press on question 5; the score is unchanged.
     */
    public Object F5f$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INTINTRA,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INTINTRA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_F5F_SUM, "+"));
        // Recolours F5f, then disables only V5f.
        runtime.setAndCoerceProperty$Ex(SYM_F5F, SYM_BACKGROUND_COLOR, F5F_SELECTED_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_V5F, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Spacer of Height 5 above the bottom bar.
     */
    static Object initDisposiciónHorizontal5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL5, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL5, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Bottom bar container: background colour and Width -2.
     */
    static Object initDisposiciónHorizontal6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL6, SYM_BACKGROUND_COLOR, DISPOSICIÓN_HORIZONTAL6_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL6, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL6, SYM_BACKGROUND_COLOR, DISPOSICIÓN_HORIZONTAL6_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL6, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Left margin of the bottom bar, with Height -2 and Width 5.
     */
    static Object initDisposiciónHorizontal7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL7, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL7, SYM_WIDTH, INT_5, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL7, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL7, SYM_WIDTH, INT_5, SYM_NUMBER);
    }

    /**
     * Styles the Resultado button: colour, bold 17-point font, Height and Width -2, shape 1, the
     * text "Resultado" and its text colour.
     */
    static Object initResultadoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_BACKGROUND_COLOR, RESULTADO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_TEXT_PROP, "Resultado", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_TEXT_COLOR, RESULTADO_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initResultado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_BACKGROUND_COLOR, RESULTADO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_TEXT_PROP, "Resultado", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RESULTADO, SYM_TEXT_COLOR, RESULTADO_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handler for the Resultado button. It looks up p$Evaluacion and applies it with no arguments
     * through applyToArgs. It can be pressed any number of times, and each press re-reads the
     * current score, so pressing it before any answer shows the low message for a score of 0.
     */
    public Object Resultado$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_EVALUACION, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer of Width 5 between Resultado and IntIntra.
     */
    static Object initDisposiciónHorizontal8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL8, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL8, SYM_WIDTH, INT_5, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL8, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL8, SYM_WIDTH, INT_5, SYM_NUMBER);
    }

    /**
     * Styles the IntIntra button like Resultado, with the text "Int. Intrapersonal".
     */
    static Object initIntIntraRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_BACKGROUND_COLOR, INT_INTRA_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_TEXT_PROP, "Int. Intrapersonal", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_TEXT_COLOR, INT_INTRA_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initIntIntra() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_BACKGROUND_COLOR, INT_INTRA_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_TEXT_PROP, "Int. Intrapersonal", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INT_INTRA, SYM_TEXT_COLOR, INT_INTRA_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the screen named "Screen16" through the runtime's open another screen primitive. The
     * name is a plain string, so renaming that screen requires changing it here. The score is not
     * passed along.
     */
    public Object IntIntra$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"),
                LOC_INT_INTRA_OPEN_SCREEN, "open another screen");
    }

    /**
     * Spacer of Width 5 between IntIntra and Sig.
     */
    static Object initDisposiciónHorizontal9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL9, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL9, SYM_WIDTH, INT_5, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL9, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL9, SYM_WIDTH, INT_5, SYM_NUMBER);
    }

    /**
     * Styles the Sig button like Resultado, with the text "Siguiente".
     */
    static Object initSigRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_BACKGROUND_COLOR, SIG_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_TEXT_PROP, "Siguiente", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_TEXT_COLOR, SIG_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initSig() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_BACKGROUND_COLOR, SIG_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_TEXT_PROP, "Siguiente", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIG, SYM_TEXT_COLOR, SIG_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the screen named "Screen10", the same way IntIntra$Click opens its screen.
     */
    public Object Sig$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"),
                LOC_SIG_OPEN_SCREEN, "open another screen");
    }

    /**
     * Right margin of the bottom bar: only Width 5 is set.
     */
    static Object initDisposiciónHorizontal25Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL25, SYM_WIDTH, INT_5, SYM_NUMBER);
    }

    static Object initDisposiciónHorizontal25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICIÓN_HORIZONTAL25, SYM_WIDTH, INT_5, SYM_NUMBER);
    }

    /**
     * Logging hook called by the environment helpers and the error paths; its body is empty, so
     * the messages built for it are formatted and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier value under the same name. It is
     * used for component objects, the screen itself and the Click handlers.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is still null or the name
     * is unbound; dispatchEvent and $define use it to find components and containers.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
     * run(CallContext) must have created the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds one global, replacing any earlier value; $define calls it with each computed initial
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. The element order (container, type, name, init thunk)
     * is what $define reads back through car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk to be forced after the globals; in this file it is only ever a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, through RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through GetNamedPart, then shows a
     * runtime alert titled with the YailRuntimeError type, or "Runtime Error" for other
     * exceptions, with an "End Application" button. A failure while doing so is rethrown unchanged
     * through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes an event to its handler. The component name must be bound in the form environment,
     * and bound to this very component object; a different object under the same name gets false
     * without being unregistered. An unbound name unregisters the event. A handler exception is
     * logged, printed and shown through processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
        boolean handled = false;
        // The name is turned into an interned symbol so it matches the symbols used as keys when
        // components were bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison with the bound component object, not equality.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // params becomes the handler's argument list; every Click handler here is a
                    // zero-argument procedure.
                    Scheme.apply.apply2(eventHandler, LList.makeList(params, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Events for names that were never bound here are dropped from delegation, so they are
            // not delivered to this form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null names on as
     * null, and looks it up as a symbol. It returns FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Second phase of screen creation, run after run(CallContext) has queued everything. The order
     * matters: globals, then screen properties, then every component, then their init thunks, and
     * only then callInitialize. That way each init thunk can set properties on any component, and
     * every component exists before it is initialised.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the procedures called below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown, and creation still continues with
                // whatever was queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance and binds it under the screen name, so that top-level
            // components can find their container, "Screen9", through lookupInFormEnvironment.
            Screen9 = this;
            addToFormEnvironment(SYM_SCREEN9, this);
            // Registers each queued (component . event) pair with the dispatcher for this form,
            // walking the list in its stored, newest-first order.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued here, after run, so *the-null-value* sits at the head before the reverse
                // and is bound last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversing restores declaration order, so g$intintra is bound to 0 before
                // p$Evaluacion. Each thunk is applied once and its result is stored, not the thunk
                // itself.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
                        varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each Promise in declaration order; here there is one, the
                // screen-properties Promise.
                for (Object formsToDo = lists.reverse(form$Mndo$Mnafter$Mncreation); formsToDo != LList.Empty;
                        formsToDo = ((Pair) formsToDo).getCdr()) {
                    misc.force(((Pair) formsToDo).getCar());
                }
                // Reversed once and reused by all three passes, so creation, init and
                // initialisation visit the components in the same declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name in the form environment, which is why a
                    // parent must be created earlier in this loop than its children.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the public field named after the component, then binds
                    // it in the form environment, so lookups by name and the identity check in
                    // dispatchEvent see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without an init thunk, here Notificador1, and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives the component read back from its field, the one
                    // stored in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result as a symbol. Example: the
     * symbols V1f, $ and Click give V1f$Click. Names are collected newest first and then reversed
     * in place before string-append, so the argument order is kept. A non-Symbol argument fails
     * the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Value for *the-null-value*: Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this instance with Kawa's module registry, links a frame object back to this form
     * and builds one ModuleMethod per procedure. When applied, a ModuleMethod hands its selector,
     * the second argument, to $instance. The third argument is the name, null for anonymous
     * thunks, and the fourth packs the arity, maximum in the high bits and minimum in the low
     * twelve: 0x2001 accepts one or two arguments, and 0 accepts none.
     */
    public Screen9() {
        ModuleInfo.register(this);
        Screen9$frame $instance = new Screen9$frame();
        $instance.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_ANDROID_LOG_FORM, 0x1001);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 0x2002);
        // Arity one to two, matching the one- and two-argument Java forms of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 0x2001);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 0x2002);
        add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_ADD_TO_EVENTS, 0x2002);
        // Four arguments, matching container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_ADD_TO_COMPONENTS, 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_ADD_TO_GLOBAL_VARS, 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 0x1001);
        send$Mnerror = new ModuleMethod($instance, 11, SYM_SEND_ERROR, 0x1001);
        // Named by a plain string rather than by a symbol constant.
        process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod($instance, 13, SYM_DISPATCH_EVENT, 0x4004);
        lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_LOOKUP_HANDLER, 0x2002);
        nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        // Attaches a source-location property to the null-value thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5550196291087761569.scm:553");
        $define = new ModuleMethod($instance, 16, "$define", 0);
        intintraInitThunk = new ModuleMethod($instance, 17, null, 0);
        evaluacionReplThunk = new ModuleMethod($instance, 18, null, 0);
        evaluacionThunk = new ModuleMethod($instance, 19, null, 0);
        evaluacionInitThunk = new ModuleMethod($instance, 20, null, 0);
        screenPropertiesThunk = new ModuleMethod($instance, 21, null, 0);
        etiqueta1InitRepl = new ModuleMethod($instance, 22, null, 0);
        etiqueta1Init = new ModuleMethod($instance, 23, null, 0);
        disposiciónHorizontal1InitRepl = new ModuleMethod($instance, 24, null, 0);
        disposiciónHorizontal1Init = new ModuleMethod($instance, 25, null, 0);
        disposiciónHorizontal2InitRepl = new ModuleMethod($instance, 26, null, 0);
        disposiciónHorizontal2Init = new ModuleMethod($instance, 27, null, 0);
        v1fInitRepl = new ModuleMethod($instance, 28, null, 0);
        v1fInit = new ModuleMethod($instance, 29, null, 0);
        // Handlers are named by their Component$Click symbols, unlike the anonymous init thunks
        // around them.
        V1f$Click = new ModuleMethod($instance, 30, SYM_V1F_CLICK, 0);
        disposiciónHorizontal3InitRepl = new ModuleMethod($instance, 31, null, 0);
        disposiciónHorizontal3Init = new ModuleMethod($instance, 32, null, 0);
        f1fInitRepl = new ModuleMethod($instance, 33, null, 0);
        f1fInit = new ModuleMethod($instance, 34, null, 0);
        F1f$Click = new ModuleMethod($instance, 35, SYM_F1F_CLICK, 0);
        disposiciónHorizontal4InitRepl = new ModuleMethod($instance, 36, null, 0);
        disposiciónHorizontal4Init = new ModuleMethod($instance, 37, null, 0);
        etiqueta2InitRepl = new ModuleMethod($instance, 38, null, 0);
        etiqueta2Init = new ModuleMethod($instance, 39, null, 0);
        disposiciónHorizontal10InitRepl = new ModuleMethod($instance, 40, null, 0);
        disposiciónHorizontal10Init = new ModuleMethod($instance, 41, null, 0);
        disposiciónHorizontal11InitRepl = new ModuleMethod($instance, 42, null, 0);
        disposiciónHorizontal11Init = new ModuleMethod($instance, 43, null, 0);
        v2fInitRepl = new ModuleMethod($instance, 44, null, 0);
        v2fInit = new ModuleMethod($instance, 45, null, 0);
        V2f$Click = new ModuleMethod($instance, 46, SYM_V2F_CLICK, 0);
        disposiciónHorizontal12InitRepl = new ModuleMethod($instance, 47, null, 0);
        disposiciónHorizontal12Init = new ModuleMethod($instance, 48, null, 0);
        f2fInitRepl = new ModuleMethod($instance, 49, null, 0);
        f2fInit = new ModuleMethod($instance, 50, null, 0);
        F2f$Click = new ModuleMethod($instance, 51, SYM_F2F_CLICK, 0);
        disposiciónHorizontal13InitRepl = new ModuleMethod($instance, 52, null, 0);
        disposiciónHorizontal13Init = new ModuleMethod($instance, 53, null, 0);
        etiqueta3InitRepl = new ModuleMethod($instance, 54, null, 0);
        etiqueta3Init = new ModuleMethod($instance, 55, null, 0);
        disposiciónHorizontal14InitRepl = new ModuleMethod($instance, 56, null, 0);
        disposiciónHorizontal14Init = new ModuleMethod($instance, 57, null, 0);
        disposiciónHorizontal15InitRepl = new ModuleMethod($instance, 58, null, 0);
        disposiciónHorizontal15Init = new ModuleMethod($instance, 59, null, 0);
        v3fInitRepl = new ModuleMethod($instance, 60, null, 0);
        v3fInit = new ModuleMethod($instance, 61, null, 0);
        V3f$Click = new ModuleMethod($instance, 62, SYM_V3F_CLICK, 0);
        disposiciónHorizontal16InitRepl = new ModuleMethod($instance, 63, null, 0);
        disposiciónHorizontal16Init = new ModuleMethod($instance, 64, null, 0);
        f3fInitRepl = new ModuleMethod($instance, 65, null, 0);
        f3fInit = new ModuleMethod($instance, 66, null, 0);
        F3f$Click = new ModuleMethod($instance, 67, SYM_F3F_CLICK, 0);
        disposiciónHorizontal17InitRepl = new ModuleMethod($instance, 68, null, 0);
        disposiciónHorizontal17Init = new ModuleMethod($instance, 69, null, 0);
        etiqueta4InitRepl = new ModuleMethod($instance, 70, null, 0);
        etiqueta4Init = new ModuleMethod($instance, 71, null, 0);
        disposiciónHorizontal18InitRepl = new ModuleMethod($instance, 72, null, 0);
        disposiciónHorizontal18Init = new ModuleMethod($instance, 73, null, 0);
        disposiciónHorizontal19InitRepl = new ModuleMethod($instance, 74, null, 0);
        disposiciónHorizontal19Init = new ModuleMethod($instance, 75, null, 0);
        v4fInitRepl = new ModuleMethod($instance, 76, null, 0);
        v4fInit = new ModuleMethod($instance, 77, null, 0);
        V4f$Click = new ModuleMethod($instance, 78, SYM_V4F_CLICK, 0);
        disposiciónHorizontal20InitRepl = new ModuleMethod($instance, 79, null, 0);
        disposiciónHorizontal20Init = new ModuleMethod($instance, 80, null, 0);
        f4fInitRepl = new ModuleMethod($instance, 81, null, 0);
        f4fInit = new ModuleMethod($instance, 82, null, 0);
        F4f$Click = new ModuleMethod($instance, 83, SYM_F4F_CLICK, 0);
        disposiciónHorizontal21InitRepl = new ModuleMethod($instance, 84, null, 0);
        disposiciónHorizontal21Init = new ModuleMethod($instance, 85, null, 0);
        etiqueta5InitRepl = new ModuleMethod($instance, 86, null, 0);
        etiqueta5Init = new ModuleMethod($instance, 87, null, 0);
        disposiciónHorizontal22InitRepl = new ModuleMethod($instance, 88, null, 0);
        disposiciónHorizontal22Init = new ModuleMethod($instance, 89, null, 0);
        disposiciónHorizontal23InitRepl = new ModuleMethod($instance, 90, null, 0);
        disposiciónHorizontal23Init = new ModuleMethod($instance, 91, null, 0);
        v5fInitRepl = new ModuleMethod($instance, 92, null, 0);
        v5fInit = new ModuleMethod($instance, 93, null, 0);
        V5f$Click = new ModuleMethod($instance, 94, SYM_V5F_CLICK, 0);
        disposiciónHorizontal24InitRepl = new ModuleMethod($instance, 95, null, 0);
        disposiciónHorizontal24Init = new ModuleMethod($instance, 96, null, 0);
        f5fInitRepl = new ModuleMethod($instance, 97, null, 0);
        f5fInit = new ModuleMethod($instance, 98, null, 0);
        F5f$Click = new ModuleMethod($instance, 99, SYM_F5F_CLICK, 0);
        disposiciónHorizontal5InitRepl = new ModuleMethod($instance, 100, null, 0);
        disposiciónHorizontal5Init = new ModuleMethod($instance, 101, null, 0);
        disposiciónHorizontal6InitRepl = new ModuleMethod($instance, 102, null, 0);
        disposiciónHorizontal6Init = new ModuleMethod($instance, 103, null, 0);
        disposiciónHorizontal7InitRepl = new ModuleMethod($instance, 104, null, 0);
        disposiciónHorizontal7Init = new ModuleMethod($instance, 105, null, 0);
        resultadoInitRepl = new ModuleMethod($instance, 106, null, 0);
        resultadoInit = new ModuleMethod($instance, 107, null, 0);
        Resultado$Click = new ModuleMethod($instance, 108, SYM_RESULTADO_CLICK, 0);
        disposiciónHorizontal8InitRepl = new ModuleMethod($instance, 109, null, 0);
        disposiciónHorizontal8Init = new ModuleMethod($instance, 110, null, 0);
        intIntraInitRepl = new ModuleMethod($instance, 111, null, 0);
        intIntraInit = new ModuleMethod($instance, 112, null, 0);
        IntIntra$Click = new ModuleMethod($instance, 113, SYM_INT_INTRA_CLICK, 0);
        disposiciónHorizontal9InitRepl = new ModuleMethod($instance, 114, null, 0);
        disposiciónHorizontal9Init = new ModuleMethod($instance, 115, null, 0);
        sigInitRepl = new ModuleMethod($instance, 116, null, 0);
        sigInit = new ModuleMethod($instance, 117, null, 0);
        Sig$Click = new ModuleMethod($instance, 118, SYM_SIG_CLICK, 0);
        disposiciónHorizontal25InitRepl = new ModuleMethod($instance, 119, null, 0);
        disposiciónHorizontal25Init = new ModuleMethod($instance, 120, null, 0);
    }

    /**
     * One-argument form that uses FALSE as the default, so an unbound name yields FALSE;
     * lookupHandler relies on this.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
     * run(CallContext) are dropped, then hands any Throwable and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Called on both outcomes, so the saved consumer is handed back even when run(CallContext)
        // throws.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws the given Throwable unchanged, checked ones included, by casting it to an unchecked
     * type parameter. It is declared to return RuntimeException only so that callers can write
     * throw rethrow(x); it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
