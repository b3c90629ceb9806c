/*
 * Connects Kawa's procedure calls to Screen3. Each ModuleMethod carries a selector number, and
 * applyN switches on it to forward the argument array to the matching Screen3 member. Most cases
 * call an instance method on $main; the component Init/InitRepl builders and the two thunks are
 * static calls. Members that return nothing answer Values.empty, and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE. Any selector without a case, 5 among them, ends in the default
 * branch.
 */
package io.zaldatec.snmobileshope882211.danish1;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The Kawa frame of Screen3: runs the method behind each selector that Screen3's constructor gives out. */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 instance that every instance-method selector runs on. The static selectors (17, 19
   * and the Init/InitRepl pairs from 22 to 62) never read it.
   */
  Screen3 $main;

  /**
   * Every argument arrives untyped in args, so each case casts to the types its target takes. The
   * args array must hold at least as many elements as that case indexes.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(args[0]);
      case 2:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 4:
        // Selector 4 has two forms: with one argument it looks the symbol up alone; with more,
        // args[1] is also passed as the second argument.
        return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6:
        // Boxes the Java boolean into the shared Boolean constants so Kawa receives a Scheme truth
        // value.
        return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 13:
        this.$main.processException(args[0]);
        return Values.empty;
      case 14:
        // The four arguments are cast to the component, two strings and the event's argument
        // array. A wrong type throws ClassCastException before dispatch.
        return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Follows Scheme truth: only Boolean.FALSE counts as false, so null, 0 or an empty string
        // all pass true as notAlreadyHandled.
        this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen3.nullValueThunk();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen3.screenSettingsThunk();
      case 20:
        // Selectors from here on run the event handlers, such as Screen3$Initialize or
        // setHomeBtn$Click, and return whatever the handler's blocks yield.
        return this.$main.Screen3$TitlebarBackButtonClicked();
      case 21:
        return this.$main.Screen3$Initialize();
      case 22:
        return Screen3.verticalArrangement1InitRepl();
      case 23:
        return Screen3.verticalArrangement1Init();
      case 24:
        return Screen3.webViewer1InitRepl();
      case 25:
        return Screen3.webViewer1Init();
      case 26:
        return Screen3.verticalArrangement2InitRepl();
      case 27:
        return Screen3.verticalArrangement2Init();
      case 28:
        return Screen3.space1InitRepl();
      case 29:
        return Screen3.space1Init();
      case 30:
        return Screen3.label1InitRepl();
      case 31:
        return Screen3.label1Init();
      case 32:
        return Screen3.space2InitRepl();
      case 33:
        return Screen3.space2Init();
      case 34:
        return Screen3.setHomeBtnInitRepl();
      case 35:
        return Screen3.setHomeBtnInit();
      case 36:
        return this.$main.setHomeBtn$Click();
      case 37:
        return Screen3.label2InitRepl();
      case 38:
        return Screen3.label2Init();
      case 39:
        return Screen3.setLockBtnInitRepl();
      case 40:
        return Screen3.setLockBtnInit();
      case 41:
        return this.$main.setLockBtn$Click();
      case 42:
        return Screen3.label3InitRepl();
      case 43:
        return Screen3.label3Init();
      case 44:
        return Screen3.setBothBtnInitRepl();
      case 45:
        return Screen3.setBothBtnInit();
      case 46:
        return this.$main.setBothBtn$Click();
      case 47:
        return this.$main.Wallpaper1$WallpaperChanged(args[0]);
      case 48:
        return Screen3.web1InitRepl();
      case 49:
        return Screen3.web1Init();
      case 50:
        return this.$main.Web1$GotFile(args[0], args[1], args[2], args[3]);
      case 51:
        return this.$main.Download1$DownloadComplete(args[0], args[1], args[2]);
      case 52:
        return Screen3.homeFabInitRepl();
      case 53:
        return Screen3.homeFabInit();
      case 54:
        return this.$main.home$Click();
      case 55:
        return Screen3.setFabInitRepl();
      case 56:
        return Screen3.setFabInit();
      case 57:
        return this.$main.set$Click();
      case 58:
        return Screen3.downloadFabInitRepl();
      case 59:
        return Screen3.downloadFabInit();
      case 60:
        return this.$main.download$Click();
      case 61:
        return Screen3.shareFabInitRepl();
      case 62:
        return Screen3.shareFabInit();
      case 63:
        return this.$main.share$Click();
      default:
        // Reached by any selector not listed above, for example 5 or 64, and reports the number in
        // the message.
        throw new IllegalArgumentException("no selector " + method.selector);
    }
  }
}
