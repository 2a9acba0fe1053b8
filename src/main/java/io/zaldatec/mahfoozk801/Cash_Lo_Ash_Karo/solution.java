/*
 * Defines one app screen that shows a banner ad, two spacers, seven bold text labels and a
 * rewarded video ad, and loads both ads when the screen starts. Building the screen takes two
 * phases. First, run(CallContext) either applies properties and components at once when the
 * runtime reports a REPL session, or queues them into the form's lists. Then $define drains those
 * lists in a fixed order to create the components, set their properties and call their Initialize.
 * Events reach handlers through dispatchEvent, which resolves a handler by name in the form
 * environment. Calls through the ModuleMethod fields go through solution$frame, whose selector
 * numbers must match those assigned in the constructor.
 */
package io.zaldatec.mahfoozk801.Cash_Lo_Ash_Karo;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
 * The class implementing the top-level screen of the solution app.
 */
public class solution extends Form implements Runnable {
  /**
   * Zero-argument thunks filled in by the constructor. Each Repl/Init pair applies the same
   * property settings: the Repl one is handed to the runtime in a REPL session, and the Init one
   * is stored in the component descriptor. They are static, so constructing another screen
   * replaces them with methods bound to the new frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod bannerReplThunk = null;
  static ModuleMethod bannerInitThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod rewardedReplThunk = null;
  static ModuleMethod rewardedInitThunk = null;
  
  /**
   * Set to null at the start of run and to the screen itself in $define, once the queued lists
   * have been built.
   */
  public static solution solution;

  /**
   * Symbol and string constants shared by the property and event calls. Component symbols such as
   * LABEL1_SYM also name the public fields that $define fills through SlotSet, so each must match
   * its field name exactly.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol REWARDED_AD_LOADED_SYM;
  static final SimpleSymbol SHOW_AD_SYM;
  static final FString REWARDED_VIDEO_CLASS;
  static final FString REWARDED_VIDEO_CLASS_REPL;
  static final FString SPACE2_CLASS;
  static final IntNum SPACE2_HEIGHT;
  static final SimpleSymbol SPACE2_SYM;
  static final FString SPACE2_CLASS_REPL;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol LABEL7_SYM;
  static final FString LABEL7_CLASS_REPL;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol LABEL6_SYM;
  static final FString LABEL6_CLASS_REPL;
  static final FString LABEL5_CLASS;
  static final SimpleSymbol LABEL5_SYM;
  static final FString LABEL5_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL4_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL3_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum LABEL1_TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final IntNum LABEL_WIDTH;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_CLASS_REPL;
  static final FString SPACE1_CLASS;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol SPACE1_SYM;
  static final FString SPACE1_CLASS_REPL;
  static final SimpleSymbol AD_LOADED_SYM;
  static final SimpleSymbol BANNER_AD_LOADED_SYM;
  static final SimpleSymbol AD_ENABLED_SYM;
  static final FString BANNER_CLASS;
  static final SimpleSymbol AD_UNIT_ID_SYM;
  static final FString BANNER_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SOLUTION_INITIALIZE_SYM;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SOLUTION_SYM;

  /**
   * The component fields start null and are assigned in $define by field name, taken from the
   * third entry of each component descriptor.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * These lists are built by prepending, so they hold entries newest first. $define reverses the
   * components, global vars and after-creation lists before using them, which restores the order
   * of the original calls.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, the form's own name and handler names such as
   * AdMob_Banner1$AdLoaded to their values. global$Mnvar$Mnenvironment holds the evaluated global
   * variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Each of these is built in the constructor with the selector that solution$frame switches on.
   * run binds the three event handlers into the form environment so that dispatchEvent can find
   * them.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, solution$Initialize, AdMob_Banner1$AdLoaded, AdMob_RewardedVideo1$AdLoaded;

  static
  {
    // Any failure while building the constants goes through rethrow, so class initialisation fails
    // with the original error.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      REWARDED_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
      SHOW_AD_SYM = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      REWARDED_VIDEO_CLASS = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      REWARDED_VIDEO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(-1005);
      SPACE2_SYM = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_SYM = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_SYM = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYM = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_SYM = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYM = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT_SYM = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL_WIDTH = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      LABEL_FONT_SIZE = IntNum.make(25);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1008);
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SPACE1_SYM = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      BANNER_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AD_ENABLED_SYM = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_SYM = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SOLUTION_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("solution$Initialize").readResolve();
      ADMOB_REWARDED_VIDEO1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      LOAD_AD_SYM = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      int[] colorWords = new int[2];
      colorWords[0] = -16738680;
      PRIMARY_COLOR_VALUE = IntNum.make(colorWords);
      PRIMARY_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SOLUTION_SYM = (SimpleSymbol)new SimpleSymbol("solution").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Describes the screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not
   * FALSE the step acts on the live runtime at once, and otherwise it only records the step for
   * $define. The consumer receives the results of the immediate REPL calls.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SOLUTION_SYM));
    // The global environment's name appends -global-vars to the form symbol's name, giving
    // solution-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SOLUTION_SYM), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    solution = null;
    this.form$Mnname$Mnsymbol = SOLUTION_SYM;
    // The queues are reset to empty before anything is added, so entries from an earlier run are
    // not queued twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the form properties are set now. Otherwise the same settings are wrapped
      // in a Promise over formPropertiesThunk. $define forces it after the globals are set and
      // before any component is created.
      runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, APP_NAME_SYM, "Cash_Lo_Ash_Karo", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, BACKGROUND_IMAGE_SYM, "3.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, SCROLLABLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, TITLE_SYM, "solution", TYPE_TEXT);
      
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is bound under SOLUTION_INITIALIZE_SYM. dispatchEvent later finds it by the name
    // that EventDispatcher.makeFullEventName builds from solution and Initialize, so the two must
    // agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SOLUTION_INITIALIZE_SYM, this.solution$Initialize);
    }
    else {
      addToFormEnvironment(SOLUTION_INITIALIZE_SYM, this.solution$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "solution", "Initialize");
    }
    else {
      // Outside a REPL session the pair goes onto events$Mnto$Mnregister. $define registers it for
      // delegation after the form is bound.
      addToEvents(SOLUTION_SYM, INITIALIZE_SYM);
    }
    // Each component field is cleared before its descriptor is queued. Every descriptor uses
    // SOLUTION_SYM as its container, and the order of the addToComponents calls below is the order
    // in which $define creates the components.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the Repl thunk to addComponentWithinRepl. The queued descriptor
      // carries the Init thunk, which $define runs only after every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(SOLUTION_SYM, BANNER_CLASS_REPL, ADMOB_BANNER1_SYM, bannerReplThunk), result);
    }
    else {
      addToComponents(SOLUTION_SYM, BANNER_CLASS, ADMOB_BANNER1_SYM, bannerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
    }
    else {
      addToFormEnvironment(BANNER_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLUTION_SYM, SPACE1_CLASS_REPL, SPACE1_SYM, space1ReplThunk), result);
    }
    else {
      addToComponents(SOLUTION_SYM, SPACE1_CLASS, SPACE1_SYM, space1InitThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLUTION_SYM, LABEL1_CLASS_REPL, LABEL1_SYM, label1ReplThunk), result);
    }
    else {
      addToComponents(SOLUTION_SYM, LABEL1_CLASS, LABEL1_SYM, label1InitThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLUTION_SYM, LABEL2_CLASS_REPL, LABEL2_SYM, label2ReplThunk), result);
    }
    else {
      addToComponents(SOLUTION_SYM, LABEL2_CLASS, LABEL2_SYM, label2InitThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLUTION_SYM, LABEL3_CLASS_REPL, LABEL3_SYM, label3ReplThunk), result);
    }
    else {
      addToComponents(SOLUTION_SYM, LABEL3_CLASS, LABEL3_SYM, label3InitThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLUTION_SYM, LABEL4_CLASS_REPL, LABEL4_SYM, label4ReplThunk), result);
    }
    else {
      addToComponents(SOLUTION_SYM, LABEL4_CLASS, LABEL4_SYM, label4InitThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLUTION_SYM, LABEL5_CLASS_REPL, LABEL5_SYM, label5ReplThunk), result);
    }
    else {
      addToComponents(SOLUTION_SYM, LABEL5_CLASS, LABEL5_SYM, label5InitThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLUTION_SYM, LABEL6_CLASS_REPL, LABEL6_SYM, label6ReplThunk), result);
    }
    else {
      addToComponents(SOLUTION_SYM, LABEL6_CLASS, LABEL6_SYM, label6InitThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLUTION_SYM, LABEL7_CLASS_REPL, LABEL7_SYM, label7ReplThunk), result);
    }
    else {
      addToComponents(SOLUTION_SYM, LABEL7_CLASS, LABEL7_SYM, label7InitThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLUTION_SYM, SPACE2_CLASS_REPL, SPACE2_SYM, space2ReplThunk), result);
    }
    else {
      addToComponents(SOLUTION_SYM, SPACE2_CLASS, SPACE2_SYM, space2InitThunk);
    }
    this.AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLUTION_SYM, REWARDED_VIDEO_CLASS_REPL, ADMOB_REWARDED_VIDEO1_SYM, rewardedReplThunk), result);
    }
    else {
      addToComponents(SOLUTION_SYM, REWARDED_VIDEO_CLASS, ADMOB_REWARDED_VIDEO1_SYM, rewardedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REWARDED_AD_LOADED_SYM, this.AdMob_RewardedVideo1$AdLoaded);
    }
    else {
      addToFormEnvironment(REWARDED_AD_LOADED_SYM, this.AdMob_RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
    }
    else {
      addToEvents(ADMOB_REWARDED_VIDEO1_SYM, AD_LOADED_SYM);
    }
    // Called last, after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen-level properties in the same order as the REPL branch of run and returns
   * the result of the last setting. It runs only when $define forces the Promise queued in run.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, APP_NAME_SYM, "Cash_Lo_Ash_Karo", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, BACKGROUND_IMAGE_SYM, "3.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, SCROLLABLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, TITLE_SYM, "solution", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SOLUTION_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Handler for the screen's Initialize event. setThisForm runs first so that the component calls
   * resolve against this screen. It then starts loading both ads and returns whatever the rewarded
   * video's LoadAd call returns.
   */
  public Object solution$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Both banner thunks set the same AdUnitId. This one is given to the runtime in a REPL session,
   * and setBannerAdUnitId runs from the descriptor in $define.
   */
  static Object setBannerAdUnitIdRepl() { return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT); }
  
  static Object setBannerAdUnitId()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Runs when the banner reports AdLoaded, and only then turns AdEnabled on, so the banner is
   * enabled only after a successful load.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_ENABLED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object setSpace1HeightRepl()
  {
    // Space1's height comes from SPACE1_HEIGHT, which differs from the constant Space2 uses. Both
    // thunks of the pair apply the same value.
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  static Object setSpace1HeightInit() { return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, SPACE1_HEIGHT, TYPE_NUMBER); }
  
  /**
   * Every label thunk applies FontBold, LABEL_FONT_SIZE and LABEL_WIDTH first. Only Label1 also
   * sets TextAlignment, and it does so after its Text. Each thunk returns the value of its last
   * property call.
   */
  static Object setLabel1Repl()
  {
   runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
   runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
   runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
   runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Agar aapne hamare sabhi policy ko follow kiya hai to wait kare paise aapke paytm me 24 se 36 hours ke ander aajayenge.Bas aapko thoda wait karna hoga.Aur agar aapne hamare policy ko follow nahi kiya hai to aapko payment nahi milega.", TYPE_TEXT);
   return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
  }
  
  static Object setLabel1Init()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Agar aapne hamare sabhi policy ko follow kiya hai to wait kare paise aapke paytm me 24 se 36 hours ke ander aajayenge.Bas aapko thoda wait karna hoga.Aur agar aapne hamare policy ko follow nahi kiya hai to aapko payment nahi milega.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
  }
  
  /**
   * Label2 to Label7 repeat Label1's styling without the alignment step. Their Repl and Init
   * thunks are identical, so a text change has to be made in both.
   */
  static Object setLabel2Repl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "=>Aapko daily 10 Rupees se jada nahi kamana hai.", TYPE_TEXT);
  }
  
  static Object setLabel2Init()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "=>Aapko daily 10 Rupees se jada nahi kamana hai.", TYPE_TEXT);
  }
  
  static Object setLabel3Repl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "=>Aapko hamare app ko 5 star dena hoga.", TYPE_TEXT);
  }
  
  static Object setLabel3Init()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "=>Aapko hamare app ko 5 star dena hoga.", TYPE_TEXT);
  }
  
  static Object setLabel4Repl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "=>Aapko hamare app ko share karna hoga.", TYPE_TEXT);
  }
  
  static Object setLabel4Init()
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "=>Aapko hamare app ko share karna hoga.", TYPE_TEXT);
  }
  
  static Object setLabel5Repl() { runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "=>Aapne wrong number dala hai jisme paytm nahi hai.", TYPE_TEXT);
  }
  
  static Object setLabel5Init()
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "=>Aapne wrong number dala hai jisme paytm nahi hai.", TYPE_TEXT);
  }
  
  static Object setLabel6Repl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "=>Aapne galat number dala hai aur humne paise send kar diye hai but aapko nahi mila.", TYPE_TEXT);
  }
  
  static Object setLabel6Init()
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "=>Aapne galat number dala hai aur humne paise send kar diye hai but aapko nahi mila.", TYPE_TEXT);
  }
  
  static Object setLabel7Repl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "=>Aapko baar baar same Ads pe click nahi karna hai.", TYPE_TEXT);
  }
  
  static Object setLabel7Init()
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, LABEL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "=>Aapko baar baar same Ads pe click nahi karna hai.", TYPE_TEXT);
  }
  
  /**
   * The Space2 thunks apply SPACE2_HEIGHT, the same value in both paths.
   */
  static Object setSpace2HeightRepl() { return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, SPACE2_HEIGHT, TYPE_NUMBER); }
  
  static Object setSpace2HeightInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, SPACE2_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Both rewarded video thunks set the same AdUnitId, one for each creation path.
   */
  static Object setRewardedAdUnitIdRepl()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1_SYM, AD_UNIT_ID_SYM, "YOUR_REWARDED_AD_UNIT_ID", TYPE_TEXT);
  }
  
  static Object setRewardedAdUnitIdInit()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1_SYM, AD_UNIT_ID_SYM, "YOUR_REWARDED_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Handler for the rewarded video's AdLoaded event. It calls ShowAd as soon as loading completes,
   * with no other condition checked in this code.
   */
  public Object AdMob_RewardedVideo1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * The body is empty, so every log message built by the methods below stops here.
   */
  public void androidLogForm(Object notice) {}
  
  /**
   * Puts name into the form environment and replaces any earlier value for the same symbol. This
   * is how components, the form itself and event handlers become findable by name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default$Mnvalue both when the environment has not been created yet and when the name
   * is unbound. Callers can tell a missing entry apart only by the default they pass.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // A missing name yields FALSE. dispatchEvent relies on this when no handler is bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this reads the environment directly, so run must already
    // have created it.
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Works like addToFormEnvironment but for global variables. $define feeds it the value returned
   * by each global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores a (component . event) pair. $define walks this list without reversing it, so events
    // are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor layout is (container type name init-thunk). $define reads these positions with
    // car, cadr, caddr and cadddr, so the order here must stay in step with those reads.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk). $define calls the thunk and makes its result the variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Entries queued here are forced in $define, so a Promise's body runs at most once.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on ex through Kawa's named-part lookup, so ex is not cast to Throwable first.
   * It then shows an alert titled with the YailRuntimeError's error type, or Runtime Error for
   * anything else, with an End Application button. A failure inside this lookup is rethrown.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. The event is dropped when the named
   * component is not bound in the form environment, in which case delegation for that component
   * and event is also removed. It is also dropped when the bound object is a different instance
   * from the one that fired.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so that it can be tested against the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, lookupHandler returns FALSE and applying FALSE throws. The catch
        // below then reports the error and returns false.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a list starting at index 0 and spread over the
          // handler's parameters. The handlers defined here take none, and every event registered
          // in run reaches one of them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and shown to the user, and never propagates back
          // to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two names as strings, with null passed through as null.
    // It converts that name to a symbol and looks it up, returning FALSE when nothing is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    // Brings the screen to life in a fixed order: describe it with run, bind the form, register
    // events, evaluate globals, force after-creation thunks, then make three passes over the
    // component descriptors. Each pass must finish before the next, because property thunks
    // address components by name and Initialize follows property setup.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception while describing the screen is logged and reported, and creation continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form must be bound under its own name before components are created, because every
      // descriptor's container is SOLUTION_SYM and is resolved through lookupInFormEnvironment.
      solution = this;
      addToFormEnvironment(SOLUTION_SYM, this);
      Pair eventPair;
      // Each entry is a (component . event) pair. A list link that is not a Pair raises WrongType.
      for (Object event$Mnlist = this.events$Mnto$Mnregister; event$Mnlist != LList.Empty; event$Mnlist = eventPair.getCdr()) {
        try {
          eventPair = (Pair)event$Mnlist;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event$Mnlist);
        }
        Object event$Mninfo = eventPair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Queues the null value as one more global. It is added after run, so the reversal below
        // evaluates it after any globals queued there.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        
        Pair varPair;
        for (Object var$Mnlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnlist != LList.Empty; var$Mnlist = varPair.getCdr()) {
          try {
            varPair = (Pair)var$Mnlist;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnlist);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here, so a global's value is computed once, at creation. An error
          // it raises reaches the handlers around this block.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object thunk$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk$Mnlist != LList.Empty; thunk$Mnlist = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunk$Mnlist;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunk$Mnlist);
          }
          // Forces each after-creation entry in the order it was queued. For a normal start, this
          // applies the form properties before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass walks the components in the
        // order run queued them: AdMob_Banner1, Space1, Label1 to Label7, Space2,
        // AdMob_RewardedVideo1.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object component$Mnlist = component$Mndescriptors; component$Mnlist != LList.Empty; component$Mnlist = componentPair.getCdr()) {
          try {
            componentPair = (Pair)component$Mnlist;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mnlist);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound. For this screen it is always the form itself,
          // bound just above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the class named by the type string, with the container as the
          // constructor argument. The object is then stored both in the field named after the
          // component and in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object component$Mnlist = component$Mndescriptors; component$Mnlist != LList.Empty; component$Mnlist = initPair.getCdr()) {
          try {
            initPair = (Pair)component$Mnlist;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mnlist);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is FALSE skips property setup. Every descriptor queued by run
          // carries a thunk.
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair initializePair;
        for (Object component$Mnlist = component$Mndescriptors; component$Mnlist != LList.Empty; component$Mnlist = initializePair.getCdr()) {
          try {
            initializePair = (Pair)component$Mnlist;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mnlist);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field, not from the environment. The field and the
          // symbol must therefore name the same component.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Label1 and Text give
   * Label1Text. Names are collected by prepending and then reversed in place, so the result keeps
   * argument order. An argument that is not a Symbol raises WrongType, as does a string-append
   * result that is not a CharSequence.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object text = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)text;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, text);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Thunk behind *the-null-value*, which makes that global evaluate to Java null.
   */
  static Object returnNull() { return null; }
  
  /**
   * Registers the module, then creates one solution$frame linked back to this screen and builds
   * every ModuleMethod on it. The selector given to each ModuleMethod is the case number that
   * solution$frame switches on, so adding or renumbering one means changing both classes.
   */
  public solution()
  {
    ModuleInfo.register(this);
    solution$frame frame = new solution$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    
    // The unnamed ModuleMethods are the thunks. Only the environment helpers, the handlers and
    // $define carry names.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime17227918467616265.scm:553");
    nullValueThunk = nullValueMethod;
    
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    
    this.solution$Initialize = new ModuleMethod(frame, 18, SOLUTION_INITIALIZE_SYM, 0);
    
    bannerReplThunk = new ModuleMethod(frame, 19, null, 0);
    
    bannerInitThunk = new ModuleMethod(frame, 20, null, 0);
    
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, BANNER_AD_LOADED_SYM, 0);
    
    space1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    
    space1InitThunk = new ModuleMethod(frame, 23, null, 0);
    
    label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    
    label1InitThunk = new ModuleMethod(frame, 25, null, 0);
    
    label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    
    label2InitThunk = new ModuleMethod(frame, 27, null, 0);
    
    label3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    
    label3InitThunk = new ModuleMethod(frame, 29, null, 0);
    
    label4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    
    label4InitThunk = new ModuleMethod(frame, 31, null, 0);
    
    label5ReplThunk = new ModuleMethod(frame, 32, null, 0);
    
    label5InitThunk = new ModuleMethod(frame, 33, null, 0);
    
    label6ReplThunk = new ModuleMethod(frame, 34, null, 0);
    
    label6InitThunk = new ModuleMethod(frame, 35, null, 0);
    
    label7ReplThunk = new ModuleMethod(frame, 36, null, 0);
    
    label7InitThunk = new ModuleMethod(frame, 37, null, 0);
    
    space2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    
    space2InitThunk = new ModuleMethod(frame, 39, null, 0);
    
    rewardedReplThunk = new ModuleMethod(frame, 40, null, 0);
    
    rewardedInitThunk = new ModuleMethod(frame, 41, null, 0);
    
    this.AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 42, REWARDED_AD_LOADED_SYM, 0);
  }
  
  /**
   * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so the values
   * the REPL branch writes are discarded here. Any failure is handed to runCleanup together with
   * the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(context);
    }
    catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
