/*
 * Builds and runs one game screen on the App Inventor runtime. A canvas holds a sprite that
 * touches steer and five more sprites whose headings and speeds six clocks change; labels show a
 * time count and a stored record, and the screen adds music, sound effects, speech and a banner.
 * run(CallContext) resets the form's shared state, then queues each component, handler and event
 * into lists, or applies them at once when the runtime's REPL flag is set. $define, the Form hook,
 * drains those queues in a fixed order: register events, create components inside their
 * containers, set globals, force deferred screen properties, apply each component's properties,
 * then call each component's initialize. At run time dispatchEvent finds the handler bound in the
 * form environment under the component and event name, and handlers reach components only through
 * runtime calls keyed by symbols, so symbols, environment bindings and public field names must
 * agree.
 */
package io.zaldatec.emrmbapps.fishvszombie;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the screen instance: run clears it to null and $define sets it to this only
     * after run returns, so anything reading it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure objects used as deferred thunks; they are static yet reassigned by
     * every constructor call, so they always refer to the frame of the most recently built
     * instance. run passes them as init thunks or wraps one in a Promise, and $define calls them
     * later.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and type lists shared by every method; the static block
     * fills them once per class load. They name components, properties, methods and events, plus
     * the coercion types text, number, boolean and any that the runtime calls take as their last
     * argument.
     */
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
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final DFloNum Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit203;
    static final DFloNum Lit202;
    static final PairWithPosition Lit201;
    static final IntNum Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final DFloNum Lit192;
    static final PairWithPosition Lit191;
    static final IntNum Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final DFloNum Lit182;
    static final PairWithPosition Lit181;
    static final IntNum Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final IntNum Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final DFloNum Lit171;
    static final PairWithPosition Lit170;
    static final IntNum Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit161;
    static final DFloNum Lit160;
    static final PairWithPosition Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final IntNum Lit119;
    static final PairWithPosition Lit118;
    static final IntNum Lit117;
    static final PairWithPosition Lit116;
    static final IntNum Lit115;
    static final PairWithPosition Lit114;
    static final IntNum Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to false at the start of run and not read anywhere else in this
     * class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * into the field whose name matches the component's symbol; a field renamed without renaming
     * the symbol would make that store fail.
     */
    public Canvas Canvas1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public Clock Clock6;
    public HorizontalArrangement Horizontal_Arrangement1;
    public ImageSprite Image_Sprite1;
    public ImageSprite Image_Sprite1_copy;
    public ImageSprite Image_Sprite1_copy_copy;
    public ImageSprite Image_Sprite1_copy_copy_copy;
    public ImageSprite Image_Sprite1_copy_copy_copy1;
    public ImageSprite Image_Sprite1_copy_copy_copy1_copy;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public Player Player1;
    public Sound Sound1;
    public Sound Sound2;
    public KodularStartAppBanner StartApp_Banner1;
    public TextToSpeech Text_To_Speech1;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Pending components as four-item lists (container symbol, class name, component symbol, init
     * thunk or FALSE); addToComponents prepends, so the list runs newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first, which $define registers with
     * EventDispatcher when the screen is not running in the REPL.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks, newest first; $define reverses the list and forces each one after globals
     * are set, which is how the screen's own designer properties reach the form outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers; run creates it under the
     * name Screen1, and both dispatchEvent and the component creation loop in $define read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form, set to Screen1 in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named by appending -global-vars to the form name, giving
     * Screen1-global-vars; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs for globals, newest first; $define adds *the-null-value* to it
     * before draining it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping the helper methods so Scheme code can call them; each carries the
     * selector number the frame switches on to route a call, and an arity packed in the
     * constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Procedure objects for the event handlers; run binds them in the form environment under
     * symbols such as Screen1$Initialize, and lookupHandler finds them again by those symbols.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Canvas1$TouchDown;
    public final ModuleMethod Image_Sprite1_copy$EdgeReached;
    public final ModuleMethod Image_Sprite1_copy_copy_copy1$EdgeReached;
    public final ModuleMethod Image_Sprite1$CollidedWith;
    public final ModuleMethod Image_Sprite1$EdgeReached;
    public final ModuleMethod Image_Sprite1_copy_copy$EdgeReached;
    public final ModuleMethod Image_Sprite1_copy_copy_copy$EdgeReached;
    public final ModuleMethod Image_Sprite1_copy_copy_copy1_copy$EdgeReached;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Clock5$Timer;
    public final ModuleMethod Clock6$Timer;

    static {
        // Builds every literal once per class load; a failure escapes through rethrow$ unchanged
        // and so fails class initialization.
        try {
            // Path recorded as the position of each type-list pair below; it only labels those
            // positions and nothing here opens it.
            String sourceFile = "/tmp/1594406847227_0.7472382965522268-0/youngandroidproject/../src/io/zaldatec/exampledev/fishvszombie/Screen1.yail";
            // readResolve swaps the new SimpleSymbol for the interned one of the same name, so
            // every use of a name in environments and lookups sees a single symbol object.
            Lit243 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Full class names as FStrings; $define hands them to Invoke.make to construct each
            // component, so a wrong name here fails only when the screen is created.
            Lit227 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit226 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit225 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // Speech rate given to Text_To_Speech1 by its init thunks.
            Lit224 = DFloNum.make(0.7);
            Lit223 = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit219 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit218 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit217 = new FString("com.google.appinventor.components.runtime.Player");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Player");
            Lit214 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit213 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list (number number) for the two-argument + in Clock6$Timer; the
            // integers are source positions, not values.
            Lit211 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 1147010), sourceFile, 1147002);
            Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            Lit203 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 1098544), sourceFile, 1098536);
            // Step added to a sprite's Speed on each Clock5 tick; Lit160, Lit171, Lit182 and
            // Lit192 hold the same 0.5 for Clock1 to Clock4.
            Lit202 = DFloNum.make(0.5);
            Lit201 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 1098340), sourceFile, 1098335);
            // TimerInterval in milliseconds that Clock5$Timer writes back on every tick; Clock1 to
            // Clock4 write equal 5000 values from their own fields.
            Lit200 = IntNum.make(5000);
            // Type list (list) for the single argument of pick random item.
            Lit199 = PairWithPosition.make(Lit243, LList.Empty, sourceFile, 1098063);
            // Type list (any any) for the two items given to make a list.
            Lit198 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 1098039), sourceFile, 1098034);
            Lit197 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            Lit193 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 1069760), sourceFile, 1069752);
            Lit192 = DFloNum.make(0.5);
            Lit191 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 1069588), sourceFile, 1069583);
            Lit190 = IntNum.make(5000);
            Lit189 = PairWithPosition.make(Lit243, LList.Empty, sourceFile, 1069343);
            Lit188 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 1069319), sourceFile, 1069314);
            Lit187 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit183 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 1041083), sourceFile, 1041075);
            Lit182 = DFloNum.make(0.5);
            Lit181 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 1040901), sourceFile, 1040896);
            Lit180 = IntNum.make(5000);
            Lit179 = PairWithPosition.make(Lit243, LList.Empty, sourceFile, 1040646);
            Lit178 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 1040622), sourceFile, 1040617);
            // Fixed value that Clock3$Timer offers as one of the two heading choices, in place of
            // the sprite's Y used by the other clocks.
            Lit177 = IntNum.make(10);
            Lit176 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit172 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 1012486), sourceFile, 1012478);
            Lit171 = DFloNum.make(0.5);
            Lit170 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 1012294), sourceFile, 1012289);
            Lit169 = IntNum.make(5000);
            Lit168 = PairWithPosition.make(Lit243, LList.Empty, sourceFile, 1012029);
            Lit167 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 1012005), sourceFile, 1012000);
            Lit166 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit161 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 983821), sourceFile, 983813);
            Lit160 = DFloNum.make(0.5);
            Lit159 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 983627), sourceFile, 983622);
            Lit158 = IntNum.make(5000);
            Lit157 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit156 = PairWithPosition.make(Lit243, LList.Empty, sourceFile, 983360);
            Lit155 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 983336), sourceFile, 983331);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1_copy_copy_copy1_copy$EdgeReached").readResolve();
            // Type list (number) for the single edge argument passed to Bounce.
            Lit149 = PairWithPosition.make(Lit28, LList.Empty, sourceFile, 954484);
            Lit148 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Starting X for Image_Sprite1_copy_copy_copy1_copy, applied by its init thunks.
            Lit147 = IntNum.make(482);
            Lit146 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1_copy_copy_copy$EdgeReached").readResolve();
            Lit144 = PairWithPosition.make(Lit28, LList.Empty, sourceFile, 876654);
            Lit143 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Starting Y (-3) and X (386) for Image_Sprite1_copy_copy_copy, applied by its init
            // thunks.
            Lit142 = IntNum.make(-3);
            Lit141 = IntNum.make(386);
            Lit140 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1_copy_copy$EdgeReached").readResolve();
            Lit138 = PairWithPosition.make(Lit28, LList.Empty, sourceFile, 798825);
            Lit137 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Starting Y (5) and X (268) for Image_Sprite1_copy_copy.
            Lit136 = IntNum.make(5);
            Lit135 = IntNum.make(268);
            Lit134 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1$EdgeReached").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit131 = PairWithPosition.make(Lit28, LList.Empty, sourceFile, 720991);
            Lit130 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1$CollidedWith").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit128 = PairWithPosition.make(Lit6, LList.Empty, sourceFile, 714433);
            Lit127 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 714410), sourceFile, 714405);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
            Lit124 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 714232), sourceFile, 714226);
            Lit123 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit122 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 714024), sourceFile, 714016);
            Lit121 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 713901), sourceFile, 713893);
            Lit120 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 713810), sourceFile, 713802);
            Lit119 = IntNum.make(600);
            Lit118 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 713698), sourceFile, 713690);
            Lit117 = IntNum.make(500);
            Lit116 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 713591), sourceFile, 713583);
            Lit115 = IntNum.make(400);
            Lit114 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 713484), sourceFile, 713476);
            Lit113 = IntNum.make(300);
            Lit112 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 713378), sourceFile, 713370);
            Lit111 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 713277), sourceFile, 713269);
            // Lit110 through Lit119 are the X targets 100 to 600 used by
            // Image_Sprite1$CollidedWith; Lit101 (200) serves both as one of those targets and as
            // Image_Sprite1's starting Y.
            Lit110 = IntNum.make(100);
            Lit109 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1_copy_copy_copy1_copy").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1_copy_copy_copy").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1_copy_copy").readResolve();
            // Speed 0 given to the five other sprites when Image_Sprite1 collides.
            Lit105 = IntNum.make(0);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit101 = IntNum.make(200);
            // Image_Sprite1 starts at X 9 (Lit100) and is 20 by 20 (Lit99), smaller than the other
            // sprites' 30.
            Lit100 = IntNum.make(9);
            Lit99 = IntNum.make(20);
            Lit98 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1_copy_copy_copy1$EdgeReached").readResolve();
            Lit96 = PairWithPosition.make(Lit28, LList.Empty, sourceFile, 634991);
            Lit95 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Starting Y (-7) and X (144) for Image_Sprite1_copy_copy_copy1.
            Lit94 = IntNum.make(-7);
            Lit93 = IntNum.make(144);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1_copy_copy_copy1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit90 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1_copy$EdgeReached").readResolve();
            Lit88 = PairWithPosition.make(Lit28, LList.Empty, sourceFile, 557156);
            // Used only to name the edge parameter in the unbound-variable message of the
            // EdgeReached handlers.
            Lit87 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Starting Y (-6) and X (2) for Image_Sprite1_copy.
            Lit84 = IntNum.make(-6);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit82 = IntNum.make(2);
            Lit81 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            // Height and Width of 30 shared by the five sprites other than Image_Sprite1.
            Lit78 = IntNum.make(30);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1_copy").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit75 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
            Lit73 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty, sourceFile, 479362), sourceFile, 479354);
            // Used only to name the x and y parameters in the unbound-variable messages of
            // Canvas1$TouchDown.
            Lit72 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("PointInDirection").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit68 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(new int[] { -1, 0 });
            Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(new int[] { -71109, 0 });
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(new int[] { -17496040, 0 });
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = IntNum.make(new int[] { -16537101, 0 });
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit39 (-2) is the value given to Height and Width of the scroll arrangement and the
            // canvas, and to Width of the horizontal arrangement and Label2.
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit34 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit31 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit242, LList.Empty, sourceFile, 94783), sourceFile, 94777);
            Lit30 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // Lit27 (3) is reused for unrelated settings: Image_Sprite1's starting Speed, the Y of
            // every collision MoveTo, AlignHorizontal, FontTypeface and the last sprite's starting
            // Y, so changing it changes all of them at once.
            Lit27 = IntNum.make(3);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            // Lit23 (1) is shared as well: the starting Text of Label1 and Label2, each sprite's
            // Interval, Label1's TextAlignment, Clock6's increment and Image_Sprite1's reset X.
            Lit23 = IntNum.make(1);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            // Name of the global variable that $define binds before any queued global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records what the screen needs without creating any component: resets shared state, then in
     * designer order queues each component, binds each handler in the form environment and
     * registers each event. Whenever the runtime's REPL flag is anything but FALSE the same steps
     * go straight to the runtime, and results are written to the context's consumer. Outside the
     * REPL nothing exists yet when this returns; $define builds it.
     */
    public final void run(CallContext context) {
        // REPL-mode results are written to this consumer; run() sets it to a VoidConsumer first,
        // so there they are discarded.
        Consumer $result = context.consumer;
        // Runs the runtime module's own setup before any runtime helper is used here; it is called
        // again after this form's environments are made.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each call makes fresh environments, so bindings left from an earlier run are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Stays null until $define has finished calling run.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty; each add* call below prepends to one of them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties are applied at once in the REPL; otherwise their thunk is wrapped in a
        // Promise that $define forces after components exist and globals are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_ZALDATEC_APP_ID", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Fish vs Zombie", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "peixevszombieicon.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "landscape", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit6);
            // Only the result of the last property write goes to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4), $result);
        } else {
            // The Promise delays the screen property thunk until misc.force runs it in $define.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binding the handler under Screen1$Initialize is what lookupHandler later finds; the
        // event itself is registered separately just below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit32, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Outside the REPL the (Screen1 . Initialize) pair waits in the queue until $define
            // registers it.
            addToEvents(Lit0, Lit33);
        }
        // Each field is nulled before its creation is queued, so a rerun starts without a stale
        // component.
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit15, lambda$Fn3), $result);
        } else {
            // Container symbol Screen1 puts the banner directly on the form, which $define binds
            // under that symbol before its creation loop.
            addToComponents(Lit0, Lit35, Lit15, lambda$Fn4);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn5), $result);
        } else {
            // The scroll arrangement is queued ahead of the horizontal arrangement and the canvas
            // because both use it as container; after the reversal in $define it is created before
            // them.
            addToComponents(Lit0, Lit41, Lit37, lambda$Fn6);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, lambda$Fn7), $result);
        } else {
            // The horizontal arrangement sits in the scroll arrangement and is in turn the
            // container of the four labels queued next.
            addToComponents(Lit37, Lit47, Lit43, lambda$Fn8);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit48, Lit49, lambda$Fn9), $result);
        } else {
            // Labels are queued, and so created, in the order Label3, Label2, Label4, Label1
            // inside the horizontal arrangement.
            addToComponents(Lit43, Lit55, Lit49, lambda$Fn10);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit56, Lit24, lambda$Fn11), $result);
        } else {
            addToComponents(Lit43, Lit58, Lit24, lambda$Fn12);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit59, Lit60, lambda$Fn13), $result);
        } else {
            addToComponents(Lit43, Lit61, Lit60, lambda$Fn14);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit62, Lit21, lambda$Fn15), $result);
        } else {
            addToComponents(Lit43, Lit65, Lit21, lambda$Fn16);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit66, Lit67, lambda$Fn17), $result);
        } else {
            // The canvas sits in the scroll arrangement; all six sprites below name Canvas1 as
            // container, so it has to be queued before them.
            addToComponents(Lit37, Lit69, Lit67, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Canvas1$TouchDown);
        } else {
            addToFormEnvironment(Lit74, Canvas1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "TouchDown");
        } else {
            addToEvents(Lit67, Lit75);
        }
        Image_Sprite1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit76, Lit77, lambda$Fn19), $result);
        } else {
            addToComponents(Lit67, Lit85, Lit77, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Image_Sprite1_copy$EdgeReached);
        } else {
            addToFormEnvironment(Lit89, Image_Sprite1_copy$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite1_copy", "EdgeReached");
        } else {
            addToEvents(Lit77, Lit90);
        }
        Image_Sprite1_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit91, Lit92, lambda$Fn21), $result);
        } else {
            addToComponents(Lit67, Lit95, Lit92, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Image_Sprite1_copy_copy_copy1$EdgeReached);
        } else {
            addToFormEnvironment(Lit97, Image_Sprite1_copy_copy_copy1$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite1_copy_copy_copy1", "EdgeReached");
        } else {
            addToEvents(Lit92, Lit90);
        }
        Image_Sprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit98, Lit25, lambda$Fn23), $result);
        } else {
            addToComponents(Lit67, Lit102, Lit25, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Image_Sprite1$CollidedWith);
        } else {
            addToFormEnvironment(Lit129, Image_Sprite1$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite1", "CollidedWith");
        } else {
            addToEvents(Lit25, Lit130);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Image_Sprite1$EdgeReached);
        } else {
            addToFormEnvironment(Lit133, Image_Sprite1$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite1", "EdgeReached");
        } else {
            addToEvents(Lit25, Lit90);
        }
        Image_Sprite1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit134, Lit106, lambda$Fn25), $result);
        } else {
            addToComponents(Lit67, Lit137, Lit106, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Image_Sprite1_copy_copy$EdgeReached);
        } else {
            addToFormEnvironment(Lit139, Image_Sprite1_copy_copy$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite1_copy_copy", "EdgeReached");
        } else {
            addToEvents(Lit106, Lit90);
        }
        Image_Sprite1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit140, Lit107, lambda$Fn27), $result);
        } else {
            addToComponents(Lit67, Lit143, Lit107, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, Image_Sprite1_copy_copy_copy$EdgeReached);
        } else {
            addToFormEnvironment(Lit145, Image_Sprite1_copy_copy_copy$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite1_copy_copy_copy", "EdgeReached");
        } else {
            addToEvents(Lit107, Lit90);
        }
        Image_Sprite1_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit146, Lit108, lambda$Fn29), $result);
        } else {
            addToComponents(Lit67, Lit148, Lit108, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Image_Sprite1_copy_copy_copy1_copy$EdgeReached);
        } else {
            addToFormEnvironment(Lit150, Image_Sprite1_copy_copy_copy1_copy$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite1_copy_copy_copy1_copy", "EdgeReached");
        } else {
            addToEvents(Lit108, Lit90);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued with FALSE in place of an init thunk, so $define skips its property
            // step; only Clock1$Timer writes its TimerInterval.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit162, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit152, Lit163);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit165, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit173, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit165, Lit163);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit184, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit175, Lit163);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit186, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, Clock4$Timer);
        } else {
            addToFormEnvironment(Lit194, Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
                    "Timer");
        } else {
            addToEvents(Lit186, Lit163);
        }
        Clock5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit196, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, Clock5$Timer);
        } else {
            addToFormEnvironment(Lit204, Clock5$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5",
                    "Timer");
        } else {
            addToEvents(Lit196, Lit163);
        }
        // Notifier1 is created with no handler and no init thunk here.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
        }
        Clock6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit209, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, Clock6$Timer);
        } else {
            addToFormEnvironment(Lit212, Clock6$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock6",
                    "Timer");
        } else {
            addToEvents(Lit209, Lit163);
        }
        // Tiny_DB1 holds the Score entry read in Screen1$Initialize and written by the collision
        // handler.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit29, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit18, lambda$Fn31), $result);
        } else {
            // Player1's init thunk sets Loop to true before any Start call.
            addToComponents(Lit0, Lit217, Lit18, lambda$Fn32);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit132, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit132, Boolean.FALSE);
        }
        Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit125, lambda$Fn33), $result);
        } else {
            // Text_To_Speech1's init thunk sets country, language and speech rate.
            addToComponents(Lit0, Lit225, Lit125, lambda$Fn34);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit103, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit103, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Screen-level designer properties, the same writes as the REPL branch of run: fixed landscape
     * orientation, screen kept on, no title bar, status bar or options menu; the result of the
     * last write is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_ZALDATEC_APP_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Fish vs Zombie", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "peixevszombieicon.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "landscape", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
    }

    /**
     * Handler for the form's Initialize event: loads and shows the banner, starts the background
     * track, resets both counters to 1, gives Image_Sprite1 Speed 3 and then loads the stored
     * record. Because Label2 is set to 1 just before the lookup, a first launch with no Score
     * entry shows 1.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current form so the symbol-keyed calls below resolve
        // against its components.
        runtime.setThisForm();
        // LoadAd takes no arguments, hence the empty argument and type lists.
        runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.TRUE, Lit4);
        // Source is set before Start so Start plays this file; Loop was set to true by Player1's
        // init thunk.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "fundoogg.ogg", Lit6);
        runtime.callComponentMethod(Lit18, Lit20, LList.Empty, LList.Empty);
        // Label1 holds the time count and Label2 the record; both start at 1 and are compared as
        // numbers in the collision handler.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Lit23, Lit6);
        // Image_Sprite1 is the one sprite whose Speed the collision handler leaves alone; only its
        // position is reset there.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit28);
        // Label2 shows the stored record, falling back to its current text
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22,
                runtime.callComponentMethod(Lit29, Lit30,
                LList.list2("Score", runtime.get$Mnproperty.apply2(Lit24, Lit22)), Lit31), Lit6);
    }

    /**
     * Sets the banner's AppId from a string literal.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "YOUR_STARTAPP_APP_ID", Lit6);
    }

    /**
     * Same single assignment as lambda4.
     */
    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "YOUR_STARTAPP_APP_ID", Lit6);
    }

    /**
     * Sizes Vertical_Scroll_Arrangement1: Height and Width both take Lit39 (-2).
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit39, Lit28);
    }

    /**
     * Same writes as lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit39, Lit28);
    }

    /**
     * Horizontal_Arrangement1 settings: AlignHorizontal 3, a background color from Lit46 and Width
     * -2.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Lit39, Lit28);
    }

    /**
     * Same writes as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Lit39, Lit28);
    }

    /**
     * Label3 setup: bold, italic, typeface 3, the caption Record: and a text color from Lit54; it
     * is created just before Label2, which shows the record value.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit22, "Record:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit28);
    }

    /**
     * Same writes as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit22, "Record:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit28);
    }

    /**
     * Label2 setup: bold, italic, Width -2 and a text color from Lit57; its Text is filled in by
     * Screen1$Initialize and the collision handler.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit57, Lit28);
    }

    /**
     * Same writes as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit57, Lit28);
    }

    /**
     * Label4 setup with the caption Time:, created just before Label1, which Clock6 increments.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit27, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, "Time:", Lit6);
    }

    /**
     * Same writes as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit27, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, "Time:", Lit6);
    }

    /**
     * Label1 setup: bold, italic, TextAlignment 1 and a text color from Lit64.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit63, Lit23, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Lit64, Lit28);
    }

    /**
     * Same writes as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit63, Lit23, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Lit64, Lit28);
    }

    /**
     * Canvas background image plus Height and Width of -2; all six sprites are created inside this
     * canvas.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "chest-805006_1280.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit39, Lit28);
    }

    /**
     * Same writes as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "chest-805006_1280.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit39, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit39, Lit28);
    }

    /**
     * Turns Image_Sprite1 to face the touched point through PointInDirection; the sprite then
     * moves in that direction at its own Speed. For example, with the sprite at (9, 200), a touch
     * at (300, 120) aims it to the right and toward smaller Y.
     */
    public Object Canvas1$TouchDown(Object $x, Object $y) {
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // an unbound event parameter is represented by a Package instance
        if (x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit71), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        if (y instanceof Package) {
            y = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit72), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The (number number) type list makes the runtime coerce both coordinates to numbers
        // before the call.
        return runtime.callComponentMethod(Lit25, Lit70, LList.list2(x, y), Lit73);
    }

    /**
     * Image_Sprite1_copy setup: 30 by 30, Interval 1, its picture, starting at X 2 and Y -6.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit23, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, "zuu.fw.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit82, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit28);
    }

    /**
     * Same writes as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit23, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, "zuu.fw.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit82, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit28);
    }

    /**
     * Reflects Image_Sprite1_copy off the edge it reached by passing the edge code straight to
     * Bounce; unlike Image_Sprite1's edge handler it plays no sound.
     */
    public Object Image_Sprite1_copy$EdgeReached(Object $edge) {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        // When this fires, the error message names the parameter through Lit87, the $edge symbol.
        if (edge instanceof Package) {
            edge = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit87), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit77, Lit86, LList.list1(edge), Lit88);
    }

    /**
     * Image_Sprite1_copy_copy_copy1 setup: 30 by 30, Interval 1, its picture, starting at X 144
     * and Y -7.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit23, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit80, "zuu.fw.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit81, Lit93, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit83, Lit94, Lit28);
    }

    /**
     * Same writes as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit23, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit80, "zuu.fw.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit81, Lit93, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit83, Lit94, Lit28);
    }

    /**
     * Bounces Image_Sprite1_copy_copy_copy1 off the reached edge, with the same unbound check as
     * the other edge handlers.
     */
    public Object Image_Sprite1_copy_copy_copy1$EdgeReached(Object $edge) {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        if (edge instanceof Package) {
            edge = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit87), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit92, Lit86, LList.list1(edge), Lit96);
    }

    /**
     * Image_Sprite1 setup: 20 by 20, Interval 1, picture pp1.png, starting at X 9 and Y 200.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit99, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Lit99, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit79, Lit23, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit80, "pp1.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit81, Lit100, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit83, Lit101, Lit28);
    }

    /**
     * Same writes as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit99, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Lit99, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit79, Lit23, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit80, "pp1.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit81, Lit100, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit83, Lit101, Lit28);
    }

    /**
     * Runs when Image_Sprite1 collides: plays a hit sound, stops the five other sprites, lines
     * them up along Y 3, puts Image_Sprite1 at (1, 500), updates the record and restarts the time
     * count. The other sprite is sanitized but never used, so any collision triggers the same
     * reset.
     */
    public Object Image_Sprite1$CollidedWith(Object $other) throws Throwable {
        runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        // Sound2's Source is reassigned on every hit, just before Play.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit19, "fimogg.ogg", Lit6);
        runtime.callComponentMethod(Lit103, Lit104, LList.Empty, LList.Empty);
        // Speed 0 stops each of the five sprites; their clocks add 0.5 per tick afterwards, so a
        // stopped sprite is back to 1.0 after two ticks.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit105, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit105, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit105, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit105, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit105, Lit28);
        // Every target uses Y 3 with X 100, 200, 300, 400, 500 and 600 in turn;
        // Image_Sprite1_copy_copy_copy1 receives both the 400 and the 500 move, so it ends at X
        // 500.
        runtime.callComponentMethod(Lit77, Lit109, LList.list2(Lit110, Lit27), Lit111);
        runtime.callComponentMethod(Lit106, Lit109, LList.list2(Lit101, Lit27), Lit112);
        runtime.callComponentMethod(Lit107, Lit109, LList.list2(Lit113, Lit27), Lit114);
        runtime.callComponentMethod(Lit92, Lit109, LList.list2(Lit115, Lit27), Lit116);
        runtime.callComponentMethod(Lit92, Lit109, LList.list2(Lit117, Lit27), Lit118);
        runtime.callComponentMethod(Lit108, Lit109, LList.list2(Lit119, Lit27), Lit120);
        // Image_Sprite1 goes to X 1, Y 500, away from the row at Y 3.
        runtime.callComponentMethod(Lit25, Lit109, LList.list2(Lit23, Lit117), Lit121);
        // a new record is stored and announced when the current time beats the saved one
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), runtime.get$Mnproperty.apply2(Lit24, Lit22)),
                Lit122, ">") != Boolean.FALSE) {
            // Example: Label1 at 42 and Label2 at 30 gives 42 > 30, so Label2 becomes 42, Score is
            // stored as 42 and the speech gets the list of new record and 42; with Label1 at 30
            // nothing here runs.
            runtime.setAndCoerceProperty$Ex(Lit24, Lit22, runtime.get$Mnproperty.apply2(Lit21, Lit22), Lit6);
            runtime.callComponentMethod(Lit29, Lit123,
                    LList.list2("Score", runtime.get$Mnproperty.apply2(Lit24, Lit22)), Lit124);
            // Speak receives a list built from the phrase and the record, coerced to text by the
            // (text) type list.
            runtime.callComponentMethod(Lit125, Lit126,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("new record", runtime.get$Mnproperty.apply2(Lit24, Lit22)), Lit127, "make a list")),
                    Lit128);
        }
        // The time count restarts at 1 on every collision, whether or not a record was set.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit6);
    }

    /**
     * Bounces the steered sprite off the reached edge and then plays pong.mp3 through Sound1,
     * setting Source before each Play.
     */
    public Object Image_Sprite1$EdgeReached(Object $edge) {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        if (edge instanceof Package) {
            edge = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit87), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        runtime.callComponentMethod(Lit25, Lit86, LList.list1(edge), Lit131);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit19, "pong.mp3", Lit6);
        return runtime.callComponentMethod(Lit132, Lit104, LList.Empty, LList.Empty);
    }

    /**
     * Image_Sprite1_copy_copy setup: 30 by 30, Interval 1, its picture, starting at X 268 and Y 5.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit23, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit80, "zuu.fw.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit81, Lit135, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit83, Lit136, Lit28);
    }

    /**
     * Same writes as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit23, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit80, "zuu.fw.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit81, Lit135, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit83, Lit136, Lit28);
    }

    /**
     * Bounces Image_Sprite1_copy_copy off the reached edge.
     */
    public Object Image_Sprite1_copy_copy$EdgeReached(Object $edge) {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        if (edge instanceof Package) {
            edge = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit87), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit106, Lit86, LList.list1(edge), Lit138);
    }

    /**
     * Image_Sprite1_copy_copy_copy setup: 30 by 30, Interval 1, its picture, starting at X 386 and
     * Y -3.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit23, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit80, "zuu.fw.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit81, Lit141, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit83, Lit142, Lit28);
    }

    /**
     * Same writes as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit23, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit80, "zuu.fw.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit81, Lit141, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit83, Lit142, Lit28);
    }

    /**
     * Bounces Image_Sprite1_copy_copy_copy off the reached edge.
     */
    public Object Image_Sprite1_copy_copy_copy$EdgeReached(Object $edge) {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        if (edge instanceof Package) {
            edge = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit87), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit107, Lit86, LList.list1(edge), Lit144);
    }

    /**
     * Image_Sprite1_copy_copy_copy1_copy setup: 30 by 30, Interval 1, its picture, starting at X
     * 482 and Y 3.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit79, Lit23, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit80, "zuu.fw.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Lit147, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit27, Lit28);
    }

    /**
     * Same writes as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit79, Lit23, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit80, "zuu.fw.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Lit147, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit27, Lit28);
    }

    /**
     * Bounces Image_Sprite1_copy_copy_copy1_copy off the reached edge.
     */
    public Object Image_Sprite1_copy_copy_copy1_copy$EdgeReached(Object $edge) {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        if (edge instanceof Package) {
            edge = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit87), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit108, Lit86, LList.list1(edge), Lit149);
    }

    /**
     * Drives Image_Sprite1_copy_copy_copy1 on each tick: its Heading becomes either its current Y
     * or its current X, picked at random, Clock1's interval is set to 5000 ms, and its Speed rises
     * by 0.5. Example: at X 144 and Y -7 the heading becomes -7 or 144, and Speed 2 becomes 2.5.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit92, Lit154,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.get$Mnproperty.apply2(Lit92, Lit83), runtime.get$Mnproperty.apply2(Lit92, Lit81)),
                Lit155, "make a list")), Lit156, "pick random item"), Lit28);
        // TimerInterval is rewritten on every tick, so only the first tick runs at whatever
        // interval the clock had before.
        runtime.setAndCoerceProperty$Ex(Lit152, Lit157, Lit158, Lit28);
        // The = primitive gets the sprite's Speed on both sides; when it returns anything but
        // FALSE, Speed is raised by 0.5, otherwise Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit92, Lit26), runtime.get$Mnproperty.apply2(Lit92, Lit26)),
                Lit159, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit92, Lit26,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit92, Lit26), Lit160),
                Lit161, "+"), Lit28) : Values.empty;
    }

    /**
     * Same tick logic as Clock1$Timer, applied to Image_Sprite1_copy_copy_copy with Clock2's
     * interval: a random pick of Y or X as heading, interval 5000 ms, Speed plus 0.5.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit107, Lit154,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit83), runtime.get$Mnproperty.apply2(Lit107, Lit81)),
                Lit167, "make a list")), Lit168, "pick random item"), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit157, Lit169, Lit28);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit26), runtime.get$Mnproperty.apply2(Lit107, Lit26)),
                Lit170, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit107, Lit26,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit26), Lit171),
                Lit172, "+"), Lit28) : Values.empty;
    }

    /**
     * Drives Image_Sprite1_copy_copy, but the heading is picked at random from the constant 10 and
     * the sprite's X; e.g. at X 268 the heading becomes 10 or 268. Clock3 is then set to 5000 ms
     * and Speed rises by 0.5.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit106, Lit154,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(Lit177, runtime.get$Mnproperty.apply2(Lit106, Lit81)), Lit178, "make a list")), Lit179,
                "pick random item"), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit157, Lit180, Lit28);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit26), runtime.get$Mnproperty.apply2(Lit106, Lit26)),
                Lit181, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit106, Lit26,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit26), Lit182),
                Lit183, "+"), Lit28) : Values.empty;
    }

    /**
     * Same tick logic as Clock1$Timer, applied to Image_Sprite1_copy with Clock4's interval.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit77, Lit154,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit83), runtime.get$Mnproperty.apply2(Lit77, Lit81)),
                Lit188, "make a list")), Lit189, "pick random item"), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit157, Lit190, Lit28);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit26), runtime.get$Mnproperty.apply2(Lit77, Lit26)),
                Lit191, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit77, Lit26,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit26), Lit192),
                Lit193, "+"), Lit28) : Values.empty;
    }

    /**
     * Same tick logic as Clock1$Timer, applied to Image_Sprite1_copy_copy_copy1_copy with Clock5's
     * interval.
     */
    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit108, Lit154,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.get$Mnproperty.apply2(Lit108, Lit83), runtime.get$Mnproperty.apply2(Lit108, Lit81)),
                Lit198, "make a list")), Lit199, "pick random item"), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit157, Lit200, Lit28);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit108, Lit26), runtime.get$Mnproperty.apply2(Lit108, Lit26)),
                Lit201, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit108, Lit26,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit108, Lit26), Lit202),
                Lit203, "+"), Lit28) : Values.empty;
    }

    /**
     * Adds 1 to Label1's text on each tick: + coerces the text to a number and the write coerces
     * the sum back to text, so 41 becomes 42. Clock6's interval is not set anywhere in this class.
     */
    public Object Clock6$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), Lit23),
                Lit211, "+"), Lit6);
    }

    /**
     * Makes Player1 loop its track.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit216, Boolean.TRUE, Lit4);
    }

    /**
     * Same write as lambda32.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit216, Boolean.TRUE, Lit4);
    }

    /**
     * Speech settings for the record announcement: country USA, language en and rate 0.7.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit221, "USA", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit222, "en", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit223, Lit224, Lit28);
    }

    /**
     * Same writes as lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit221, "USA", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit222, "en", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit223, Lit224, Lit28);
    }

    /**
     * Returns the unqualified class name; dispatchGenericEvent uses it to build any$ handler
     * names, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body, so the messages built by the add and dispatch methods go
     * nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds name to object, replacing any earlier binding of the same symbol; run binds
     * handlers this way and $define binds the form and each component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to default$Mnvalue when the environment is not made yet or the name is unbound,
     * so callers test for that value instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it reads form$Mnenvironment without a null check, so run must
     * have made the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but binds into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the most recent pair comes first; $define registers the pairs in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-item entry; $define reads car as container, cadr as type, caddr as name
     * and cadddr as init thunk, so the order of these arguments is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list and calls each thunk once with no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in the order they were added, since $define reverses this list first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, and null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert: the message comes from calling getMessage on ex through Kawa's
     * named-part lookup, the title is the YAIL error type when ex is a YailRuntimeError and
     * Runtime Error otherwise, and the button reads End Application. Any failure inside is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler: the name must be bound in the form environment and
     * the binding must be the very object that fired, otherwise the event counts as unhandled.
     * Handler errors never escape: permission problems go to processException or PermissionDenied,
     * anything else to processException, and false is returned in those cases.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: a different object registered under the same name does not run the
            // handler.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The full event name has to match a symbol bound in run, such as Clock1$Timer; an
                // unmatched name yields FALSE, and applying FALSE throws into the Throwable catch
                // below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list, so TouchDown's x and y arrive as the
                    // two parameters of Canvas1$TouchDown.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself becomes an error
                    // alert; in every other case PermissionDenied gets the component, the event
                    // name and the missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name has no live component behind it, so its delegation is removed from
            // EventDispatcher and the event is reported unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$ plus the component's simple class name, a $ and the event
     * name, e.g. any$Clock$Timer for a Clock Timer event, and calls it with the component, the
     * notAlreadyHandled flag and the event arguments. run binds no name of that shape, so the
     * lookup returns FALSE and nothing is called unless such a binding is added.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, builds the full event name and returns the handler bound
     * under it, or FALSE when none is.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues run filled. The form is bound as Screen1 before any
     * component so top-level components find their container, containers come before their
     * children because the list is reversed into queue order, globals and deferred screen
     * properties precede component properties, and callInitialize runs last. A YailRuntimeError in
     * these steps is reported and the remaining steps are skipped; other failures propagate
     * through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception it is reported through processException, and the
                // steps below still go ahead with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered before components exist; delegation is by name, and
            // dispatchEvent checks later that the name is bound.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal turns newest-first into queue order: entries added as banner, scroll
                // arrangement, horizontal arrangement come out in that order, so each container is
                // created before what it holds.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Binds *the-null-value* as a global; run queued no globals, so it is the only
                // entry drained below.
                addToGlobalVars(Lit2, lambda$Fn1);
                // create every component and bind it to its field and name
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is looked up in the form environment; it must already
                    // be bound, as the form or as a component created earlier in this loop, or
                    // FALSE is passed as the container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the new object into the public field named like the
                    // component; handlers never read these fields, but the callInitialize loop
                    // below reads them back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    remaining = pair.getCdr();
                }
                remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk runs once here and its result becomes the global's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    remaining = pair.getCdr();
                }
                remaining = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    // Forcing runs each Promise queued by run; outside the REPL that is the screen
                    // property thunk.
                    misc.force(pair.getCar());
                    remaining = pair.getCdr();
                }
                // apply the designer properties of each component
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks components queued without properties, such as the clocks,
                    // Tiny_DB1 and the sounds.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    remaining = pair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads each component back from its field, so the field store in the
                    // first loop must have succeeded for every name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    remaining = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one interned symbol, e.g. Clock1 and $Timer give Clock1$Timer. Names
     * are gathered newest first and reversed in place before string-append so argument order is
     * kept; a non-symbol argument fails the cast and is rethrown unchanged.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null and takes no arguments.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module instance, makes the frame that routes calls back to this object and
     * builds one ModuleMethod per callable. The last constructor argument packs arity as max times
     * 4096 plus min: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193
     * one or two, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame keeps this instance in $main so its selector switch can call the instance
        // methods.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit228, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit229, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit230, 8194);
        // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit231, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit232, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit233, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit234, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit235, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit236, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit237, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit238, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit239, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit240, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit241, 8194);
        // The static lambda fields are overwritten here, so every instance shares the latest ones.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        // Two arguments, for the x and y of the touch.
        Canvas1$TouchDown = new ModuleMethod(frame, 37, Lit74, 8194);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        Image_Sprite1_copy$EdgeReached = new ModuleMethod(frame, 40, Lit89, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        Image_Sprite1_copy_copy_copy1$EdgeReached = new ModuleMethod(frame, 43, Lit97, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        Image_Sprite1$CollidedWith = new ModuleMethod(frame, 46, Lit129, 4097);
        Image_Sprite1$EdgeReached = new ModuleMethod(frame, 47, Lit133, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        Image_Sprite1_copy_copy$EdgeReached = new ModuleMethod(frame, 50, Lit139, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        Image_Sprite1_copy_copy_copy$EdgeReached = new ModuleMethod(frame, 53, Lit145, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        Image_Sprite1_copy_copy_copy1_copy$EdgeReached = new ModuleMethod(frame, 56, Lit150, 4097);
        Clock1$Timer = new ModuleMethod(frame, 57, Lit162, 0);
        Clock2$Timer = new ModuleMethod(frame, 58, Lit173, 0);
        Clock3$Timer = new ModuleMethod(frame, 59, Lit184, 0);
        Clock4$Timer = new ModuleMethod(frame, 60, Lit194, 0);
        Clock5$Timer = new ModuleMethod(frame, 61, Lit204, 0);
        Clock6$Timer = new ModuleMethod(frame, 62, Lit212, 0);
        lambda$Fn31 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 66, null, 0);
    }

    /**
     * Uses FALSE as the default, which dispatchGenericEvent and the creation loop compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(context) with output discarded through a VoidConsumer, then
     * hands the caught failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without a throws clause; the type parameter is erased, so the cast is
     * never checked, and the RuntimeException return type only lets callers write throw
     * rethrow$(x) so the path ends for Java's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
