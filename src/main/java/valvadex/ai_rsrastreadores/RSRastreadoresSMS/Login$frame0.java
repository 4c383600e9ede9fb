/*
 * Compares a form global variable against fixed codes and a component property against a captured
 * value, and exposes the property comparisons as zero-argument procedures that the Kawa runtime
 * can call. Each static globalCheck method reads one global through the form environment and tests
 * it against a code string. The propertyCheck methods read one component property and test it
 * against the instance field number. The thirteen ModuleMethod fields carry selectors 1 to 13, and
 * match0 and apply0 route a call with one of those selectors to propertyCheck1 through
 * propertyCheck13.
 */
package valvadex.ai_rsrastreadores.RSRastreadoresSMS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;

/**
 * Holds one captured value in number, which each instance method reads. Its ModuleMethod fields
 * pass this instance as their module, so a call on any of them comes back to this object's apply0.
 */
public class Login$frame0 extends ModuleBody {
  /**
   * Value that every propertyCheck method compares against. It stays null until something outside
   * this class assigns it. If it holds a Package, the propertyCheck methods raise an Unbound
   * Variable runtime error and make no comparison.
   */
  Object number;

  /**
   * Looks up the global named by Login.Lit4, with the runtime's null value as the fallback, and
   * compares it to "t1" using the yail equality primitive. Login.Lit219 and the block name "=" are
   * passed through to callYailPrimitive unchanged. The result is the primitive's return value, not
   * a Java boolean.
   */
  static Object globalCheck1() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "t1"), Login.Lit219, "=");
  }

  /**
   * Same lookup and equality as globalCheck1, but tests the global against "t2" and passes
   * Login.Lit225.
   */
  static Object globalCheck2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "t2"), Login.Lit225, "=");
  }

  static Object globalCheck3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "t3"), Login.Lit228, "=");
  }

  /**
   * Tests the same global against "t4". The global is read again on each call, so the result
   * follows later changes to that variable.
   */
  static Object globalCheck4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "t4"), Login.Lit232, "=");
  }

  static Object globalCheck5() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "t5"), Login.Lit236, "=");
  }

  /**
   * Moves from the "t" codes to the "c" codes: compares the same global with "c1" and passes
   * Login.Lit239.
   */
  static Object globalCheck6() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "c1"), Login.Lit239, "=");
  }

  static Object globalCheck7() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "c2"), Login.Lit244, "=");
  }

  /**
   * Reads the property named by Login.Lit27 from the component named by Login.Lit26 and compares
   * it with number through yail equality. If number is a Package, the conditional calls
   * signalRuntimeError instead, with a message built from the display form of Login.Lit217, before
   * callYailPrimitive runs. That call reaches Login.Lit218 only when number is not a Package.
   */
  Object propertyCheck1() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit218, "=");
  }

  /**
   * Same property read and unbound check as propertyCheck1; it differs only in passing
   * Login.Lit224 to the primitive. Selector 2 reaches it through apply0.
   */
  Object propertyCheck2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit224, "=");
  }

  Object propertyCheck3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit227, "=");
  }

  Object propertyCheck4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit231, "=");
  }

  /**
   * Identical comparison with Login.Lit235. The property is fetched again on each call rather than
   * cached, so a changed property value shows up in the next result.
   */
  Object propertyCheck5() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit235, "=");
  }

  Object propertyCheck6() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit238, "=");
  }

  Object propertyCheck7() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit243, "=");
  }

  /**
   * Tests the global from Login.Lit4 against "c3", the last of the three "c" codes that
   * globalCheck6 to globalCheck8 cover.
   */
  static Object globalCheck8() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "c3"), Login.Lit247, "=");
  }

  /**
   * Starts the "g" codes, "g1" through "g5", which globalCheck9 to globalCheck13 cover one each.
   */
  static Object globalCheck9() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "g1"), Login.Lit250, "=");
  }

  static Object globalCheck10() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "g2"), Login.Lit255, "=");
  }

  static Object globalCheck11() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "g3"), Login.Lit258, "=");
  }

  static Object globalCheck12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "g4"), Login.Lit261, "=");
  }

  /**
   * Compares the global with "g5". Like the other static checks, it uses no instance state, so it
   * never reads number.
   */
  static Object globalCheck13() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "g5"), Login.Lit265, "=");
  }

  /**
   * Same property comparison, using Login.Lit246. Calls with selector 8 reach this method.
   */
  Object propertyCheck8() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit246, "=");
  }

  Object propertyCheck9() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit249, "=");
  }

  Object propertyCheck10() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit254, "=");
  }

  Object propertyCheck11() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit257, "=");
  }

  Object propertyCheck12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit260, "=");
  }

  /**
   * Last of the property checks, passing Login.Lit264. It is reached only through selector 13 in
   * apply0.
   */
  Object propertyCheck13() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit26, Login.Lit27), ((number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Login.Lit217), " is not bound in the current context"), "Unbound Variable") : number)), Login.Lit264, "=");
  }

  /**
   * Zero-argument procedure with selector 1 and no name, bound to this instance. Its selector is
   * what apply0 and match0 switch on, so changing the number changes which propertyCheck method
   * runs.
   */
  final ModuleMethod propertyCheckProcedure1 = new ModuleMethod(this, 1, null, 0);

  /**
   * Selector 2. Each field's selector is equal to the suffix of the propertyCheck method that
   * apply0 calls for it.
   */
  final ModuleMethod propertyCheckProcedure2 = new ModuleMethod(this, 2, null, 0);

  final ModuleMethod propertyCheckProcedure3 = new ModuleMethod(this, 3, null, 0);

  final ModuleMethod propertyCheckProcedure4 = new ModuleMethod(this, 4, null, 0);

  final ModuleMethod propertyCheckProcedure5 = new ModuleMethod(this, 5, null, 0);

  final ModuleMethod propertyCheckProcedure6 = new ModuleMethod(this, 6, null, 0);

  final ModuleMethod propertyCheckProcedure7 = new ModuleMethod(this, 7, null, 0);

  final ModuleMethod propertyCheckProcedure8 = new ModuleMethod(this, 8, null, 0);

  final ModuleMethod propertyCheckProcedure9 = new ModuleMethod(this, 9, null, 0);

  final ModuleMethod propertyCheckProcedure10 = new ModuleMethod(this, 10, null, 0);

  final ModuleMethod propertyCheckProcedure11 = new ModuleMethod(this, 11, null, 0);

  final ModuleMethod propertyCheckProcedure12 = new ModuleMethod(this, 12, null, 0);

  /**
   * Selector 13 is the highest one handled here. A new procedure needs a new case in both apply0
   * and match0, or it falls through to ModuleBody.
   */
  final ModuleMethod propertyCheckProcedure13 = new ModuleMethod(this, 13, null, 0);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Runs the propertyCheck method whose suffix equals the selector. For example, calling
    // propertyCheckProcedure7 enters case 7, which runs propertyCheck7 and compares the property
    // with number using Login.Lit243.
    switch (moduleMethod.selector) {
      case 1:
      return propertyCheck1();
      case 2:
      return propertyCheck2();
      case 3:
      return propertyCheck3();
      case 4:
      return propertyCheck4();
      case 5:
      return propertyCheck5();
      case 6:
      return propertyCheck6();
      case 7:
      return propertyCheck7();
      case 8:
      return propertyCheck8();
      case 9:
      return propertyCheck9();
      case 10:
      return propertyCheck10();
      case 11:
      return propertyCheck11();
      case 12:
      return propertyCheck12();
      case 13:
      return propertyCheck13();
      default:
      // Selectors outside 1 to 13 are passed on to ModuleBody's own handling.
      return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts a zero-argument call for selectors 1 to 13 by recording the procedure in the call
    // context and returning 0. These procedures take no arguments, so there is nothing to store
    // apart from the procedure itself.
    switch (moduleMethod.selector) {
      case 1:
      // Storing the procedure here lets the runtime later call apply0 with the same ModuleMethod,
      // which picks the propertyCheck method by its selector.
      callContext.proc = moduleMethod;
      // A zero pc marks a call with no stored arguments.
      callContext.pc = 0;
      // A return of 0 reports a successful match to the caller.
      return 0;
      case 2:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 3:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 4:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 5:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 6:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 7:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 8:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 9:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 10:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 11:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 12:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 13:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      default:
      // Unknown selectors go to ModuleBody, which decides whether the call matches.
      return super.match0(moduleMethod, callContext);
    }
  }
}
