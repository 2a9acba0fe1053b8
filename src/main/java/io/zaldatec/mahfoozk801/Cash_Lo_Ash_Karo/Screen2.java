/*
 * Builds a menu screen for an App Inventor app on the Kawa runtime: a welcome label, three rows of
 * clickable labels that open other screens, share text or launch links, plus a quit dialog and an
 * interstitial ad. The constructor wraps every helper, handler and setup thunk in a ModuleMethod.
 * run(CallContext) either applies components and handlers straight to the live form in REPL mode
 * or queues them in list fields. $define then drains those queues in a fixed order: events, global
 * variables, after-creation promises, component construction, property thunks, Initialize calls.
 * dispatchEvent routes each event to its handler, found by name in the form environment.
 */
package io.zaldatec.mahfoozk801.Cash_Lo_Ash_Karo;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run(CallContext) sets it to null and $define assigns
     * this only after run() returns, so code running inside run sees null here.
     */
    public static Screen2 Screen2;

    // Thunks that set up the screen and each component; the "Repl" variant is used when running in the companion.
    static ModuleMethod theNullValueThunk = null;
    /**
     * Zero-argument thunk for the screen's own settings. Outside REPL mode, run(CallContext) wraps
     * it in a Promise on the after-creation queue, and $define forces it once. That happens after
     * events and global variables are set up and before any component exists.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod homeLableReplThunk = null;
    static ModuleMethod homeLableThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod balLabelReplThunk = null;
    static ModuleMethod balLabelThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod policyReplThunk = null;
    static ModuleMethod policyThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod space9ReplThunk = null;
    static ModuleMethod space9Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod space10ReplThunk = null;
    static ModuleMethod space10Thunk = null;
    static ModuleMethod verticalArrangement8ReplThunk = null;
    static ModuleMethod verticalArrangement8Thunk = null;
    static ModuleMethod withLabelReplThunk = null;
    static ModuleMethod withLabelThunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod space11ReplThunk = null;
    static ModuleMethod space11Thunk = null;
    static ModuleMethod verticalArrangement10ReplThunk = null;
    static ModuleMethod verticalArrangement10Thunk = null;
    static ModuleMethod helpLabelReplThunk = null;
    static ModuleMethod helpLabelThunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod space12ReplThunk = null;
    static ModuleMethod space12Thunk = null;
    static ModuleMethod verticalArrangement9ReplThunk = null;
    static ModuleMethod verticalArrangement9Thunk = null;
    static ModuleMethod solLabelReplThunk = null;
    static ModuleMethod solLabelThunk = null;
    static ModuleMethod label19ReplThunk = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod space8ReplThunk = null;
    static ModuleMethod space8Thunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod shareLabelReplThunk = null;
    static ModuleMethod shareLabelThunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod space7ReplThunk = null;
    static ModuleMethod space7Thunk = null;
    static ModuleMethod verticalArrangement7ReplThunk = null;
    static ModuleMethod verticalArrangement7Thunk = null;
    static ModuleMethod rateusLabelReplThunk = null;
    static ModuleMethod rateusLabelThunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod space6ReplThunk = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod verticalArrangement6ReplThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod moreLabelReplThunk = null;
    static ModuleMethod moreLabelThunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    /**
     * The AdMob and activity starter thunks are queued just like the visual ones. Notifier1 and
     * Sharing1 have no thunk fields at all: run(CallContext) queues them with Boolean.FALSE in the
     * thunk slot, which $define's property loop skips.
     */
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;

    /**
     * Symbols name components, properties, events and procedures. They are the keys of the form
     * environment and the first arguments of runtime.setAndCoerceProperty$Ex and
     * callComponentMethod. All are assigned in the static initializer below, before any instance
     * exists.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Each component has a Type and a TypeRepl string holding the same class name. The first goes
     * into the addToComponents queue, where $define passes it to Invoke.make; the second goes to
     * runtime.addComponentWithinRepl in REPL mode.
     */
    static final FString sharing1Type;
    static final FString sharing1TypeRepl;
    static final FString activityStarter1Type;
    static final SimpleSymbol symAction;
    static final FString activityStarter1TypeRepl;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final SimpleSymbol symShowInterstitialAd;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol symAdUnitID;
    static final FString adMobInterstitial1TypeRepl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    /**
     * Two-element type list (any any) for the yail-equal call in Notifier1$AfterChoosing, one
     * entry per compared value: the sanitized choice and the literal Yes.
     */
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol symChoice;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final FString label12Type;
    static final SimpleSymbol symLabel12;
    static final FString label12TypeRepl;
    static final SimpleSymbol symMoreLabelClick;
    static final FString moreLabelType;
    static final SimpleSymbol symMoreLabel;
    static final FString moreLabelTypeRepl;
    static final FString verticalArrangement6Type;
    static final SimpleSymbol symVerticalArrangement6;
    static final FString verticalArrangement6TypeRepl;
    static final FString space6Type;
    /**
     * Width of Space6, the spacer between Vertical_Arrangement7 and Vertical_Arrangement6 in the
     * third row, which lives in Horizontal_Arrangement2.
     */
    static final IntNum int35;
    static final SimpleSymbol symSpace6;
    static final FString space6TypeRepl;
    static final FString label10Type;
    static final SimpleSymbol symLabel10;
    static final FString label10TypeRepl;
    static final SimpleSymbol symRateusLabelClick;
    static final FString rateusLabelType;
    static final SimpleSymbol symRateusLabel;
    static final FString rateusLabelTypeRepl;
    static final FString verticalArrangement7Type;
    static final SimpleSymbol symVerticalArrangement7;
    static final FString verticalArrangement7TypeRepl;
    static final FString space7Type;
    /**
     * Width of Space7, which sits between Vertical_Arrangement5 and Vertical_Arrangement7 in the
     * third row.
     */
    static final IntNum int38;
    static final SimpleSymbol symSpace7;
    static final FString space7TypeRepl;
    static final FString label8Type;
    static final SimpleSymbol symLabel8;
    static final FString label8TypeRepl;
    static final SimpleSymbol symShareLabelClick;
    static final SimpleSymbol symTextType;
    /**
     * One-element type list (text) for the single message argument that share_label$Click passes
     * to Sharing1's ShareMessage.
     */
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString shareLabelType;
    static final SimpleSymbol symShareLabel;
    static final FString shareLabelTypeRepl;
    static final FString verticalArrangement5Type;
    static final SimpleSymbol symVerticalArrangement5;
    static final FString verticalArrangement5TypeRepl;
    static final FString space8Type;
    /**
     * Width of Space8, the first child of Horizontal_Arrangement2 and the only spacer given this
     * value.
     */
    static final IntNum intMinus1004;
    static final SimpleSymbol symSpace8;
    static final FString space8TypeRepl;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2TypeRepl;
    static final FString space5Type;
    /**
     * Height of Space5. Space1, Space5 and Space9 each get their own IntNum, all made from the
     * same number, so changing one spacer's height means editing only its own field.
     */
    static final IntNum space5Height;
    static final SimpleSymbol symSpace5;
    static final FString space5TypeRepl;
    static final FString label19Type;
    static final SimpleSymbol symLabel19;
    static final FString label19TypeRepl;
    static final SimpleSymbol symSolLabelClick;
    /**
     * One-element type list (text) for the screen name that sol_label$Click hands to
     * open-another-screen. The home, balance, withdraw and help handlers each have an identical
     * list of their own.
     */
    static final PairWithPosition solLabelClickArgTypes;
    static final FString solLabelType;
    static final SimpleSymbol symSolLabel;
    static final FString solLabelTypeRepl;
    static final FString verticalArrangement9Type;
    static final SimpleSymbol symVerticalArrangement9;
    static final FString verticalArrangement9TypeRepl;
    static final FString space12Type;
    static final SimpleSymbol symSpace12;
    static final FString space12TypeRepl;
    static final FString label17Type;
    static final SimpleSymbol symLabel17;
    static final FString label17TypeRepl;
    static final SimpleSymbol symHelpLabelClick;
    static final PairWithPosition helpLabelClickArgTypes;
    static final FString helpLabelType;
    static final SimpleSymbol symHelpLabel;
    static final FString helpLabelTypeRepl;
    static final FString verticalArrangement10Type;
    static final SimpleSymbol symVerticalArrangement10;
    static final FString verticalArrangement10TypeRepl;
    static final FString space11Type;
    /**
     * Width of Space11, between Vertical_Arrangement8 and Vertical_Arrangement10 in the second
     * row.
     */
    static final IntNum int23;
    static final SimpleSymbol symSpace11;
    static final FString space11TypeRepl;
    static final FString label15Type;
    static final SimpleSymbol symLabel15;
    static final FString label15TypeRepl;
    static final SimpleSymbol symWithLabelClick;
    static final PairWithPosition withLabelClickArgTypes;
    static final FString withLabelType;
    static final SimpleSymbol symWithLabel;
    static final FString withLabelTypeRepl;
    static final FString verticalArrangement8Type;
    static final SimpleSymbol symVerticalArrangement8;
    static final FString verticalArrangement8TypeRepl;
    static final FString space10Type;
    static final SimpleSymbol symSpace10;
    static final FString space10TypeRepl;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3TypeRepl;
    static final FString space9Type;
    static final IntNum space9Height;
    static final SimpleSymbol symSpace9;
    static final FString space9TypeRepl;
    static final FString label6Type;
    static final SimpleSymbol symLabel6;
    static final FString label6TypeRepl;
    static final SimpleSymbol symPolicyClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symActivityStarter1;
    static final FString policyType;
    static final SimpleSymbol symPolicy;
    static final FString policyTypeRepl;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol symVerticalArrangement3;
    static final FString verticalArrangement3TypeRepl;
    static final FString space3Type;
    /**
     * Shared width for two spacers: Space3 in the first row and Space12 in the second, so changing
     * it moves both.
     */
    static final IntNum int34;
    static final SimpleSymbol symSpace3;
    static final FString space3TypeRepl;
    static final FString label4Type;
    static final SimpleSymbol symLabel4;
    static final FString label4TypeRepl;
    static final SimpleSymbol symBalLabelClick;
    static final PairWithPosition balLabelClickArgTypes;
    static final FString balLabelType;
    static final SimpleSymbol symBalLabel;
    static final FString balLabelTypeRepl;
    static final FString verticalArrangement4Type;
    static final SimpleSymbol symVerticalArrangement4;
    static final FString verticalArrangement4TypeRepl;
    static final FString space2Type;
    /**
     * Width of Space2, between Vertical_Arrangement2 and Vertical_Arrangement4 in the first row.
     */
    static final IntNum int28;
    static final SimpleSymbol symSpace2;
    static final FString space2TypeRepl;
    static final FString label2Type;
    static final SimpleSymbol symLabel2;
    static final FString label2TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symHomeLableClick;
    static final PairWithPosition homeLableClickArgTypes;
    static final FString homeLableType;
    /**
     * FontTypeface value set on each of the nine clickable labels: home_lable, bal_label, policy,
     * with_label, help_label, sol_label, share_label, rateus_label and more_label.
     */
    static final IntNum int7;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symHomeLable;
    static final FString homeLableTypeRepl;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2TypeRepl;
    static final FString space4Type;
    /**
     * Used in two roles: the width of Space4 and Space10, and the AlignVertical value of every
     * column arrangement that holds a clickable label.
     */
    static final IntNum int2;
    static final SimpleSymbol symSpace4;
    static final FString space4TypeRepl;
    static final FString horizontalArrangement1Type;
    /**
     * Height of all three rows, Horizontal_Arrangement1, 2 and 3.
     */
    static final IntNum int85;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1TypeRepl;
    static final FString space1Type;
    static final IntNum space1Height;
    static final SimpleSymbol symSpace1;
    static final FString space1TypeRepl;
    static final FString image1Type;
    static final SimpleSymbol symPicture;
    /**
     * Height of Image1; its width is intMinus2.
     */
    static final IntNum intMinus1030;
    static final SimpleSymbol symImage1;
    static final FString image1TypeRepl;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol symIsCard;
    /**
     * Width of Vertical_Arrangement1, the container that holds the image and all three rows.
     */
    static final IntNum intMinus1070;
    /**
     * BackgroundColor of Vertical_Arrangement1, built with the same two-word construction as
     * primaryColorValue.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol symBackgroundColor;
    /**
     * AlignHorizontal value for Vertical_Arrangement1 and for every column arrangement that holds
     * a clickable label and its caption.
     */
    static final IntNum int3;
    static final SimpleSymbol symAlignHorizontal;
    static final FString verticalArrangement1TypeRepl;
    static final FString label13Type;
    /**
     * TextAlignment for the only two labels that set it, Label13 and rateus_label.
     */
    static final IntNum int1;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final SimpleSymbol symWidth;
    /**
     * Used for Height and Width on many components: Label13's two dimensions, the rows' widths,
     * the column arrangements' heights, Vertical_Arrangement1's height and Image1's width.
     */
    static final IntNum intMinus2;
    static final SimpleSymbol symHeight;
    /**
     * FontSize for Label13 and the nine clickable labels. Caption labels such as Label2 set no
     * size at all.
     */
    static final IntNum int50;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel13;
    static final FString label13TypeRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen2Initialize;
    /**
     * Type list (component) for the single argument of the screen's SideMenu call in
     * Screen2$Initialize.
     */
    static final PairWithPosition sideMenuArgTypes;
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symSideMenu;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen2BackPressed;
    static final SimpleSymbol symBooleanType;
    /**
     * Type list (text text text text boolean), one entry per argument that Screen2$BackPressed
     * builds for ShowChooseDialog: message, title, two button texts and a final boolean.
     */
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symNumberType;
    /**
     * PrimaryColor of the screen. Both color values are made by IntNum.make over a two-word array,
     * described where they are built.
     */
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    /**
     * Name of the only global variable $define creates, bound to whatever theNullValueThunk
     * returns.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Method name that processException looks up on an exception object through GetNamedPart.
     */
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) sets each one to null; $define fills it by name through
     * SlotSet and reads it back through SlotGet. Each field's name must therefore match the
     * component's symbol text exactly, e.g. Image1 or home_lable.
     */
    public ActivityStarter Activity_Starter1;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Label Label10;
    public Label Label12;
    public Label Label13;
    public Label Label15;
    public Label Label17;
    public Label Label19;
    public Label Label2;
    public Label Label4;
    public Label Label6;
    public Label Label8;
    /**
     * Filled by $define like the other component fields, even though its queue entry carries no
     * property thunk.
     */
    public Notifier Notifier1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    /**
     * The lower-case label fields are the clickable ones. Each name is also the component part of
     * its handler's symbol, as in bal_label$Click, and of the event pair queued by addToEvents.
     */
    public Label bal_label;
    /**
     * Queue of four-element lists (container, type, name, init thunk). addToComponents conses onto
     * the front, so the head is the newest entry and $define reverses it to recover queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it to register each pair
     * with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after global variables are created. Outside REPL mode it holds
     * only the screen-properties Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-object table for this form. It holds the form itself under Screen2, each created
     * component under its name, and each handler under names like home_lable$Click. dispatchEvent
     * and the component creation loop both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first. $define appends *the-null-value* before
     * reversing and evaluating it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label help_label;
    public Label home_lable;
    public Label more_label;
    public Label policy;
    public Label rateus_label;
    public Label share_label;
    public Label sol_label;
    public Label with_label;
    /**
     * Procedure objects for this form's helpers, made in the constructor so the runtime can call
     * the helper methods as Kawa procedures.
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
     * Handler wrappers. run(CallContext) binds each under the symbol spelled like its field, e.g.
     * Screen2$BackPressed, and dispatchEvent finds it there when the matching event fires.
     */
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod home_lable$Click;
    public final ModuleMethod bal_label$Click;
    public final ModuleMethod policy$Click;
    public final ModuleMethod with_label$Click;
    public final ModuleMethod help_label$Click;
    public final ModuleMethod sol_label$Click;
    public final ModuleMethod share_label$Click;
    public final ModuleMethod rateus_label$Click;
    public final ModuleMethod more_label$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for each name, so these constants are the
            // same shared instances that runtime calls and environment lookups use as keys.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class names as Kawa strings. Invoke.make constructs the class from
            // this text, so a misspelled name only fails when $define builds the component.
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Nested PairWithPosition cells build the list (any any). Besides its element, each
            // cell records a source file name and a position number.
            equalArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    2105443),
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    2105438);
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symMoreLabelClick = (SimpleSymbol) new SimpleSymbol("more_label$Click").readResolve();
            moreLabelType = new FString("com.google.appinventor.components.runtime.Label");
            symMoreLabel = (SimpleSymbol) new SimpleSymbol("more_label").readResolve();
            moreLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            verticalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            int35 = IntNum.make(35);
            symSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symRateusLabelClick = (SimpleSymbol) new SimpleSymbol("rateus_label$Click").readResolve();
            rateusLabelType = new FString("com.google.appinventor.components.runtime.Label");
            symRateusLabel = (SimpleSymbol) new SimpleSymbol("rateus_label").readResolve();
            rateusLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            verticalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            int38 = IntNum.make(38);
            symSpace7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symShareLabelClick = (SimpleSymbol) new SimpleSymbol("share_label$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists for a single text argument are built as one-cell lists ending in
            // LList.Empty.
            shareMessageArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    1679522);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareLabelType = new FString("com.google.appinventor.components.runtime.Label");
            symShareLabel = (SimpleSymbol) new SimpleSymbol("share_label").readResolve();
            shareLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            verticalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            intMinus1004 = IntNum.make(-1004);
            symSpace8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Height = IntNum.make(-1005);
            symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symSolLabelClick = (SimpleSymbol) new SimpleSymbol("sol_label$Click").readResolve();
            solLabelClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    1441871);
            solLabelType = new FString("com.google.appinventor.components.runtime.Label");
            symSolLabel = (SimpleSymbol) new SimpleSymbol("sol_label").readResolve();
            solLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement9Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            verticalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space12Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            space12TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symHelpLabelClick = (SimpleSymbol) new SimpleSymbol("help_label$Click").readResolve();
            helpLabelClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    1261643);
            helpLabelType = new FString("com.google.appinventor.components.runtime.Label");
            symHelpLabel = (SimpleSymbol) new SimpleSymbol("help_label").readResolve();
            helpLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement10Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement10 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
            verticalArrangement10TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space11Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            int23 = IntNum.make(23);
            symSpace11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            space11TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symWithLabelClick = (SimpleSymbol) new SimpleSymbol("with_label$Click").readResolve();
            withLabelClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    1081421);
            withLabelType = new FString("com.google.appinventor.components.runtime.Label");
            symWithLabel = (SimpleSymbol) new SimpleSymbol("with_label").readResolve();
            withLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement8Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            verticalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            space10TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Height = IntNum.make(-1005);
            symSpace9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symPolicyClick = (SimpleSymbol) new SimpleSymbol("policy$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            policyType = new FString("com.google.appinventor.components.runtime.Label");
            symPolicy = (SimpleSymbol) new SimpleSymbol("policy").readResolve();
            policyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            int34 = IntNum.make(34);
            symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symBalLabelClick = (SimpleSymbol) new SimpleSymbol("bal_label$Click").readResolve();
            balLabelClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    655437);
            balLabelType = new FString("com.google.appinventor.components.runtime.Label");
            symBalLabel = (SimpleSymbol) new SimpleSymbol("bal_label").readResolve();
            balLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            int28 = IntNum.make(28);
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symHomeLableClick = (SimpleSymbol) new SimpleSymbol("home_lable$Click").readResolve();
            homeLableClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    475214);
            homeLableType = new FString("com.google.appinventor.components.runtime.Label");
            int7 = IntNum.make(7);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symHomeLable = (SimpleSymbol) new SimpleSymbol("home_lable").readResolve();
            homeLableTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            int2 = IntNum.make(2);
            symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int85 = IntNum.make(85);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Height = IntNum.make(-1005);
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intMinus1030 = IntNum.make(-1030);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            intMinus1070 = IntNum.make(-1070);
            // IntNum.make reads the word array low word first. Because the second word stays zero,
            // the two-word value is non-negative even though the low word is negative, unlike
            // passing that int directly to IntNum.make.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16738680;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            int1 = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinus2 = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int50 = IntNum.make(50);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // The component type symbol is interned inline here rather than kept in a field,
            // because only this list uses it.
            sideMenuArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    82104);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            symSideMenu = (SimpleSymbol) new SimpleSymbol("SideMenu").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested cells give (text text text text boolean), innermost first; the boolean
            // type symbol is created just above.
            showChooseDialogArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    73884),
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    73879),
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    73874),
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    73869),
                    "/tmp/1541823099734_0.28631392838177905-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cash_Lo_Ash_Karo/Screen2.yail",
                    73863);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same construction as backgroundColorValue; both start from the same low word.
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16738680;
            primaryColorValue = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The name *the-null-value*, bound as a global variable in $define.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants propagates unchecked out of the static
            // initializer, so the class fails to initialize.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds this screen's setup plan. For every screen property, handler, event and component, a
     * branch on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks one of two paths. In REPL mode the item
     * goes straight to the current form through runtime calls, and any returned value is written
     * to the consumer. Otherwise it is queued in the list fields for $define. Containers are
     * always added before the components inside them, because $define builds components in queue
     * order and finds each container by name.
     */
    public final void run(CallContext context) {
        // When reached through run(), this is the VoidConsumer installed there, so values written
        // by the REPL branches are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module's body so its globals, including the REPL flag tested below,
        // hold values before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the screen symbol, giving an environment called
        // Screen2.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen2), "-global-vars" });
        // Example: "Screen2" plus "-global-vars" gives the environment name Screen2-global-vars,
        // kept separate from the form environment named Screen2.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static handle and emptying all four queues means a repeated run rebuilds
        // them from scratch instead of appending to a previous run's entries.
        Screen2 = null;
        form$Mnname$Mnsymbol = symScreen2;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the five screen properties at once, in the same order as
        // screenProperties; only the Title call's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Cash_Lo_Ash_Karo", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "3.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColor, primaryColorValue, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Menu", symTextType), result);
        } else {
            // Outside REPL mode the settings wait in a Promise, which $define forces before any
            // component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event gets two steps in a row: bind the handler procedure under its full name,
            // then register the component and event name.
            runtime.addToCurrentFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
        } else {
            addToFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the current form; the queued
            // path below leaves registration to $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(symScreen2, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2Initialize, Screen2$Initialize);
        } else {
            addToFormEnvironment(symScreen2Initialize, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(symScreen2, symInitialize);
        }
        // Label13 sits directly on the screen, so its container symbol is Screen2, which $define
        // binds to this form before creating any component.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, label13TypeRepl, symLabel13, label13ReplThunk), result);
        } else {
            addToComponents(symScreen2, label13Type, symLabel13, label13Thunk);
        }
        // Vertical_Arrangement1 is queued before Image1 and the rows because they name it as their
        // container. Moving a child above its container would make $define pass Boolean.FALSE as
        // that child's container.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, verticalArrangement1TypeRepl, symVerticalArrangement1,
                    verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(symScreen2, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, image1TypeRepl, symImage1, image1ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, image1Type, symImage1, image1Thunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, space1TypeRepl, symSpace1, space1ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, space1Type, symSpace1, space1Thunk);
        }
        // First row: Horizontal_Arrangement1 holds Space4, Vertical_Arrangement2, Space2,
        // Vertical_Arrangement4, Space3 and Vertical_Arrangement3 in that order. Each of those
        // columns holds a clickable label followed by its caption.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement1TypeRepl,
                    symHorizontalArrangement1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, horizontalArrangement1Type, symHorizontalArrangement1,
                    horizontalArrangement1Thunk);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, space4TypeRepl, symSpace4, space4ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, space4Type, symSpace4, space4Thunk);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, verticalArrangement2TypeRepl,
                    symVerticalArrangement2, verticalArrangement2ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, verticalArrangement2Type, symVerticalArrangement2,
                    verticalArrangement2Thunk);
        }
        // home_lable is the first clickable label. Its Click handler is bound and its event queued
        // directly after the component, a pattern every clickable label repeats.
        home_lable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, homeLableTypeRepl, symHomeLable,
                    homeLableReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement2, homeLableType, symHomeLable, homeLableThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler goes into the runtime's current form environment rather
            // than this instance's form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(symHomeLableClick, home_lable$Click);
        } else {
            addToFormEnvironment(symHomeLableClick, home_lable$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "home_lable", "Click");
        } else {
            addToEvents(symHomeLable, symClick);
        }
        // Label2 is the caption after home_lable; caption labels only set Text and have no
        // handler.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label2TypeRepl, symLabel2, label2ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement2, label2Type, symLabel2, label2Thunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, space2TypeRepl, symSpace2, space2ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, space2Type, symSpace2, space2Thunk);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, verticalArrangement4TypeRepl,
                    symVerticalArrangement4, verticalArrangement4ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, verticalArrangement4Type, symVerticalArrangement4,
                    verticalArrangement4Thunk);
        }
        // bal_label and its caption Label4 form the second column of the first row. Its Click
        // opens the same screen as with_label$Click.
        bal_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, balLabelTypeRepl, symBalLabel,
                    balLabelReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement4, balLabelType, symBalLabel, balLabelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBalLabelClick, bal_label$Click);
        } else {
            addToFormEnvironment(symBalLabelClick, bal_label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bal_label",
                    "Click");
        } else {
            addToEvents(symBalLabel, symClick);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, label4TypeRepl, symLabel4, label4ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement4, label4Type, symLabel4, label4Thunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, space3TypeRepl, symSpace3, space3ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, space3Type, symSpace3, space3Thunk);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, verticalArrangement3TypeRepl,
                    symVerticalArrangement3, verticalArrangement3ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, verticalArrangement3Type, symVerticalArrangement3,
                    verticalArrangement3Thunk);
        }
        // policy and its caption Label6 make the last column of the first row; its handler drives
        // Activity_Starter1.
        policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, policyTypeRepl, symPolicy, policyReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement3, policyType, symPolicy, policyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPolicyClick, policy$Click);
        } else {
            addToFormEnvironment(symPolicyClick, policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy",
                    "Click");
        } else {
            addToEvents(symPolicy, symClick);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label6TypeRepl, symLabel6, label6ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement3, label6Type, symLabel6, label6Thunk);
        }
        // Space9 separates the first row from Horizontal_Arrangement3 inside
        // Vertical_Arrangement1.
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, space9TypeRepl, symSpace9, space9ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, space9Type, symSpace9, space9Thunk);
        }
        // Second row: Space10, Vertical_Arrangement8 (with_label), Space11, Vertical_Arrangement10
        // (help_label), Space12, Vertical_Arrangement9 (sol_label).
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement3TypeRepl,
                    symHorizontalArrangement3, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, horizontalArrangement3Type, symHorizontalArrangement3,
                    horizontalArrangement3Thunk);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, space10TypeRepl, symSpace10,
                    space10ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement3, space10Type, symSpace10, space10Thunk);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, verticalArrangement8TypeRepl,
                    symVerticalArrangement8, verticalArrangement8ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement3, verticalArrangement8Type, symVerticalArrangement8,
                    verticalArrangement8Thunk);
        }
        with_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, withLabelTypeRepl, symWithLabel,
                    withLabelReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement8, withLabelType, symWithLabel, withLabelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWithLabelClick, with_label$Click);
        } else {
            addToFormEnvironment(symWithLabelClick, with_label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "with_label", "Click");
        } else {
            addToEvents(symWithLabel, symClick);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, label15TypeRepl, symLabel15,
                    label15ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement8, label15Type, symLabel15, label15Thunk);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, space11TypeRepl, symSpace11,
                    space11ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement3, space11Type, symSpace11, space11Thunk);
        }
        Vertical_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, verticalArrangement10TypeRepl,
                    symVerticalArrangement10, verticalArrangement10ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement3, verticalArrangement10Type, symVerticalArrangement10,
                    verticalArrangement10Thunk);
        }
        help_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement10, helpLabelTypeRepl, symHelpLabel,
                    helpLabelReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement10, helpLabelType, symHelpLabel, helpLabelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHelpLabelClick, help_label$Click);
        } else {
            addToFormEnvironment(symHelpLabelClick, help_label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "help_label", "Click");
        } else {
            addToEvents(symHelpLabel, symClick);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement10, label17TypeRepl, symLabel17,
                    label17ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement10, label17Type, symLabel17, label17Thunk);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, space12TypeRepl, symSpace12,
                    space12ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement3, space12Type, symSpace12, space12Thunk);
        }
        Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, verticalArrangement9TypeRepl,
                    symVerticalArrangement9, verticalArrangement9ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement3, verticalArrangement9Type, symVerticalArrangement9,
                    verticalArrangement9Thunk);
        }
        sol_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement9, solLabelTypeRepl, symSolLabel,
                    solLabelReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement9, solLabelType, symSolLabel, solLabelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSolLabelClick, sol_label$Click);
        } else {
            addToFormEnvironment(symSolLabelClick, sol_label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sol_label",
                    "Click");
        } else {
            addToEvents(symSolLabel, symClick);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement9, label19TypeRepl, symLabel19,
                    label19ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement9, label19Type, symLabel19, label19Thunk);
        }
        // Space5 separates the second row from Horizontal_Arrangement2, the third row.
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, space5TypeRepl, symSpace5, space5ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, space5Type, symSpace5, space5Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement2TypeRepl,
                    symHorizontalArrangement2, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, horizontalArrangement2Type, symHorizontalArrangement2,
                    horizontalArrangement2Thunk);
        }
        // Third row: Space8, Vertical_Arrangement5 (share_label), Space7, Vertical_Arrangement7
        // (rateus_label), Space6, Vertical_Arrangement6 (more_label).
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, space8TypeRepl, symSpace8, space8ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement2, space8Type, symSpace8, space8Thunk);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangement5TypeRepl,
                    symVerticalArrangement5, verticalArrangement5ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangement5Type, symVerticalArrangement5,
                    verticalArrangement5Thunk);
        }
        share_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, shareLabelTypeRepl, symShareLabel,
                    shareLabelReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement5, shareLabelType, symShareLabel, shareLabelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symShareLabelClick, share_label$Click);
        } else {
            addToFormEnvironment(symShareLabelClick, share_label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "share_label", "Click");
        } else {
            addToEvents(symShareLabel, symClick);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, label8TypeRepl, symLabel8, label8ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement5, label8Type, symLabel8, label8Thunk);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, space7TypeRepl, symSpace7, space7ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement2, space7Type, symSpace7, space7Thunk);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangement7TypeRepl,
                    symVerticalArrangement7, verticalArrangement7ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangement7Type, symVerticalArrangement7,
                    verticalArrangement7Thunk);
        }
        rateus_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, rateusLabelTypeRepl, symRateusLabel,
                    rateusLabelReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement7, rateusLabelType, symRateusLabel, rateusLabelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRateusLabelClick, rateus_label$Click);
        } else {
            addToFormEnvironment(symRateusLabelClick, rateus_label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "rateus_label", "Click");
        } else {
            addToEvents(symRateusLabel, symClick);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, label10TypeRepl, symLabel10,
                    label10ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement7, label10Type, symLabel10, label10Thunk);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, space6TypeRepl, symSpace6, space6ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement2, space6Type, symSpace6, space6Thunk);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangement6TypeRepl,
                    symVerticalArrangement6, verticalArrangement6ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangement6Type, symVerticalArrangement6,
                    verticalArrangement6Thunk);
        }
        more_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, moreLabelTypeRepl, symMoreLabel,
                    moreLabelReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement6, moreLabelType, symMoreLabel, moreLabelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMoreLabelClick, more_label$Click);
        } else {
            addToFormEnvironment(symMoreLabelClick, more_label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "more_label", "Click");
        } else {
            addToEvents(symMoreLabel, symClick);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, label12TypeRepl, symLabel12,
                    label12ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement6, label12Type, symLabel12, label12Thunk);
        }
        // Notifier1 has no property thunk; Boolean.FALSE fills that slot and makes $define's
        // property loop skip it. It is still created and its AfterChoosing handler bound, which
        // Screen2$BackPressed depends on.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the same Boolean.FALSE is handed to addComponentWithinRepl in place of
            // a thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, notifier1TypeRepl, symNotifier1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen2, notifier1Type, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        // The interstitial gets an init thunk and an AdLoaded handler: Screen2$Initialize starts
        // the load and the handler shows the ad.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, adMobInterstitial1TypeRepl, symAdMobInterstitial1,
                    adMobInterstitial1ReplThunk), result);
        } else {
            addToComponents(symScreen2, adMobInterstitial1Type, symAdMobInterstitial1, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        // Activity_Starter1 is shared by the policy, rate and more handlers, each of which sets
        // its DataUri before starting it.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, activityStarter1TypeRepl, symActivityStarter1,
                    activityStarter1ReplThunk), result);
        } else {
            addToComponents(symScreen2, activityStarter1Type, symActivityStarter1, activityStarter1Thunk);
        }
        // Sharing1, like Notifier1, is queued with Boolean.FALSE and has no event handler of its
        // own.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, sharing1TypeRepl, symSharing1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen2, sharing1Type, symSharing1, Boolean.FALSE);
        }
        // Runs in both modes, once every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's designer values in this order: app name, background image, primary
     * color, options menu off, title. The Title setter's result is returned, and the forcing loop
     * in $define ignores it.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Cash_Lo_Ash_Karo", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "3.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColor, primaryColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Menu", symTextType);
    }

    /**
     * Shows the exit confirmation dialog. Notifier1 later reports the pressed button through
     * Notifier1$AfterChoosing, which compares it with Yes. The button text here and the string
     * compared there must stay identical, or choosing that button will not close the app.
     */
    public Object Screen2$BackPressed() {
        // Makes this form the runtime's current form so symbols such as Notifier1 resolve against
        // it; every handler in this class makes this call.
        runtime.setThisForm();
        Pair args = LList.list1("Do You Really Want to Exit?");
        // chain4 appends four cells to the one-element list, giving five arguments: the message,
        // the title Quit., the texts Yes and No, and Boolean.TRUE. These match
        // showChooseDialogArgTypes entry for entry.
        LList.chain4(args, "Quit.", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, showChooseDialogArgTypes);
    }

    /**
     * Handler for the screen's Initialize event. It first asks the interstitial to load, then
     * calls the screen's SideMenu method with the object bound to Vertical_Arrangement1. If that
     * name is unbound at the time, the lookup passes Boolean.FALSE instead.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        // Nothing here waits for the ad: showing it is left to AdMob_Interstitial1$AdLoaded, which
        // runs when the AdLoaded event arrives.
        runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symScreen2, symSideMenu,
                LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement1)), sideMenuArgTypes);
    }

    /**
     * Settings for the welcome label: bold text, size int50, height and width intMinus2, the
     * welcome text, then TextAlignment int1. This copy and label13Properties below hold the same
     * values, so any change must be made in both.
     */
    static Object label13PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symHeight, intMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, intMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symText,
                "Welcome To Cash Lo Ash Karo App.Here the more you spend your time the more you earn.So start earning now.Click on Home.",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symTextAlignment, int1, symNumberType);
    }

    /**
     * Same six settings as label13PropertiesRepl; both set Text before TextAlignment.
     */
    static Object label13Properties() {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symHeight, intMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, intMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symText,
                "Welcome To Cash Lo Ash Karo App.Here the more you spend your time the more you earn.So start earning now.Click on Home.",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symTextAlignment, int1, symNumberType);
    }

    /**
     * Outer container settings: AlignHorizontal int3, the background color, height intMinus2,
     * width intMinus1070, and isCard on.
     */
    static Object verticalArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, backgroundColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinus1070, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Same as the REPL copy above; keep the two in step when changing the outer container.
     */
    static Object verticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, backgroundColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinus1070, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image settings: height intMinus1030, width intMinus2, and the picture asset hi.png, set
     * last.
     */
    static Object image1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intMinus1030, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "hi.png", symTextType);
    }

    /**
     * Same three settings as image1PropertiesRepl.
     */
    static Object image1Properties() {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intMinus1030, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "hi.png", symTextType);
    }

    /**
     * Spacers set a single dimension. Space1, Space5 and Space9 set Height; the spacers inside
     * rows set Width.
     */
    static Object space1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, space1Height, symNumberType);
    }

    static Object space1Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, space1Height, symNumberType);
    }

    /**
     * Row settings shared by all three horizontal arrangements: height int85 and width intMinus2.
     */
    static Object horizontalArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, int85, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumberType);
    }

    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, int85, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumberType);
    }

    /**
     * Space4 is the leading spacer of the first row, with width int2, the same as Space10 in the
     * second row.
     */
    static Object space4PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, int2, symNumberType);
    }

    static Object space4Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, int2, symNumberType);
    }

    /**
     * Column settings for home_lable's column: AlignHorizontal int3, AlignVertical int2, height
     * intMinus2 and isCard on. Most other clickable columns repeat them.
     */
    static Object verticalArrangement2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object verticalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Clickable icon label: Clickable on so it can raise Click, then bold, size int50, typeface
     * int7 and the text home. The other clickable labels repeat this shape with different text.
     */
    static Object homeLablePropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symHomeLable, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHomeLable, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHomeLable, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHomeLable, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHomeLable, symText, "home", symTextType);
    }

    /**
     * Same five settings as homeLablePropertiesRepl.
     */
    static Object homeLableProperties() {
        runtime.setAndCoerceProperty$Ex(symHomeLable, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHomeLable, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHomeLable, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHomeLable, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHomeLable, symText, "home", symTextType);
    }

    /**
     * Opens the screen named Screen3 through the open-another-screen primitive. The name travels
     * as the single text argument declared by homeLableClickArgTypes; the final string is the name
     * the runtime uses for the primitive.
     */
    public Object home_lable$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), homeLableClickArgTypes,
                "open another screen");
    }

    /**
     * Caption after home_lable, text only.
     */
    static Object label2PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Home", symTextType);
    }

    static Object label2Properties() {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Home", symTextType);
    }

    /**
     * Space2 width, int28.
     */
    static Object space2PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, int28, symNumberType);
    }

    static Object space2Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, int28, symNumberType);
    }

    /**
     * Same column settings as Vertical_Arrangement2.
     */
    static Object verticalArrangement4PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object verticalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Balance icon label, same shape as home_lable with its own text.
     */
    static Object balLabelPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symBalLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBalLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBalLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBalLabel, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBalLabel, symText, "account_balance_wallet", symTextType);
    }

    static Object balLabelProperties() {
        runtime.setAndCoerceProperty$Ex(symBalLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBalLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBalLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBalLabel, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBalLabel, symText, "account_balance_wallet", symTextType);
    }

    /**
     * Opens the screen named redeem. with_label$Click opens the same screen, so the two icons lead
     * to one place.
     */
    public Object bal_label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("redeem"), balLabelClickArgTypes,
                "open another screen");
    }

    /**
     * Caption Balance for bal_label.
     */
    static Object label4PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Balance", symTextType);
    }

    static Object label4Properties() {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Balance", symTextType);
    }

    /**
     * Space3 shares int34 with Space12.
     */
    static Object space3PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, int34, symNumberType);
    }

    static Object space3Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, int34, symNumberType);
    }

    /**
     * Same column settings as the other clickable columns.
     */
    static Object verticalArrangement3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object verticalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Privacy icon label, with the same five settings as the other clickable labels.
     */
    static Object policyPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symPolicy, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPolicy, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPolicy, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPolicy, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPolicy, symText, "lock", symTextType);
    }

    static Object policyProperties() {
        runtime.setAndCoerceProperty$Ex(symPolicy, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPolicy, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPolicy, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPolicy, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPolicy, symText, "lock", symTextType);
    }

    /**
     * Points Activity_Starter1 at a fixed link and starts it. DataUri is set first on every click
     * because the starter is shared with rateus_label$Click and more_label$Click. The VIEW action
     * was already set once by the starter's property thunk.
     */
    public Object policy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://privacypolicy.example/cash-lo-ash-karo.html", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Caption Privacy for policy.
     */
    static Object label6PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Privacy", symTextType);
    }

    static Object label6Properties() {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Privacy", symTextType);
    }

    /**
     * Space9 height, set from its own IntNum.
     */
    static Object space9PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace9, symHeight, space9Height, symNumberType);
    }

    static Object space9Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace9, symHeight, space9Height, symNumberType);
    }

    /**
     * The second row uses the same height and width as the first.
     */
    static Object horizontalArrangement3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, int85, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinus2, symNumberType);
    }

    static Object horizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, int85, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinus2, symNumberType);
    }

    /**
     * Space10 width int2, matching Space4.
     */
    static Object space10PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace10, symWidth, int2, symNumberType);
    }

    static Object space10Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace10, symWidth, int2, symNumberType);
    }

    /**
     * Column for with_label, with the same settings as the others.
     */
    static Object verticalArrangement8PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object verticalArrangement8Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Withdraw icon label, same shape as home_lable.
     */
    static Object withLabelPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symWithLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWithLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWithLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWithLabel, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWithLabel, symText, "attach_money", symTextType);
    }

    static Object withLabelProperties() {
        runtime.setAndCoerceProperty$Ex(symWithLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWithLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWithLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWithLabel, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWithLabel, symText, "attach_money", symTextType);
    }

    /**
     * Opens redeem, the same target as bal_label$Click.
     */
    public Object with_label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("redeem"), withLabelClickArgTypes,
                "open another screen");
    }

    /**
     * Caption Withdraw.
     */
    static Object label15PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "Withdraw", symTextType);
    }

    static Object label15Properties() {
        return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "Withdraw", symTextType);
    }

    /**
     * Space11 width int23, the only spacer with this value.
     */
    static Object space11PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace11, symWidth, int23, symNumberType);
    }

    static Object space11Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace11, symWidth, int23, symNumberType);
    }

    /**
     * Column for help_label.
     */
    static Object verticalArrangement10PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object verticalArrangement10Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Help icon label.
     */
    static Object helpLabelPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symHelpLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHelpLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHelpLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHelpLabel, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHelpLabel, symText, "error_outline", symTextType);
    }

    static Object helpLabelProperties() {
        runtime.setAndCoerceProperty$Ex(symHelpLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHelpLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHelpLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHelpLabel, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHelpLabel, symText, "error_outline", symTextType);
    }

    /**
     * Opens the screen named help.
     */
    public Object help_label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), helpLabelClickArgTypes,
                "open another screen");
    }

    /**
     * Caption Help.
     */
    static Object label17PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symLabel17, symText, "Help", symTextType);
    }

    static Object label17Properties() {
        return runtime.setAndCoerceProperty$Ex(symLabel17, symText, "Help", symTextType);
    }

    /**
     * Space12 reuses int34.
     */
    static Object space12PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace12, symWidth, int34, symNumberType);
    }

    static Object space12Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace12, symWidth, int34, symNumberType);
    }

    /**
     * Column for sol_label.
     */
    static Object verticalArrangement9PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object verticalArrangement9Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Solution icon label.
     */
    static Object solLabelPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symSolLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSolLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSolLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSolLabel, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSolLabel, symText, "verified_user", symTextType);
    }

    static Object solLabelProperties() {
        runtime.setAndCoerceProperty$Ex(symSolLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSolLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSolLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSolLabel, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSolLabel, symText, "verified_user", symTextType);
    }

    /**
     * Opens the screen named solution.
     */
    public Object sol_label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("solution"), solLabelClickArgTypes,
                "open another screen");
    }

    /**
     * Caption Solution.
     */
    static Object label19PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symLabel19, symText, "Solution", symTextType);
    }

    static Object label19Properties() {
        return runtime.setAndCoerceProperty$Ex(symLabel19, symText, "Solution", symTextType);
    }

    /**
     * Space5 height from space5Height.
     */
    static Object space5PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, space5Height, symNumberType);
    }

    static Object space5Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, space5Height, symNumberType);
    }

    /**
     * Third row, with the same dimensions as the first two.
     */
    static Object horizontalArrangement2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, int85, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinus2, symNumberType);
    }

    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, int85, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinus2, symNumberType);
    }

    /**
     * Space8, the leading spacer of the third row, takes intMinus1004.
     */
    static Object space8PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace8, symWidth, intMinus1004, symNumberType);
    }

    static Object space8Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace8, symWidth, intMinus1004, symNumberType);
    }

    /**
     * Column for share_label. Unlike the other clickable columns it sets only alignment and
     * height; isCard is not set on it.
     */
    static Object verticalArrangement5PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignVertical, int2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, intMinus2, symNumberType);
    }

    static Object verticalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignVertical, int2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, intMinus2, symNumberType);
    }

    /**
     * Share icon label.
     */
    static Object shareLabelPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symShareLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symShareLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symShareLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symShareLabel, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symShareLabel, symText, "share", symTextType);
    }

    static Object shareLabelProperties() {
        runtime.setAndCoerceProperty$Ex(symShareLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symShareLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symShareLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symShareLabel, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symShareLabel, symText, "share", symTextType);
    }

    /**
     * Sends a fixed link string through Sharing1's ShareMessage; the single argument matches
     * shareMessageArgTypes.
     */
    public Object share_label$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage,
                LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.Cash_Lo_Ash_Karo"),
                shareMessageArgTypes);
    }

    /**
     * Caption Share.
     */
    static Object label8PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Share", symTextType);
    }

    static Object label8Properties() {
        return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Share", symTextType);
    }

    /**
     * Space7 width int38.
     */
    static Object space7PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, int38, symNumberType);
    }

    static Object space7Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, int38, symNumberType);
    }

    /**
     * Column for rateus_label.
     */
    static Object verticalArrangement7PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object verticalArrangement7Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Rate icon label. Besides the usual five settings it sets TextAlignment int1, last.
     */
    static Object rateusLabelPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symRateusLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symRateusLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symRateusLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRateusLabel, symFontTypeface, int7, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRateusLabel, symText, "sentiment_very_satisfied", symTextType);
        return runtime.setAndCoerceProperty$Ex(symRateusLabel, symTextAlignment, int1, symNumberType);
    }

    static Object rateusLabelProperties() {
        runtime.setAndCoerceProperty$Ex(symRateusLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symRateusLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symRateusLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRateusLabel, symFontTypeface, int7, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRateusLabel, symText, "sentiment_very_satisfied", symTextType);
        return runtime.setAndCoerceProperty$Ex(symRateusLabel, symTextAlignment, int1, symNumberType);
    }

    /**
     * Same pattern as policy$Click with a different link: set DataUri on the shared starter, then
     * call StartActivity with no arguments.
     */
    public Object rateus_label$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.Cash_Lo_Ash_Karo", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Caption Rate Us.
     */
    static Object label10PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "Rate Us", symTextType);
    }

    static Object label10Properties() {
        return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "Rate Us", symTextType);
    }

    /**
     * Space6 width int35.
     */
    static Object space6PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace6, symWidth, int35, symNumberType);
    }

    static Object space6Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace6, symWidth, int35, symNumberType);
    }

    /**
     * Column for more_label.
     */
    static Object verticalArrangement6PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object verticalArrangement6Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * More icon label.
     */
    static Object moreLabelPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symMoreLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMoreLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMoreLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMoreLabel, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMoreLabel, symText, "more", symTextType);
    }

    static Object moreLabelProperties() {
        runtime.setAndCoerceProperty$Ex(symMoreLabel, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMoreLabel, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMoreLabel, symFontSize, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMoreLabel, symFontTypeface, int7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMoreLabel, symText, "more", symTextType);
    }

    /**
     * Third user of the shared starter: sets DataUri, then starts it.
     */
    public Object more_label$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Caption More.
     */
    static Object label12PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "More", symTextType);
    }

    static Object label12Properties() {
        return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "More", symTextType);
    }

    /**
     * Handler for Notifier1's AfterChoosing, which receives the pressed button's text as its one
     * argument. It sanitizes the value, compares it with Yes through yail-equal, and closes the
     * application only on a match.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The choice is passed through sanitizeComponentData before any other step, including
        // setThisForm.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The yail-equal procedure is fetched once and passed to callYailPrimitive with
        // equalArgTypes and the display name =.
        ModuleMethod equalProcedure = runtime.yail$Mnequal$Qu;
        // A java.lang.Package value in the choice is treated as an unbound variable. It is
        // replaced by the result of signalRuntimeError, with a message naming $choice and the
        // title Unbound Variable.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(symChoice), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Example: choosing Yes makes yail-equal return a true value, so close-application runs
        // with no arguments. Choosing No returns Values.empty and the screen stays.
        return runtime.callYailPrimitive(equalProcedure, LList.list2(sanitizedChoice, "Yes"), equalArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets the interstitial's AdUnitID from a fixed string.
     */
    static Object adMobInterstitial1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_ADMOB_AD_UNIT_ID", symTextType);
    }

    static Object adMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_ADMOB_AD_UNIT_ID", symTextType);
    }

    /**
     * Runs when the interstitial reports AdLoaded, after the LoadAd call in Screen2$Initialize,
     * and shows the loaded ad at once.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets Action to android.intent.action.VIEW once; the three link handlers only change DataUri.
     */
    static Object activityStarter1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
    }

    static Object activityStarter1Properties() {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
    }

    /**
     * Empty body: messages from the environment helpers, dispatchEvent and $define are dropped
     * here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in this form's environment, replacing any earlier binding of the same
     * name. The log text is built with Format's ~A directives and handed to androidLogForm before
     * the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The one-argument overload supplies Boolean.FALSE as the default, which is what the
        // creation loop passes on when a container is missing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, so it may only be called after run(CallContext) has created
     * form$Mnenvironment; dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable table; $define calls it once per
     * queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front. Example: queuing Screen2 BackPressed and
     * then Screen2 Initialize leaves ((Screen2 . Initialize) (Screen2 . BackPressed)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes one four-element descriptor onto the front of the queue. Example: the Image1 call
     * stores (Vertical_Arrangement1 type-string Image1 image1Thunk). $define reads the container
     * with car, the type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable thunk) list onto the front; $define uses it to add *the-null-value* just
     * before evaluating the queue.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise onto the front; $define reverses the queue and forces each entry
     * in order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex on this form. The title is the YailRuntimeError's error
     * type, or Runtime Error for any other exception, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage by name through GetNamedPart and applyToArgs, so the message is
            // read from any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one event to its handler. The registered name is turned into a symbol, and the event
     * is handled only when that name is bound in the form environment to the very object that
     * fired. Returns true when the handler ran without throwing, false otherwise.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: if the name is bound to some other object, the event is left
            // unhandled but its registration is kept.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handler is looked up under the full event name; handlers are bound under
                // names like home_lable$Click, and an unbound name yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so Notifier1$AfterChoosing
                    // receives its one choice argument and the other handlers receive none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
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
            // A name unknown to this form is unregistered from EventDispatcher for this event, so
            // it stops being routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names' string forms, interns it, and looks it up;
     * returns Boolean.FALSE if nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Completes the screen's construction. It runs the setup plan, binds this form under Screen2,
     * registers queued events, creates global variables and forces after-creation promises. It
     * then makes three passes over the component queue: create and bind, run property thunks, call
     * Initialize. A YailRuntimeError in the later steps is shown through processException; other
     * throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() so evaluation inside the setup uses
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define; whatever was queued
                // before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding Screen2 here, before the creation loop, lets components whose container
            // symbol is Screen2, such as Label13 and Notifier1, find this form.
            Screen2 = this;
            addToFormEnvironment(symScreen2, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher. The list is
            // newest first, which does not matter for registration; a malformed list raises
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is added last, but after the reverse it is evaluated in queue
                // order, after any earlier globals; run(CallContext) queues none, so it is the
                // only one.
                addToGlobalVars(symTheNullValue, theNullValueThunk);
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // A queued variable name that is not a Symbol raises WrongType naming
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each variable's value is its thunk's result, computed now and bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing evaluates each queued Promise; outside REPL mode this applies
                // screenProperties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component, then run the init thunks, then call Initialize on each.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // Reversal restores queue order. Label13 is created first, then
                // Vertical_Arrangement1, then Image1, whose container Vertical_Arrangement1 is
                // already bound by then.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name gives Boolean.FALSE, which is then passed to the
                    // constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // e.g. this.Image1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding it by name lets later entries use it as their container and lets
                    // dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass, started only after every component exists, so a property thunk may
                // refer to any component on the screen.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // The two descriptors queued with Boolean.FALSE, Notifier1 and Sharing1, are
                    // skipped; every other thunk is applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component, read back from its field, is passed to
                // callInitialize after every property has been applied.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the field named by the component symbol, the same field
                    // SlotSet filled in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. The catch below handles only a YailRuntimeError raised from the
                // global-variable step onward.
                return;
            } catch (YailRuntimeError exception) {
                // The error is shown to the user, and $define then finishes without rethrowing.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable is rethrown unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols and returns the interned result. Example: the symbols
     * Label and 13 give Label13. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the list, pushing each symbol's name onto names, so names ends up in reverse
            // order; a non-pair tail raises WrongType.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores the original order before string-append joins the names into
            // one string.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined text is interned, so equal results come back as the same symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo, then creates a Screen2$frame whose $main is this
     * instance. Every helper, handler and setup thunk is wrapped as a ModuleMethod on that frame,
     * each with its own index. The thunk fields are static, so constructing another Screen2
     * replaces them with ones tied to the new frame.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        // process-exception is named with a plain string rather than a symbol field.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Anonymous thunk that becomes theNullValueThunk; it is the only wrapper given a
        // source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime17227918467616265.scm:553");
        theNullValueThunk = nullValueMethod;
        // The wrapper for $define itself, named with a plain string.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler wrappers carry their full event symbol as their name, the same symbol
        // run(CallContext) binds them under.
        Screen2$BackPressed = new ModuleMethod(frame, 18, symScreen2BackPressed, 0);
        Screen2$Initialize = new ModuleMethod(frame, 19, symScreen2Initialize, 0);
        label13ReplThunk = new ModuleMethod(frame, 20, null, 0);
        label13Thunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        image1Thunk = new ModuleMethod(frame, 25, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        space1Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        space4ReplThunk = new ModuleMethod(frame, 30, null, 0);
        space4Thunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
        homeLableReplThunk = new ModuleMethod(frame, 34, null, 0);
        homeLableThunk = new ModuleMethod(frame, 35, null, 0);
        home_lable$Click = new ModuleMethod(frame, 36, symHomeLableClick, 0);
        label2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label2Thunk = new ModuleMethod(frame, 38, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        space2Thunk = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
        balLabelReplThunk = new ModuleMethod(frame, 43, null, 0);
        balLabelThunk = new ModuleMethod(frame, 44, null, 0);
        bal_label$Click = new ModuleMethod(frame, 45, symBalLabelClick, 0);
        label4ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label4Thunk = new ModuleMethod(frame, 47, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 48, null, 0);
        space3Thunk = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 51, null, 0);
        policyReplThunk = new ModuleMethod(frame, 52, null, 0);
        policyThunk = new ModuleMethod(frame, 53, null, 0);
        policy$Click = new ModuleMethod(frame, 54, symPolicyClick, 0);
        label6ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label6Thunk = new ModuleMethod(frame, 56, null, 0);
        space9ReplThunk = new ModuleMethod(frame, 57, null, 0);
        space9Thunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 60, null, 0);
        space10ReplThunk = new ModuleMethod(frame, 61, null, 0);
        space10Thunk = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement8ReplThunk = new ModuleMethod(frame, 63, null, 0);
        verticalArrangement8Thunk = new ModuleMethod(frame, 64, null, 0);
        withLabelReplThunk = new ModuleMethod(frame, 65, null, 0);
        withLabelThunk = new ModuleMethod(frame, 66, null, 0);
        with_label$Click = new ModuleMethod(frame, 67, symWithLabelClick, 0);
        label15ReplThunk = new ModuleMethod(frame, 68, null, 0);
        label15Thunk = new ModuleMethod(frame, 69, null, 0);
        space11ReplThunk = new ModuleMethod(frame, 70, null, 0);
        space11Thunk = new ModuleMethod(frame, 71, null, 0);
        verticalArrangement10ReplThunk = new ModuleMethod(frame, 72, null, 0);
        verticalArrangement10Thunk = new ModuleMethod(frame, 73, null, 0);
        helpLabelReplThunk = new ModuleMethod(frame, 74, null, 0);
        helpLabelThunk = new ModuleMethod(frame, 75, null, 0);
        help_label$Click = new ModuleMethod(frame, 76, symHelpLabelClick, 0);
        label17ReplThunk = new ModuleMethod(frame, 77, null, 0);
        label17Thunk = new ModuleMethod(frame, 78, null, 0);
        space12ReplThunk = new ModuleMethod(frame, 79, null, 0);
        space12Thunk = new ModuleMethod(frame, 80, null, 0);
        verticalArrangement9ReplThunk = new ModuleMethod(frame, 81, null, 0);
        verticalArrangement9Thunk = new ModuleMethod(frame, 82, null, 0);
        solLabelReplThunk = new ModuleMethod(frame, 83, null, 0);
        solLabelThunk = new ModuleMethod(frame, 84, null, 0);
        sol_label$Click = new ModuleMethod(frame, 85, symSolLabelClick, 0);
        label19ReplThunk = new ModuleMethod(frame, 86, null, 0);
        label19Thunk = new ModuleMethod(frame, 87, null, 0);
        space5ReplThunk = new ModuleMethod(frame, 88, null, 0);
        space5Thunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 91, null, 0);
        space8ReplThunk = new ModuleMethod(frame, 92, null, 0);
        space8Thunk = new ModuleMethod(frame, 93, null, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 94, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 95, null, 0);
        shareLabelReplThunk = new ModuleMethod(frame, 96, null, 0);
        shareLabelThunk = new ModuleMethod(frame, 97, null, 0);
        share_label$Click = new ModuleMethod(frame, 98, symShareLabelClick, 0);
        label8ReplThunk = new ModuleMethod(frame, 99, null, 0);
        label8Thunk = new ModuleMethod(frame, 100, null, 0);
        space7ReplThunk = new ModuleMethod(frame, 101, null, 0);
        space7Thunk = new ModuleMethod(frame, 102, null, 0);
        verticalArrangement7ReplThunk = new ModuleMethod(frame, 103, null, 0);
        verticalArrangement7Thunk = new ModuleMethod(frame, 104, null, 0);
        rateusLabelReplThunk = new ModuleMethod(frame, 105, null, 0);
        rateusLabelThunk = new ModuleMethod(frame, 106, null, 0);
        rateus_label$Click = new ModuleMethod(frame, 107, symRateusLabelClick, 0);
        label10ReplThunk = new ModuleMethod(frame, 108, null, 0);
        label10Thunk = new ModuleMethod(frame, 109, null, 0);
        space6ReplThunk = new ModuleMethod(frame, 110, null, 0);
        space6Thunk = new ModuleMethod(frame, 111, null, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(frame, 112, null, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 113, null, 0);
        moreLabelReplThunk = new ModuleMethod(frame, 114, null, 0);
        moreLabelThunk = new ModuleMethod(frame, 115, null, 0);
        more_label$Click = new ModuleMethod(frame, 116, symMoreLabelClick, 0);
        label12ReplThunk = new ModuleMethod(frame, 117, null, 0);
        label12Thunk = new ModuleMethod(frame, 118, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 119, symNotifier1AfterChoosing, 4097);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 120, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 121, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 122, symAdMobInterstitial1AdLoaded, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 123, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 124, null, 0);
    }

    /**
     * One-argument overload with Boolean.FALSE as the default, so callers such as dispatchEvent
     * see Boolean.FALSE rather than null for a missing name. That value never passes
     * dispatchEvent's identity test against a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point for the setup plan. It saves the current consumer and installs
     * VoidConsumer, so values written during run(CallContext) are discarded. Any throwable is
     * captured instead of thrown here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands the saved original consumer and any error from run(context) to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(x); the method never
        // actually returns.
        throw (T) thrown;
    }
}
