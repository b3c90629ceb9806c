/*
 * Builds one App Inventor screen that shows a web page in a WebViewer and lets the user send that
 * page's current URL to the Wallpaper component as the home-screen wallpaper, the lock-screen
 * wallpaper or both, download it, or share it. run(CallContext) declares the screen's settings,
 * components and event handlers; outside the REPL it only queues them in four lists, and $define
 * then creates the components in declaration order, forces the queued settings thunk, applies each
 * component's init thunk and calls Initialize on each component. Events reach the handler methods
 * through dispatchEvent, which finds a handler in form$Mnenvironment under a name such as
 * setHomeBtn$Click. The handlers share state only through the components, most visibly the home
 * button's IconName, which also records whether the three other floating buttons are shown.
 */
package io.zaldatec.snmobileshope882211.danish1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Wallpaper;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime treats it as a screen, and implements Runnable so
 * $define can execute the declaration body through run(). Instance fields hold the live components
 * and the queues that run fills and $define drains.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null and $define sets it to this only after run
   * returns, so it stays null while the declarations execute.
   */
  public static Screen3 Screen3;
  
  /**
   * Zero-argument thunk that returns null. $define queues it as the value thunk of
   * *the-null-value* and applies it when filling the global-variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Thunk that applies the screen's own properties. Outside the REPL, run wraps it in a Promise on
   * form$Mndo$Mnafter$Mncreation, so $define forces it only after every component exists.
   */
  static ModuleMethod screenSettingsThunk = null;
  
  /**
   * Each component has a pair of init thunks with identical bodies: the ...InitRepl one goes to
   * addComponentWithinRepl when the REPL flag is set, and the plain one is stored in
   * components$Mnto$Mncreate for $define to apply after the component is built.
   */
  static ModuleMethod verticalArrangement1InitRepl = null;
  
  static ModuleMethod verticalArrangement1Init = null;
  
  static ModuleMethod webViewer1InitRepl = null;
  
  static ModuleMethod webViewer1Init = null;
  
  static ModuleMethod verticalArrangement2InitRepl = null;
  
  static ModuleMethod verticalArrangement2Init = null;
  
  static ModuleMethod space1InitRepl = null;
  
  static ModuleMethod space1Init = null;
  
  static ModuleMethod label1InitRepl = null;
  
  static ModuleMethod label1Init = null;
  
  static ModuleMethod space2InitRepl = null;
  
  static ModuleMethod space2Init = null;
  
  static ModuleMethod setHomeBtnInitRepl = null;
  
  static ModuleMethod setHomeBtnInit = null;
  
  static ModuleMethod label2InitRepl = null;
  
  static ModuleMethod label2Init = null;
  
  static ModuleMethod setLockBtnInitRepl = null;
  
  static ModuleMethod setLockBtnInit = null;
  
  static ModuleMethod label3InitRepl = null;
  
  static ModuleMethod label3Init = null;
  
  static ModuleMethod setBothBtnInitRepl = null;
  
  static ModuleMethod setBothBtnInit = null;
  
  static ModuleMethod web1InitRepl = null;
  
  static ModuleMethod web1Init = null;
  
  static ModuleMethod homeFabInitRepl = null;
  
  static ModuleMethod homeFabInit = null;
  
  static ModuleMethod setFabInitRepl = null;
  
  static ModuleMethod setFabInit = null;
  
  static ModuleMethod downloadFabInitRepl = null;
  
  static ModuleMethod downloadFabInit = null;
  
  static ModuleMethod shareFabInitRepl = null;
  
  static ModuleMethod shareFabInit = null;
  
  /**
   * The symbols any, text, number and boolean, together with the component symbol inside
   * componentArgTypes, are the type tags that property coercions and argument-type lists use to
   * convert values before they reach a component.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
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
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Fully qualified class names held as FStrings. The ...Type value is queued with the component
   * and turned into an instance by Invoke.make in $define; the ...TypeRepl value has the same text
   * and is passed to addComponentWithinRepl instead.
   */
  static final FString bottomSheet1Type;
  static final FString bottomSheet1TypeRepl;
  static final FString packageUtilities1Type;
  static final FString packageUtilities1TypeRepl;
  static final SimpleSymbol shareClickName;
  static final SimpleSymbol getSym;
  static final SimpleSymbol urlSym;
  static final SimpleSymbol textType;
  /**
   * Argument-type lists built from the type tags. Each list needs one entry per argument in the
   * list passed beside it; this one is the single text argument of the ShowAlert message in
   * share$Click.
   */
  static final PairWithPosition shareAlertArgTypes;
  static final FString shareType;
  static final IntNum shareTextMessageBackgroundColor;
  static final IntNum shareRippleColor;
  static final IntNum shareMarginBottom;
  static final IntNum shareBackgroundColor;
  static final FString shareTypeRepl;
  static final SimpleSymbol downloadClickName;
  static final SimpleSymbol downloadMethodSym;
  static final SimpleSymbol downloadUrlSym;
  static final PairWithPosition downloadAlertArgTypes;
  static final FString downloadType;
  static final IntNum downloadTextMessageBackgroundColor;
  static final IntNum downloadRippleColor;
  static final IntNum downloadMarginBottom;
  static final IntNum downloadBackgroundColor;
  static final FString downloadTypeRepl;
  static final SimpleSymbol setClickName;
  static final SimpleSymbol showDialogSym;
  static final FString setType;
  static final SimpleSymbol textMessageTextSym;
  static final IntNum setTextMessageBackgroundColor;
  static final SimpleSymbol textMessageBackgroundColorSym;
  static final IntNum setRippleColor;
  static final IntNum setMarginBottom;
  static final IntNum setBackgroundColor;
  static final FString setTypeRepl;
  static final SimpleSymbol homeClickName;
  static final SimpleSymbol hideTextMessageSym;
  static final SimpleSymbol showTextMessageSym;
  static final PairWithPosition equalArgTypes;
  static final FString homeType;
  /**
   * One Size value is shared by the four floating buttons, so changing it resizes all of them.
   */
  static final IntNum fabSizeValue;
  static final SimpleSymbol sizeSym;
  static final IntNum homeRippleColor;
  static final SimpleSymbol rippleColorSym;
  static final IntNum homeMarginBottom;
  static final SimpleSymbol marginBottomSym;
  static final SimpleSymbol iconNameSym;
  static final FString homeTypeRepl;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final SimpleSymbol downloadCompleteEvent;
  static final SimpleSymbol downloadCompleteName;
  static final PairWithPosition downloadCompleteAlertArgTypes;
  static final SimpleSymbol dismissProgressDialogSym;
  static final FString download1Type;
  static final SimpleSymbol download1Sym;
  static final FString download1TypeRepl;
  static final SimpleSymbol gotFileEvent;
  static final SimpleSymbol gotFileName;
  /**
   * Two text entries, matching the two arguments of ShareFileWithMessage in Web1$GotFile: the
   * saved file name and the joined message.
   */
  static final PairWithPosition shareFileArgTypes;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol packageNameSym;
  static final SimpleSymbol packageUtilities1Sym;
  static final SimpleSymbol fileNameVarSym;
  static final SimpleSymbol shareFileWithMessageSym;
  static final FString web1Type;
  static final SimpleSymbol saveResponseSym;
  static final SimpleSymbol allowCookiesSym;
  static final SimpleSymbol web1Sym;
  static final FString web1TypeRepl;
  static final FString sharing1Type;
  static final SimpleSymbol sharing1Sym;
  static final FString sharing1TypeRepl;
  static final SimpleSymbol wallpaperChangedEvent;
  static final SimpleSymbol wallpaperChangedName;
  static final PairWithPosition wallpaperChangedAlertArgTypes;
  static final FString wallpaper1Type;
  static final FString wallpaper1TypeRepl;
  static final SimpleSymbol setBothBtnClickName;
  static final PairWithPosition setBothAlertArgTypes;
  static final PairWithPosition setBothLockWallpaperArgTypes;
  static final PairWithPosition setBothWallpaperArgTypes;
  static final FString setBothBtnType;
  static final IntNum setBothBtnTextColor;
  static final IntNum setBothBtnBackgroundColor;
  static final SimpleSymbol setBothBtnSym;
  static final FString setBothBtnTypeRepl;
  static final FString label3Type;
  static final IntNum label3BackgroundColor;
  static final SimpleSymbol label3Sym;
  static final FString label3TypeRepl;
  static final SimpleSymbol setLockBtnClickName;
  static final PairWithPosition setLockAlertArgTypes;
  static final PairWithPosition setLockWallpaperArgTypes;
  static final SimpleSymbol setLockScreenWallpaperSym;
  static final FString setLockBtnType;
  static final IntNum setLockBtnTextColor;
  static final IntNum setLockBtnBackgroundColor;
  static final SimpleSymbol setLockBtnSym;
  static final FString setLockBtnTypeRepl;
  static final FString label2Type;
  /**
   * Height given to both Label2 and Label3; their width is fillParent, so each is a full-width
   * strip between the buttons in the sheet layout.
   */
  static final IntNum lineHeight;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol label2Sym;
  static final FString label2TypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol setHomeBtnClickName;
  static final SimpleSymbol hideDialogSym;
  static final PairWithPosition setHomeAlertArgTypes;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  static final PairWithPosition setHomeWallpaperArgTypes;
  static final SimpleSymbol currentUrlSym;
  static final SimpleSymbol setWallpaperSym;
  static final SimpleSymbol wallpaper1Sym;
  static final FString setHomeBtnType;
  static final IntNum setHomeBtnTextColor;
  static final SimpleSymbol textColorSym;
  static final IntNum setHomeBtnBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol setHomeBtnSym;
  static final FString setHomeBtnTypeRepl;
  static final FString space2Type;
  static final IntNum space2HeightValue;
  static final SimpleSymbol space2Sym;
  static final FString space2TypeRepl;
  static final FString label1Type;
  static final SimpleSymbol textSym;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString label1TypeRepl;
  static final FString space1Type;
  static final IntNum space1HeightValue;
  static final SimpleSymbol space1Sym;
  static final FString space1TypeRepl;
  static final FString verticalArrangement2Type;
  static final IntNum alignCenterValue;
  static final SimpleSymbol alignHorizontalSym;
  static final FString verticalArrangement2TypeRepl;
  static final FString webViewer1Type;
  static final FString webViewer1TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol widthSym;
  /**
   * Used for Width and Height of Vertical_Arrangement1 and Web_Viewer1, and for the width of
   * Vertical_Arrangement2, Label2 and Label3.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangement1TypeRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol downloadSym;
  static final SimpleSymbol shareSym;
  static final SimpleSymbol hideSym;
  static final SimpleSymbol setSym;
  static final SimpleSymbol showSym;
  static final SimpleSymbol homeSym;
  static final SimpleSymbol homeUrlSym;
  static final SimpleSymbol webViewer1Sym;
  static final SimpleSymbol showTitlebarBackButtonSym;
  static final PairWithPosition componentArgTypes;
  static final SimpleSymbol verticalArrangement2Sym;
  static final SimpleSymbol registerLayoutAsDialogSym;
  static final SimpleSymbol bottomSheet1Sym;
  static final SimpleSymbol titlebarBackButtonClickedEvent;
  static final SimpleSymbol titlebarBackButtonClickedName;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final SimpleSymbol numberType;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screenName;
  
  /**
   * Debug flag for the form; run always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public MakeroidBottomSheet Bottom_Sheet1;
  
  public Download Download1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Notifier Notifier1;
  
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  
  public Sharing Sharing1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalArrangement Vertical_Arrangement2;
  
  public Wallpaper Wallpaper1;
  
  public Web Web1;
  
  public WebViewer Web_Viewer1;
  
  /**
   * Queue of four-element descriptors (container, type, name, init thunk), prepended by
   * addToComponents and reversed by $define into declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  public MakeroidFab download;
  
  /**
   * Queue of (component . event) pairs, prepended by addToEvents; $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of Promises that $define forces after components exist; here it only ever receives the
   * screen-settings Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component names, the screen's own name and full handler names to their objects;
   * dispatchEvent and the runtime look things up here.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment for global variables, filled by addToGlobalVarEnvironment from
   * global$Mnvars$Mnto$Mncreate during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (variable value-thunk) lists; the thunk is applied in $define, not stored as the
   * value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public MakeroidFab home;
  
  public MakeroidFab set;
  
  public Button setBothBtn;
  
  public Button setHomeBtn;
  
  public Button setLockBtn;
  
  public MakeroidFab share;
  
  /**
   * ModuleMethod wrappers for the Scheme-visible procedures and event handlers, created in the
   * constructor and bound to one shared frame.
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
  
  public final ModuleMethod Screen3$TitlebarBackButtonClicked;
  
  public final ModuleMethod Screen3$Initialize;
  
  public final ModuleMethod setHomeBtn$Click;
  
  public final ModuleMethod setLockBtn$Click;
  
  public final ModuleMethod setBothBtn$Click;
  
  public final ModuleMethod Wallpaper1$WallpaperChanged;
  
  public final ModuleMethod Web1$GotFile;
  
  public final ModuleMethod Download1$DownloadComplete;
  
  public final ModuleMethod home$Click;
  
  public final ModuleMethod set$Click;
  
  public final ModuleMethod download$Click;
  
  public final ModuleMethod share$Click;
  
  static {
    // All constants are built once at class load; any failure is rethrown unchecked through
    // rethrow, so the class fails to load instead of leaving a constant null.
    try {
      // readResolve hands back the interned symbol for the name, so every use of a given name
      // shares one object with the symbols the runtime creates.
      anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      bottomSheet1Type = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      bottomSheet1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      packageUtilities1Type = new FString("com.google.appinventor.components.runtime.Package");
      packageUtilities1TypeRepl = new FString("com.google.appinventor.components.runtime.Package");
      shareClickName = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
      getSym = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      urlSym = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      shareAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          1085929);
      shareType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      shareTextMessageBackgroundColor = IntNum.make(256131907);
      shareRippleColor = IntNum.make(new int[] { -16738680, 0 });
      shareMarginBottom = IntNum.make(310);
      shareBackgroundColor = IntNum.make(new int[] { -16738680, 0 });
      shareTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      downloadClickName = (SimpleSymbol)(new SimpleSymbol("download$Click")).readResolve();
      downloadMethodSym = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
      downloadUrlSym = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
      downloadAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          999923);
      downloadType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      downloadTextMessageBackgroundColor = IntNum.make(222577475);
      downloadRippleColor = IntNum.make(new int[] { -14575886, 0 });
      downloadMarginBottom = IntNum.make(250);
      downloadBackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      downloadTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      setClickName = (SimpleSymbol)(new SimpleSymbol("set$Click")).readResolve();
      showDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowDialog")).readResolve();
      setType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      textMessageTextSym = (SimpleSymbol)(new SimpleSymbol("TextMessageText")).readResolve();
      setTextMessageBackgroundColor = IntNum.make(88359747);
      textMessageBackgroundColorSym = (SimpleSymbol)(new SimpleSymbol("TextMessageBackgroundColor")).readResolve();
      setRippleColor = IntNum.make(new int[] { -16777216, 0 });
      setMarginBottom = IntNum.make(190);
      setBackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      setTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      homeClickName = (SimpleSymbol)(new SimpleSymbol("home$Click")).readResolve();
      hideTextMessageSym = (SimpleSymbol)(new SimpleSymbol("HideTextMessage")).readResolve();
      showTextMessageSym = (SimpleSymbol)(new SimpleSymbol("ShowTextMessage")).readResolve();
      // Two any entries for the "=" primitive that home$Click uses to compare the home button's
      // IconName with the text home.
      equalArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          827499),
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          827494);
      homeType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      fabSizeValue = IntNum.make(2);
      sizeSym = (SimpleSymbol)(new SimpleSymbol("Size")).readResolve();
      homeRippleColor = IntNum.make(new int[] { -718736, 0 });
      rippleColorSym = (SimpleSymbol)(new SimpleSymbol("RippleColor")).readResolve();
      homeMarginBottom = IntNum.make(130);
      marginBottomSym = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
      iconNameSym = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
      homeTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      downloadCompleteEvent = (SimpleSymbol)(new SimpleSymbol("DownloadComplete")).readResolve();
      downloadCompleteName = (SimpleSymbol)(new SimpleSymbol("Download1$DownloadComplete")).readResolve();
      downloadCompleteAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          745651);
      dismissProgressDialogSym = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      download1Type = new FString("com.google.appinventor.components.runtime.Download");
      download1Sym = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
      download1TypeRepl = new FString("com.google.appinventor.components.runtime.Download");
      gotFileEvent = (SimpleSymbol)(new SimpleSymbol("GotFile")).readResolve();
      gotFileName = (SimpleSymbol)(new SimpleSymbol("Web1$GotFile")).readResolve();
      shareFileArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          717133),
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          717127);
      // Two text entries for the string-append primitive called as join in Web1$GotFile: a fixed
      // message prefix and the package name.
      joinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          717110),
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          717104);
      packageNameSym = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      packageUtilities1Sym = (SimpleSymbol)(new SimpleSymbol("Package_Utilities1")).readResolve();
      fileNameVarSym = (SimpleSymbol)(new SimpleSymbol("$fileName")).readResolve();
      shareFileWithMessageSym = (SimpleSymbol)(new SimpleSymbol("ShareFileWithMessage")).readResolve();
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      saveResponseSym = (SimpleSymbol)(new SimpleSymbol("SaveResponse")).readResolve();
      allowCookiesSym = (SimpleSymbol)(new SimpleSymbol("AllowCookies")).readResolve();
      web1Sym = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Sym = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      wallpaperChangedEvent = (SimpleSymbol)(new SimpleSymbol("WallpaperChanged")).readResolve();
      wallpaperChangedName = (SimpleSymbol)(new SimpleSymbol("Wallpaper1$WallpaperChanged")).readResolve();
      wallpaperChangedAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          651364);
      wallpaper1Type = new FString("com.google.appinventor.components.runtime.Wallpaper");
      wallpaper1TypeRepl = new FString("com.google.appinventor.components.runtime.Wallpaper");
      setBothBtnClickName = (SimpleSymbol)(new SimpleSymbol("setBothBtn$Click")).readResolve();
      setBothAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          622935);
      setBothLockWallpaperArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          622836);
      setBothWallpaperArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          622708);
      setBothBtnType = new FString("com.google.appinventor.components.runtime.Button");
      setBothBtnTextColor = IntNum.make(new int[] { -12627531, 0 });
      setBothBtnBackgroundColor = IntNum.make(16777215);
      setBothBtnSym = (SimpleSymbol)(new SimpleSymbol("setBothBtn")).readResolve();
      setBothBtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3BackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      label3Sym = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      setLockBtnClickName = (SimpleSymbol)(new SimpleSymbol("setLockBtn$Click")).readResolve();
      setLockAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          508136);
      setLockWallpaperArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          508030);
      setLockScreenWallpaperSym = (SimpleSymbol)(new SimpleSymbol("SetLockScreenWallpaper")).readResolve();
      setLockBtnType = new FString("com.google.appinventor.components.runtime.Button");
      setLockBtnTextColor = IntNum.make(new int[] { -12627531, 0 });
      setLockBtnBackgroundColor = IntNum.make(16777215);
      setLockBtnSym = (SimpleSymbol)(new SimpleSymbol("setLockBtn")).readResolve();
      setLockBtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      lineHeight = IntNum.make(1);
      label2BackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      setHomeBtnClickName = (SimpleSymbol)(new SimpleSymbol("setHomeBtn$Click")).readResolve();
      hideDialogSym = (SimpleSymbol)(new SimpleSymbol("HideDialog")).readResolve();
      setHomeAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          393432);
      showAlertSym = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      setHomeWallpaperArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          393332);
      currentUrlSym = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
      setWallpaperSym = (SimpleSymbol)(new SimpleSymbol("SetWallpaper")).readResolve();
      wallpaper1Sym = (SimpleSymbol)(new SimpleSymbol("Wallpaper1")).readResolve();
      setHomeBtnType = new FString("com.google.appinventor.components.runtime.Button");
      setHomeBtnTextColor = IntNum.make(new int[] { -12627531, 0 });
      textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      setHomeBtnBackgroundColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      setHomeBtnSym = (SimpleSymbol)(new SimpleSymbol("setHomeBtn")).readResolve();
      setHomeBtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2HeightValue = IntNum.make(-1001);
      space2Sym = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontTypefaceValue = IntNum.make(9);
      fontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      fontSizeValue = IntNum.make(16);
      fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightValue = IntNum.make(-1001);
      space1Sym = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      alignCenterValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      fillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeName = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
      downloadSym = (SimpleSymbol)(new SimpleSymbol("download")).readResolve();
      shareSym = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
      hideSym = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
      setSym = (SimpleSymbol)(new SimpleSymbol("set")).readResolve();
      showSym = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      homeSym = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
      homeUrlSym = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      webViewer1Sym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      showTitlebarBackButtonSym = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      // One component entry for RegisterLayoutAsDialog, whose argument in Screen3$Initialize is
      // the Vertical_Arrangement2 object.
      componentArgTypes = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty,
          "/tmp/1692201862316_0.300483605382166-0/youngandroidproject/../src/io/zaldatec/sampledev/danish1/Screen3.yail",
          102527);
      verticalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      registerLayoutAsDialogSym = (SimpleSymbol)(new SimpleSymbol("RegisterLayoutAsDialog")).readResolve();
      bottomSheet1Sym = (SimpleSymbol)(new SimpleSymbol("Bottom_Sheet1")).readResolve();
      titlebarBackButtonClickedEvent = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      titlebarBackButtonClickedName = (SimpleSymbol)(new SimpleSymbol("Screen3$TitlebarBackButtonClicked")).readResolve();
      titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      splashIconSym = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuSym = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -30008807, 0 });
      primaryColorDarkSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      primaryColorValue = IntNum.make(new int[] { -25416781, 0 });
      primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      openScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      closeScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screenName = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Registers this module with Kawa and makes one frame whose $main points back here. A
   * ModuleMethod invoked with arguments calls its frame with itself, and the frame picks the body
   * by the index, so each index must stay unique and agree with the frame's cases.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The last argument is Kawa's packed argument count, minimum in the low bits and maximum
    // shifted left 12: 4097 is 0x1001, exactly one argument, and 8193 at
    // lookup-in-form-environment is 0x2001, one or two, matching its two Java overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    // 16388 is 0x4004, exactly four arguments, matching container, type, name and init thunk of
    // addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1725287344570623815.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers are named by their full handler symbol, the same symbol run stores them
    // under in form$Mnenvironment; the init thunks have no name and are reached only through the
    // static fields.
    this.Screen3$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, titlebarBackButtonClickedName, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 21, initializeName, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    webViewer1InitRepl = new ModuleMethod(frame, 24, null, 0);
    webViewer1Init = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement2InitRepl = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
    space1InitRepl = new ModuleMethod(frame, 28, null, 0);
    space1Init = new ModuleMethod(frame, 29, null, 0);
    label1InitRepl = new ModuleMethod(frame, 30, null, 0);
    label1Init = new ModuleMethod(frame, 31, null, 0);
    space2InitRepl = new ModuleMethod(frame, 32, null, 0);
    space2Init = new ModuleMethod(frame, 33, null, 0);
    setHomeBtnInitRepl = new ModuleMethod(frame, 34, null, 0);
    setHomeBtnInit = new ModuleMethod(frame, 35, null, 0);
    this.setHomeBtn$Click = new ModuleMethod(frame, 36, setHomeBtnClickName, 0);
    label2InitRepl = new ModuleMethod(frame, 37, null, 0);
    label2Init = new ModuleMethod(frame, 38, null, 0);
    setLockBtnInitRepl = new ModuleMethod(frame, 39, null, 0);
    setLockBtnInit = new ModuleMethod(frame, 40, null, 0);
    this.setLockBtn$Click = new ModuleMethod(frame, 41, setLockBtnClickName, 0);
    label3InitRepl = new ModuleMethod(frame, 42, null, 0);
    label3Init = new ModuleMethod(frame, 43, null, 0);
    setBothBtnInitRepl = new ModuleMethod(frame, 44, null, 0);
    setBothBtnInit = new ModuleMethod(frame, 45, null, 0);
    this.setBothBtn$Click = new ModuleMethod(frame, 46, setBothBtnClickName, 0);
    // Event handler arities follow their event: WallpaperChanged takes one argument (4097),
    // GotFile four (16388) and DownloadComplete three (12291 is 0x3003).
    this.Wallpaper1$WallpaperChanged = new ModuleMethod(frame, 47, wallpaperChangedName, 4097);
    web1InitRepl = new ModuleMethod(frame, 48, null, 0);
    web1Init = new ModuleMethod(frame, 49, null, 0);
    this.Web1$GotFile = new ModuleMethod(frame, 50, gotFileName, 16388);
    this.Download1$DownloadComplete = new ModuleMethod(frame, 51, downloadCompleteName, 12291);
    homeFabInitRepl = new ModuleMethod(frame, 52, null, 0);
    homeFabInit = new ModuleMethod(frame, 53, null, 0);
    this.home$Click = new ModuleMethod(frame, 54, homeClickName, 0);
    setFabInitRepl = new ModuleMethod(frame, 55, null, 0);
    setFabInit = new ModuleMethod(frame, 56, null, 0);
    this.set$Click = new ModuleMethod(frame, 57, setClickName, 0);
    downloadFabInitRepl = new ModuleMethod(frame, 58, null, 0);
    downloadFabInit = new ModuleMethod(frame, 59, null, 0);
    this.download$Click = new ModuleMethod(frame, 60, downloadClickName, 0);
    shareFabInitRepl = new ModuleMethod(frame, 61, null, 0);
    shareFabInit = new ModuleMethod(frame, 62, null, 0);
    this.share$Click = new ModuleMethod(frame, 63, shareClickName, 0);
  }
  
  /**
   * Declaration body of the screen. Every block tests the REPL flag: when it is set the effect
   * happens at once through runtime calls and any returned value goes to $result; otherwise it is
   * queued through the add-to methods for $define. Component blocks must keep their order, since
   * $define creates components in that order and a container has to exist before its children.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are made from the screen name, for example Screen3 for components
    // and handlers and Screen3-global-vars for global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(screenName), "-global-vars" }).toString());
    Screen3 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // The four queues start empty on every run; the add-to methods prepend, so until $define
    // reverses them they hold entries newest-first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set here directly; otherwise the same ten assignments,
    // in screenSettingsThunk, run later when $define forces the queued Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, appIdSym, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameSym, "New_Start", textType);
      runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationSym, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationSym, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorSym, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkSym, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextSym, "none", textType);
      runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, splashIconSym, "main.png", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleSym, "Danish Zehen HD Wallpapers", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSettingsThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores the back-button handler under its full name so lookupHandler can find it when
      // dispatchEvent receives the TitlebarBackButtonClicked event for Screen3.
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedName, this.Screen3$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackButtonClickedName, this.Screen3$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation immediately; otherwise the (Screen3 .
      // TitlebarBackButtonClicked) pair is queued and $define registers it after run.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "TitlebarBackButtonClicked");
    } else {
      addToEvents(screenName, titlebarBackButtonClickedEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeName, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(initializeName, this.Screen3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(screenName, initializeEvent);
    } 
    // Each component field is reset to null before its declaration; $define later fills it by
    // field name through SlotSet, so the field name has to equal the component symbol, here
    // Vertical_Arrangement1.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement1TypeRepl, verticalArrangement1Sym, verticalArrangement1InitRepl), $result);
    } else {
      addToComponents(screenName, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Init);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1's container is Vertical_Arrangement1 rather than the screen, which is why
      // Vertical_Arrangement1 is declared first.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, webViewer1TypeRepl, webViewer1Sym, webViewer1InitRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, webViewer1Type, webViewer1Sym, webViewer1Init);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement2TypeRepl, verticalArrangement2Sym, verticalArrangement2InitRepl), $result);
    } else {
      addToComponents(screenName, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Init);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 through setBothBtn all live inside Vertical_Arrangement2, the layout that
      // Screen3$Initialize registers with the bottom sheet, so these widgets appear in the sheet
      // that set$Click opens.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space1TypeRepl, space1Sym, space1InitRepl), $result);
    } else {
      addToComponents(verticalArrangement2Sym, space1Type, space1Sym, space1Init);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label1TypeRepl, label1Sym, label1InitRepl), $result);
    } else {
      addToComponents(verticalArrangement2Sym, label1Type, label1Sym, label1Init);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space2TypeRepl, space2Sym, space2InitRepl), $result);
    } else {
      addToComponents(verticalArrangement2Sym, space2Type, space2Sym, space2Init);
    } 
    this.setHomeBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, setHomeBtnTypeRepl, setHomeBtnSym, setHomeBtnInitRepl), $result);
    } else {
      addToComponents(verticalArrangement2Sym, setHomeBtnType, setHomeBtnSym, setHomeBtnInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button's handler is stored in the environment before its Click event is registered,
      // under the same name pattern, component then $Click.
      runtime.addToCurrentFormEnvironment(setHomeBtnClickName, this.setHomeBtn$Click);
    } else {
      addToFormEnvironment(setHomeBtnClickName, this.setHomeBtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setHomeBtn", "Click");
    } else {
      addToEvents(setHomeBtnSym, clickEvent);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label2TypeRepl, label2Sym, label2InitRepl), $result);
    } else {
      addToComponents(verticalArrangement2Sym, label2Type, label2Sym, label2Init);
    } 
    this.setLockBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, setLockBtnTypeRepl, setLockBtnSym, setLockBtnInitRepl), $result);
    } else {
      addToComponents(verticalArrangement2Sym, setLockBtnType, setLockBtnSym, setLockBtnInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(setLockBtnClickName, this.setLockBtn$Click);
    } else {
      addToFormEnvironment(setLockBtnClickName, this.setLockBtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setLockBtn", "Click");
    } else {
      addToEvents(setLockBtnSym, clickEvent);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label3TypeRepl, label3Sym, label3InitRepl), $result);
    } else {
      addToComponents(verticalArrangement2Sym, label3Type, label3Sym, label3Init);
    } 
    this.setBothBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, setBothBtnTypeRepl, setBothBtnSym, setBothBtnInitRepl), $result);
    } else {
      addToComponents(verticalArrangement2Sym, setBothBtnType, setBothBtnSym, setBothBtnInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(setBothBtnClickName, this.setBothBtn$Click);
    } else {
      addToFormEnvironment(setBothBtnClickName, this.setBothBtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setBothBtn", "Click");
    } else {
      addToEvents(setBothBtnSym, clickEvent);
    } 
    this.Wallpaper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where an init thunk would go, so no properties are applied to
      // Wallpaper1; $define tests for FALSE and skips it. Sharing1, Download1, Notifier1,
      // Package_Utilities1 and Bottom_Sheet1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, wallpaper1TypeRepl, wallpaper1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, wallpaper1Type, wallpaper1Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wallpaperChangedName, this.Wallpaper1$WallpaperChanged);
    } else {
      addToFormEnvironment(wallpaperChangedName, this.Wallpaper1$WallpaperChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wallpaper1", "WallpaperChanged");
    } else {
      addToEvents(wallpaper1Sym, wallpaperChangedEvent);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, sharing1TypeRepl, sharing1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, sharing1Type, sharing1Sym, Boolean.FALSE);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike the other non-visible components, Web1 has init thunks, which turn on AllowCookies
      // and SaveResponse.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, web1TypeRepl, web1Sym, web1InitRepl), $result);
    } else {
      addToComponents(screenName, web1Type, web1Sym, web1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gotFileName, this.Web1$GotFile);
    } else {
      addToFormEnvironment(gotFileName, this.Web1$GotFile);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotFile");
    } else {
      addToEvents(web1Sym, gotFileEvent);
    } 
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, download1TypeRepl, download1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, download1Type, download1Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadCompleteName, this.Download1$DownloadComplete);
    } else {
      addToFormEnvironment(downloadCompleteName, this.Download1$DownloadComplete);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      addToEvents(download1Sym, downloadCompleteEvent);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, notifier1TypeRepl, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, notifier1Type, notifier1Sym, Boolean.FALSE);
    } 
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four floating buttons have the screen as container, not an arrangement; their
      // MarginBottom values set in their init thunks stack them vertically.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, homeTypeRepl, homeSym, homeFabInitRepl), $result);
    } else {
      addToComponents(screenName, homeType, homeSym, homeFabInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickName, this.home$Click);
    } else {
      addToFormEnvironment(homeClickName, this.home$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(homeSym, clickEvent);
    } 
    this.set = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, setTypeRepl, setSym, setFabInitRepl), $result);
    } else {
      addToComponents(screenName, setType, setSym, setFabInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(setClickName, this.set$Click);
    } else {
      addToFormEnvironment(setClickName, this.set$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "set", "Click");
    } else {
      addToEvents(setSym, clickEvent);
    } 
    this.download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, downloadTypeRepl, downloadSym, downloadFabInitRepl), $result);
    } else {
      addToComponents(screenName, downloadType, downloadSym, downloadFabInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadClickName, this.download$Click);
    } else {
      addToFormEnvironment(downloadClickName, this.download$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "download", "Click");
    } else {
      addToEvents(downloadSym, clickEvent);
    } 
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, shareTypeRepl, shareSym, shareFabInitRepl), $result);
    } else {
      addToComponents(screenName, shareType, shareSym, shareFabInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickName, this.share$Click);
    } else {
      addToFormEnvironment(shareClickName, this.share$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(shareSym, clickEvent);
    } 
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, packageUtilities1TypeRepl, packageUtilities1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, packageUtilities1Type, packageUtilities1Sym, Boolean.FALSE);
    } 
    this.Bottom_Sheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, bottomSheet1TypeRepl, bottomSheet1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, bottomSheet1Type, bottomSheet1Sym, Boolean.FALSE);
    } 
    // Called last, after every declaration in this body has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same ten screen properties as the REPL branch of run, ending with Title; the
   * returned value is the result of that last assignment and becomes the Promise's value.
   */
  static Object screenSettingsThunk() {
    runtime.setAndCoerceProperty$Ex(screenName, appIdSym, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameSym, "New_Start", textType);
    runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationSym, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationSym, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorSym, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkSym, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextSym, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, splashIconSym, "main.png", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleSym, "Danish Zehen HD Wallpapers", textType);
  }
  
  /**
   * Closes this screen through the close-screen primitive, which takes no arguments, so the empty
   * value and type lists match.
   */
  public Object Screen3$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets up the screen's start state: bottom sheet content, back button, the page to load, and the
   * floating buttons collapsed with only home showing. The return value is the result of the last
   * hide call.
   */
  public Object Screen3$Initialize() {
    runtime.setThisForm();
    // Looks Vertical_Arrangement2 up in the form environment, where $define stored it, and makes
    // it the bottom sheet's dialog layout.
    runtime.callComponentMethod(bottomSheet1Sym, registerLayoutAsDialogSym, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement2Sym)), componentArgTypes);
    runtime.setAndCoerceProperty$Ex(screenName, showTitlebarBackButtonSym, Boolean.TRUE, booleanType);
    // The page to load is the start value passed to this screen when it was opened, so whatever
    // the opening screen supplies decides which image every later button acts on.
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
    // Leaving set, share and download hidden matches the home icon value home set by homeFabInit,
    // so the first home click takes the showing branch of home$Click.
    runtime.callComponentMethod(homeSym, showSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(setSym, hideSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareSym, hideSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(downloadSym, hideSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Both Init and InitRepl variants must stay identical, or the screen will differ between the
   * REPL and an installed app.
   */
  static Object verticalArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberType);
  }
  
  static Object verticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberType);
  }
  
  static Object webViewer1InitRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParent, numberType);
  }
  
  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * Centers children horizontally with alignCenterValue and fills the width; the height is not
   * set.
   */
  static Object verticalArrangement2InitRepl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignCenterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberType);
  }
  
  static Object verticalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignCenterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * Space1 and Space2 share the same Height value, one above and one below Label1.
   */
  static Object space1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1HeightValue, numberType);
  }
  
  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1HeightValue, numberType);
  }
  
  /**
   * fontSizeValue is also the font size of the three wallpaper buttons, so changing it resizes all
   * four texts.
   */
  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Set Wallpaper As", textType);
  }
  
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Set Wallpaper As", textType);
  }
  
  static Object space2InitRepl() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2HeightValue, numberType);
  }
  
  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2HeightValue, numberType);
  }
  
  /**
   * Styles the Home Screen button; the Lock Screen and Both buttons get the same background, bold
   * text, font size and text color, differing only in their Text.
   */
  static Object setHomeBtnInitRepl() {
    runtime.setAndCoerceProperty$Ex(setHomeBtnSym, backgroundColorSym, setHomeBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setHomeBtnSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(setHomeBtnSym, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(setHomeBtnSym, textSym, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(setHomeBtnSym, textColorSym, setHomeBtnTextColor, numberType);
  }
  
  static Object setHomeBtnInit() {
    runtime.setAndCoerceProperty$Ex(setHomeBtnSym, backgroundColorSym, setHomeBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setHomeBtnSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(setHomeBtnSym, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(setHomeBtnSym, textSym, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(setHomeBtnSym, textColorSym, setHomeBtnTextColor, numberType);
  }
  
  /**
   * Reads Web_Viewer1's CurrentUrl at click time and passes it as the one text argument of
   * SetWallpaper, then shows an alert and closes the bottom sheet. The alert comes straight after
   * the request; completion is reported separately by Wallpaper1$WallpaperChanged.
   */
  public Object setHomeBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(wallpaper1Sym, setWallpaperSym, LList.list1(runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym)), setHomeWallpaperArgTypes);
    runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Downloading Start......"), setHomeAlertArgTypes);
    return runtime.callComponentMethod(bottomSheet1Sym, hideDialogSym, LList.Empty, LList.Empty);
  }
  
  static Object label2InitRepl() {
    runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberType);
  }
  
  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberType);
  }
  
  static Object setLockBtnInitRepl() {
    runtime.setAndCoerceProperty$Ex(setLockBtnSym, backgroundColorSym, setLockBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setLockBtnSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(setLockBtnSym, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(setLockBtnSym, textSym, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(setLockBtnSym, textColorSym, setLockBtnTextColor, numberType);
  }
  
  static Object setLockBtnInit() {
    runtime.setAndCoerceProperty$Ex(setLockBtnSym, backgroundColorSym, setLockBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setLockBtnSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(setLockBtnSym, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(setLockBtnSym, textSym, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(setLockBtnSym, textColorSym, setLockBtnTextColor, numberType);
  }
  
  /**
   * Same sequence as setHomeBtn$Click, but calls SetLockScreenWallpaper and shows a different
   * alert text.
   */
  public Object setLockBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(wallpaper1Sym, setLockScreenWallpaperSym, LList.list1(runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym)), setLockWallpaperArgTypes);
    runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Lock Screen Wallpaper Changed"), setLockAlertArgTypes);
    return runtime.callComponentMethod(bottomSheet1Sym, hideDialogSym, LList.Empty, LList.Empty);
  }
  
  static Object label3InitRepl() {
    runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorSym, label3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParent, numberType);
  }
  
  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorSym, label3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParent, numberType);
  }
  
  static Object setBothBtnInitRepl() {
    runtime.setAndCoerceProperty$Ex(setBothBtnSym, backgroundColorSym, setBothBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setBothBtnSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(setBothBtnSym, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(setBothBtnSym, textSym, "Both", textType);
    return runtime.setAndCoerceProperty$Ex(setBothBtnSym, textColorSym, setBothBtnTextColor, numberType);
  }
  
  static Object setBothBtnInit() {
    runtime.setAndCoerceProperty$Ex(setBothBtnSym, backgroundColorSym, setBothBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setBothBtnSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(setBothBtnSym, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(setBothBtnSym, textSym, "Both", textType);
    return runtime.setAndCoerceProperty$Ex(setBothBtnSym, textColorSym, setBothBtnTextColor, numberType);
  }
  
  /**
   * Makes two separate wallpaper requests, each reading CurrentUrl afresh and each with its own
   * one-entry type list, before showing one alert and closing the sheet.
   */
  public Object setBothBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(wallpaper1Sym, setWallpaperSym, LList.list1(runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym)), setBothWallpaperArgTypes);
    runtime.callComponentMethod(wallpaper1Sym, setLockScreenWallpaperSym, LList.list1(runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym)), setBothLockWallpaperArgTypes);
    runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Both Wallpaper Changed"), setBothAlertArgTypes);
    return runtime.callComponentMethod(bottomSheet1Sym, hideDialogSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Takes the single argument of WallpaperChanged; it is sanitized but not tested, so the same
   * success alert is shown whatever value arrives.
   */
  public Object Wallpaper1$WallpaperChanged(Object success) {
    runtime.sanitizeComponentData(success);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Wallpaper Set Succesfully"), wallpaperChangedAlertArgTypes);
  }
  
  /**
   * With SaveResponse on, a Get on Web1 saves the response to a file and reports it through
   * GotFile, which Web1$GotFile relies on to obtain a file name to share.
   */
  static Object web1InitRepl() {
    runtime.setAndCoerceProperty$Ex(web1Sym, allowCookiesSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(web1Sym, saveResponseSym, Boolean.TRUE, booleanType);
  }
  
  static Object web1Init() {
    runtime.setAndCoerceProperty$Ex(web1Sym, allowCookiesSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(web1Sym, saveResponseSym, Boolean.TRUE, booleanType);
  }
  
  /**
   * Receives the four GotFile arguments after share$Click starts a Get, and shares the saved file
   * together with a message. Only the file name is used; url, response code and type are sanitized
   * and otherwise ignored.
   */
  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedFileName = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    // Unbound-variable check emitted for the event parameter
    if (sanitizedFileName instanceof Package) {
      sanitizedFileName = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(fileNameVarSym), " is not bound in the current context" }), "Unbound Variable");
    }
    // The message is the fixed prefix joined by string-append with Package_Utilities1's
    // PackageName, read when the event fires; the result and the file name form the two text
    // arguments of ShareFileWithMessage.
    return runtime.callComponentMethod(sharing1Sym, shareFileWithMessageSym,
        LList.list2(sanitizedFileName,
        runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append")),
        LList.list2("Download More HD Wallpapers From This App https://play.google.com/store/apps/details?id=",
        runtime.get$Mnproperty.apply2(packageUtilities1Sym, packageNameSym)), joinArgTypes, "join")), shareFileArgTypes);
  }
  
  /**
   * Takes the three DownloadComplete arguments, which are sanitized but unused, then dismisses
   * Notifier1's progress dialog before showing the completion alert.
   */
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Downloading Completed."), downloadCompleteAlertArgTypes);
  }
  
  /**
   * IconName home is the starting state that home$Click tests, so this value and the literal
   * compared in home$Click must stay equal.
   */
  static Object homeFabInitRepl() {
    runtime.setAndCoerceProperty$Ex(homeSym, iconNameSym, "home", textType);
    runtime.setAndCoerceProperty$Ex(homeSym, marginBottomSym, homeMarginBottom, numberType);
    runtime.setAndCoerceProperty$Ex(homeSym, rippleColorSym, homeRippleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(homeSym, sizeSym, fabSizeValue, numberType);
  }
  
  static Object homeFabInit() {
    runtime.setAndCoerceProperty$Ex(homeSym, iconNameSym, "home", textType);
    runtime.setAndCoerceProperty$Ex(homeSym, marginBottomSym, homeMarginBottom, numberType);
    runtime.setAndCoerceProperty$Ex(homeSym, rippleColorSym, homeRippleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(homeSym, sizeSym, fabSizeValue, numberType);
  }
  
  /**
   * Toggles the set, share and download buttons, using the home button's IconName as the state.
   * The return value is the result of the final IconName assignment.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    // The home button toggles the other buttons open and closed
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(homeSym, iconNameSym), "home"), equalArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(setSym, showSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(shareSym, showSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(downloadSym, showSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(setSym, showTextMessageSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(shareSym, showTextMessageSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(downloadSym, showTextMessageSym, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(homeSym, iconNameSym, "autorenew", textType);
    } else {
      runtime.callComponentMethod(setSym, hideSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(shareSym, hideSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(downloadSym, hideSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(setSym, hideTextMessageSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(shareSym, hideTextMessageSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(downloadSym, hideTextMessageSym, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(homeSym, iconNameSym, "home", textType);
    }
  }
  
  /**
   * Of the four floating buttons, home is placed with MarginBottom 130, set 190, download 250 and
   * share 310, 60 apart, so they stack upward from home in that order; the TextMessageText is the
   * label that ShowTextMessage reveals next to the button.
   */
  static Object setFabInitRepl() {
    runtime.setAndCoerceProperty$Ex(setSym, backgroundColorSym, setBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setSym, iconNameSym, "wallpaper", textType);
    runtime.setAndCoerceProperty$Ex(setSym, marginBottomSym, setMarginBottom, numberType);
    runtime.setAndCoerceProperty$Ex(setSym, rippleColorSym, setRippleColor, numberType);
    runtime.setAndCoerceProperty$Ex(setSym, sizeSym, fabSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(setSym, textMessageBackgroundColorSym, setTextMessageBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(setSym, textMessageTextSym, "Set Wallpaper", textType);
  }
  
  static Object setFabInit() {
    runtime.setAndCoerceProperty$Ex(setSym, backgroundColorSym, setBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setSym, iconNameSym, "wallpaper", textType);
    runtime.setAndCoerceProperty$Ex(setSym, marginBottomSym, setMarginBottom, numberType);
    runtime.setAndCoerceProperty$Ex(setSym, rippleColorSym, setRippleColor, numberType);
    runtime.setAndCoerceProperty$Ex(setSym, sizeSym, fabSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(setSym, textMessageBackgroundColorSym, setTextMessageBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(setSym, textMessageTextSym, "Set Wallpaper", textType);
  }
  
  /**
   * Collapses the floating buttons and their labels, then opens the bottom sheet holding the three
   * wallpaper buttons. The home IconName is not reset here, so after this it is still autorenew:
   * the next home click takes the hiding branch and only restores the icon, and a second click
   * shows the buttons again.
   */
  public Object set$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(setSym, hideSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareSym, hideSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(downloadSym, hideSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(setSym, hideTextMessageSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareSym, hideTextMessageSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(downloadSym, hideTextMessageSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(bottomSheet1Sym, showDialogSym, LList.Empty, LList.Empty);
  }
  
  static Object downloadFabInitRepl() {
    runtime.setAndCoerceProperty$Ex(downloadSym, backgroundColorSym, downloadBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(downloadSym, iconNameSym, "get_app", textType);
    runtime.setAndCoerceProperty$Ex(downloadSym, marginBottomSym, downloadMarginBottom, numberType);
    runtime.setAndCoerceProperty$Ex(downloadSym, rippleColorSym, downloadRippleColor, numberType);
    runtime.setAndCoerceProperty$Ex(downloadSym, sizeSym, fabSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadSym, textMessageBackgroundColorSym, downloadTextMessageBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadSym, textMessageTextSym, "Download Wallpaper", textType);
  }
  
  static Object downloadFabInit() {
    runtime.setAndCoerceProperty$Ex(downloadSym, backgroundColorSym, downloadBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(downloadSym, iconNameSym, "get_app", textType);
    runtime.setAndCoerceProperty$Ex(downloadSym, marginBottomSym, downloadMarginBottom, numberType);
    runtime.setAndCoerceProperty$Ex(downloadSym, rippleColorSym, downloadRippleColor, numberType);
    runtime.setAndCoerceProperty$Ex(downloadSym, sizeSym, fabSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadSym, textMessageBackgroundColorSym, downloadTextMessageBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadSym, textMessageTextSym, "Download Wallpaper", textType);
  }
  
  /**
   * Collapses the floating buttons, shows a start alert, then downloads the page currently shown
   * in Web_Viewer1.
   */
  public Object download$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(setSym, hideSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareSym, hideSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(downloadSym, hideSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(setSym, hideTextMessageSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareSym, hideTextMessageSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(downloadSym, hideTextMessageSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Downloading Start......"), downloadAlertArgTypes);
    // DownloadUrl has to be assigned before Download is called, since Download takes no arguments
    // and uses this property; completion arrives later in Download1$DownloadComplete.
    runtime.setAndCoerceProperty$Ex(download1Sym, downloadUrlSym, runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym), textType);
    return runtime.callComponentMethod(download1Sym, downloadMethodSym, LList.Empty, LList.Empty);
  }
  
  static Object shareFabInitRepl() {
    runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorSym, shareBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, iconNameSym, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareSym, marginBottomSym, shareMarginBottom, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, rippleColorSym, shareRippleColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, sizeSym, fabSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, textMessageBackgroundColorSym, shareTextMessageBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(shareSym, textMessageTextSym, "Share Wallpaper", textType);
  }
  
  static Object shareFabInit() {
    runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorSym, shareBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, iconNameSym, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareSym, marginBottomSym, shareMarginBottom, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, rippleColorSym, shareRippleColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, sizeSym, fabSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, textMessageBackgroundColorSym, shareTextMessageBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(shareSym, textMessageTextSym, "Share Wallpaper", textType);
  }
  
  /**
   * Collapses the floating buttons, shows a wait alert, then requests the current page through
   * Web1; sharing happens when the response arrives in Web1$GotFile.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(setSym, hideSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareSym, hideSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(downloadSym, hideSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(setSym, hideTextMessageSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareSym, hideTextMessageSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(downloadSym, hideTextMessageSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Please Wait.."), shareAlertArgTypes);
    // Url must be set before Get, which takes no arguments; the call returns before the response,
    // which is handled in Web1$GotFile.
    runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym), textType);
    return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the runtime class's simple name, e.g. Button for a Button component;
   * dispatchGenericEvent uses it to build generic handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the messages built by the environment helpers and dispatchers are
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment; a later call with the same name replaces the
   * earlier value, which is how a redefined handler takes effect.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment is still null, before run has made it, or when the
   * name is unbound, so callers can test for their own default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so it needs run to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. Queuing setHomeBtn Click and then setLockBtn Click leaves
   * ((setLockBtn . Click) (setHomeBtn . Click)).
   */
  public void addToEvents(Object componentObject, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the list (container type name init); $define reads these back with car, cadr, caddr
   * and cadddr, so the positions must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentObject, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentObject, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var val), where val is a thunk that $define applies to get the actual value.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise; $define forces the queued Promises in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null instead of
   * calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup and
   * shows it in a runtime error alert. The alert title is the error type for a YailRuntimeError
   * and Runtime Error for anything else; a failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler for a component event and reports whether it completed. It returns false when
   * the component's name is unbound, when the bound object is a different instance, when blocks
   * stop early, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, so an event from a component object other than the one bound under
      // that name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name is built from the component and event names and must match the symbol
        // the handler was stored under in run, such as setHomeBtn$Click.
        Object handler = lookupHandler(componentName, eventName);
        handled = false;
        try {
          // Passes the event arguments as a Scheme list; handled becomes true only if the handler
          // returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the screen itself is reported as an error; any
          // other permission failure is passed on through PermissionDenied with the permission
          // named by the exception.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
      // A name that is not bound means this screen has no such component, so the pair is
      // unregistered and later events for it are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a handler for an event from any component of a given class, if one is bound. The handler
   * receives the component, the notAlreadyHandled flag as a Scheme boolean, and then the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Button gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so nothing runs when no
    // generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings, keeping null as null, and looks up the full event name in the
   * form environment, returning Boolean.FALSE if it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run the declarations, bind the screen under its name,
   * register events, create components, fill global variables, force the settings Promise, apply
   * init thunks, then call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop the build, so the steps below still
        // process whatever run had queued before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // The screen is bound under its own name before components are created, because components
      // whose container is Screen3 find their container by this lookup.
      Screen3 = this;
      addToFormEnvironment(screenName, this);
      // Walks the queue as stored, newest-first, converting each pair's parts to strings before
      // registering them for delegation.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed into declaration order, e.g. Vertical_Arrangement1 is created before
        // Web_Viewer1, whose container lookup would otherwise find nothing.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run never queues a global variable, so this null-value entry is the only one processed
        // below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the same-named field on this screen, then binds the name in the form environment
          // so later containers and lookups can find the object.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the settings Promise after every component exists but before their init thunks,
        // so screen properties are in place first.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        } 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          // FALSE marks a component with no init thunk, such as Wallpaper1; any other value is
          // applied with no arguments.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, in declaration
          // order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol, e.g. home and $Click give
   * home$Click. Each argument must be a Symbol, or the cast fails and the error is rethrown
   * unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      Procedure stringAppend = (Procedure)Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepends each name, so names ends up reversed; reverseInPlace restores argument order
        // before string-append is applied.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  static Object nullValueThunk() {
    return null;
  }
  
  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for to mean no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the declaration body with output sent to VoidConsumer, so values that run(CallContext)
   * writes to its result are dropped. The original consumer and any throwable are handed to
   * ModuleBody.runCleanup, which restores the consumer and lets the failure surface.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws the given throwable, checked or not, without wrapping it, because the type parameter
   * erases to Throwable. It never returns, so callers write throw rethrow(t) only to satisfy the
   * compiler's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
