package valvadex.ai_walterarias.EstudiosBiblicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen form whose blocks are run through the Kawa Scheme runtime: $define collects the
 * components, events and globals, then builds them in a fixed order.
 */
public class Versiculos6 extends Form implements Runnable {
  public static Versiculos6 Versiculos;
  static ModuleMethod globalVarInitThunk = null;
  static final IntNum extraNumberValue;
  static final SimpleSymbol extraComponent;
  static final IntNum pairedNumberValue;
  static final SimpleSymbol pairedNumberProperty;
  static final SimpleSymbol pairedComponent;
  static final SimpleSymbol fourthFlaggedComponent;
  static final SimpleSymbol fourthStyledComponent;
  static final SimpleSymbol thirdSizedComponent;
  static final SimpleSymbol thirdFlaggedComponent;
  static final SimpleSymbol thirdStyledComponent;
  static final SimpleSymbol secondSizedComponent;
  static final SimpleSymbol firstSizedComponent;
  static final IntNum alternateNumberValue;
  static final IntNum leadingNumberValue;
  static final SimpleSymbol leadingNumberProperty;
  static final IntNum commonNumberValue;
  static final SimpleSymbol extraNumberProperty;
  static final SimpleSymbol commonNumberProperty;
  static final SimpleSymbol secondFlaggedComponent;
  static final SimpleSymbol firstFlaggedComponent;
  static final SimpleSymbol secondStyledComponent;
  static final SimpleSymbol firstStyledComponent;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

  static Object firstStyledComponentInit() throws Throwable {
    // Property thunks set each value through setAndCoerceProperty$Ex, which takes a type symbol to
    // coerce the value to that type.
    runtime.setAndCoerceProperty$Ex(firstStyledComponent, leadingNumberProperty, leadingNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstStyledComponent, flagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(firstStyledComponent, commonNumberProperty, alternateNumberValue, numberType);
  }

  static Object firstFlaggedComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstFlaggedComponent, flagProperty, Boolean.FALSE, booleanType);
  }

  static Object firstFlaggedComponentInitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstFlaggedComponent, flagProperty, Boolean.FALSE, booleanType);
  }

  static Object firstSizedComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstSizedComponent, commonNumberProperty, commonNumberValue, numberType);
  }

  static Object firstSizedComponentInitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstSizedComponent, commonNumberProperty, commonNumberValue, numberType);
  }

  static Object secondStyledComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, leadingNumberProperty, leadingNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, flagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondStyledComponent, commonNumberProperty, alternateNumberValue, numberType);
  }

  static Object secondStyledComponentInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, leadingNumberProperty, leadingNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, flagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondStyledComponent, commonNumberProperty, alternateNumberValue, numberType);
  }

  static Object secondFlaggedComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondFlaggedComponent, flagProperty, Boolean.FALSE, booleanType);
  }

  static Object secondFlaggedComponentInitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondFlaggedComponent, flagProperty, Boolean.FALSE, booleanType);
  }

  static Object secondSizedComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSizedComponent, commonNumberProperty, commonNumberValue, numberType);
  }

  static Object secondSizedComponentInitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSizedComponent, commonNumberProperty, commonNumberValue, numberType);
  }

  static Object thirdStyledComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdStyledComponent, leadingNumberProperty, leadingNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdStyledComponent, flagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(thirdStyledComponent, commonNumberProperty, alternateNumberValue, numberType);
  }

  static Object thirdStyledComponentInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdStyledComponent, leadingNumberProperty, leadingNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdStyledComponent, flagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(thirdStyledComponent, commonNumberProperty, alternateNumberValue, numberType);
  }

  static Object thirdFlaggedComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdFlaggedComponent, flagProperty, Boolean.FALSE, booleanType);
  }

  static Object thirdFlaggedComponentInitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdFlaggedComponent, flagProperty, Boolean.FALSE, booleanType);
  }

  static Object thirdSizedComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdSizedComponent, commonNumberProperty, commonNumberValue, numberType);
  }

  static Object thirdSizedComponentInitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdSizedComponent, commonNumberProperty, commonNumberValue, numberType);
  }

  static Object fourthStyledComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthStyledComponent, leadingNumberProperty, leadingNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthStyledComponent, flagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(fourthStyledComponent, commonNumberProperty, alternateNumberValue, numberType);
  }

  static Object fourthStyledComponentInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthStyledComponent, leadingNumberProperty, leadingNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthStyledComponent, flagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(fourthStyledComponent, commonNumberProperty, alternateNumberValue, numberType);
  }

  static Object fourthFlaggedComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fourthFlaggedComponent, flagProperty, Boolean.FALSE, booleanType);
  }

  static Object fourthFlaggedComponentInitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fourthFlaggedComponent, flagProperty, Boolean.FALSE, booleanType);
  }

  static Object pairedComponentInit() throws Throwable {
    // This component gets the paired number and then the common number, in that order.
    runtime.setAndCoerceProperty$Ex(pairedComponent, pairedNumberProperty, pairedNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pairedComponent, commonNumberProperty, commonNumberValue, numberType);
  }

  static Object pairedComponentInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pairedComponent, pairedNumberProperty, pairedNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pairedComponent, commonNumberProperty, commonNumberValue, numberType);
  }

  static Object extraComponentInit() throws Throwable {
    // This component sets three number properties: the extra one plus the two the paired component
    // sets.
    runtime.setAndCoerceProperty$Ex(extraComponent, extraNumberProperty, extraNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(extraComponent, pairedNumberProperty, pairedNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(extraComponent, commonNumberProperty, commonNumberValue, numberType);
  }

  static Object extraComponentInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(extraComponent, extraNumberProperty, extraNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(extraComponent, pairedNumberProperty, pairedNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(extraComponent, commonNumberProperty, commonNumberValue, numberType);
  }

  public String getSimpleName(Object obj) {
    // A null obj throws NullPointerException here. dispatchGenericEvent passes the component
    // straight in.
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in effect while the form is
    // being created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // A later put under the same name replaces the earlier binding.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only consult the environment when it exists and the name is bound in it.
    boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    // With no environment the condition short-circuits to false, so defaultValue comes back and
    // isBound is never called on null.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup above, this has no null check, so it needs form$Mnenvironment to be set.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // A later put under the same name replaces the earlier value.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list holds the most recent registration first. $define walks this list
    // without reversing it, so events are registered for delegation last-added first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout is (container, type, name, init thunk). $define reads these back with car,
    // cadr, caddr and cadddr, so the order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepended like the other lists. $define reverses it to get declaration order back.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object closure) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(closure, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object objectValue) {
    try {
      Procedure procedure = Scheme.applyToArgs;
      String message;
      // An Error is shown through its toString. Any other value is asked for its message part
      // through GetNamedPart.
      if (objectValue instanceof Error) {
        message = objectValue.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(objectValue, messagePartSymbol));
        message = messageValue == null ? null : messageValue.toString();
      }
      // The alert title is the YAIL error type when there is one, and "Runtime Error" otherwise.
      RuntimeErrorAlert.alert(this, false, message, objectValue instanceof YailRuntimeError ? ((YailRuntimeError) objectValue).getErrorType() : "Runtime Error", "End Application");
      return procedure.apply1(Values.empty);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    try {
      Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // The name is no longer bound, so the event is unregistered and the dispatcher stops sending
      // it here.
      if (!isBoundInFormEnvironment(registeredSymbol)) {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
      } else if (lookupInFormEnvironment(registeredSymbol) != component) {
        return false;
      } else {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          // A stop counts as handled unless throwName yields false.
          if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
            return true;
          }
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error instead of going back through PermissionDenied.
          boolean isForm = this == component;
          if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] objArr = new Object[4];
    // Builds the generic handler name, for example "any$Button$Click" for a Button firing Click.
    objArr[0] = "any$";
    objArr[1] = simpleName;
    objArr[2] = "$";
    objArr[3] = eventName;
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // False means no generic handler is defined for this component type and event.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler gets the component and the notAlreadyHandled flag before the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than as the text "null".
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. A failure is reported but does not stop the rest of
        // the setup.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set before any component exists.
      Versiculos = this;
      // The form is bound under its own name so that components whose container is the form can
      // find it by lookup below.
      addToFormEnvironment(formNameSymbol, this);
      // Register every collected event for delegation.
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventList;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, eventList);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameText = eventName != null ? eventName.toString() : null;
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        eventList = pair.getCdr();
      }
      try {
        LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list is reversed but before the global list is, so this
        // variable ends up last in declaration order.
        addToGlobalVars(globalVarSymbol, globalVarInitThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // After-creation closures are forced before any component is created.
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Create each component inside its container and bind it by name.
        Object descriptors = reverse;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read here but not used. Thunks run in a later pass, once every component
          // exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Walking in declaration order creates each
          // container before the components placed inside it.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Each component is stored both as a field of the form and in the form environment, so
          // field access and name lookup find the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // A non-symbol name raises WrongType here, after the field has already been set.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValuePairs;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, varValuePairs);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // Value thunks run only after all components are bound, so a global's initial value can
          // refer to them.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        // Run the init thunks, then call Initialize on every component.
        Object initList = reverse;
        while (initList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initList;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, initList);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // False marks a component with no designer properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = pair.getCdr();
        }
        initList = reverse;
        // Initialize is called only after every component's property thunk has run, so no
        // component is initialized while another still holds defaults.
        while (initList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initList;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, initList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is fetched from the field set above, not from the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initList = pair.getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
