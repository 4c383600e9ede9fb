package valvadex.ai_rsrastreadores.RSRastreadoresSMS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The Login screen: it holds a code (t1…t5, c1…c3, g1…g5) in its global and tells, for a number
 * it is handed, whether that number is the one its component holds.
 */
public class Login {
  /** The screen's global that holds the code. */
  static final String Lit4 = "g$code";

  /** The component, and its property, that hold the number. */
  static final String Lit26 = "TextBox1";
  static final String Lit27 = "Text";

  static final String Lit217 = "number";

  /** The argument types of each "=" block. */
  static final LList Lit218 = LList.list2("any", "any"), Lit219 = LList.list2("any", "any"),
      Lit224 = LList.list2("any", "any"), Lit225 = LList.list2("any", "any"),
      Lit227 = LList.list2("any", "any"), Lit228 = LList.list2("any", "any"),
      Lit231 = LList.list2("any", "any"), Lit232 = LList.list2("any", "any"),
      Lit235 = LList.list2("any", "any"), Lit236 = LList.list2("any", "any"),
      Lit238 = LList.list2("any", "any"), Lit239 = LList.list2("any", "any"),
      Lit243 = LList.list2("any", "any"), Lit244 = LList.list2("any", "any"),
      Lit246 = LList.list2("any", "any"), Lit247 = LList.list2("any", "any"),
      Lit249 = LList.list2("any", "any"), Lit250 = LList.list2("any", "any"),
      Lit254 = LList.list2("any", "any"), Lit255 = LList.list2("any", "any"),
      Lit257 = LList.list2("any", "any"), Lit258 = LList.list2("any", "any"),
      Lit260 = LList.list2("any", "any"), Lit261 = LList.list2("any", "any"),
      Lit264 = LList.list2("any", "any"), Lit265 = LList.list2("any", "any");

  /** initialize global code to "". */
  public Login() {
    // Every new Login puts an empty string back into the global. A code therefore has to be set
    // after construction.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "");
  }

  /**
   * Returns the code of the first of the thirteen conditions that holds for the number, or false
   * when none does.
   */
  public Object codeFor(Object number) throws Throwable {
    Login$frame0 frame = new Login$frame0();
    // The number has to be on the frame before the first check runs.
    frame.number = number;
    // The pairs are tried in order, and the first one that holds ends the search. A property check
    // runs only after its global check has held. So when no global check holds, a number that
    // would make a property check fail goes unnoticed.
    if (and(Login$frame0.globalCheck1(), frame.propertyCheckProcedure1)
        || and(Login$frame0.globalCheck2(), frame.propertyCheckProcedure2)
        || and(Login$frame0.globalCheck3(), frame.propertyCheckProcedure3)
        || and(Login$frame0.globalCheck4(), frame.propertyCheckProcedure4)
        || and(Login$frame0.globalCheck5(), frame.propertyCheckProcedure5)
        || and(Login$frame0.globalCheck6(), frame.propertyCheckProcedure6)
        || and(Login$frame0.globalCheck7(), frame.propertyCheckProcedure7)
        || and(Login$frame0.globalCheck8(), frame.propertyCheckProcedure8)
        || and(Login$frame0.globalCheck9(), frame.propertyCheckProcedure9)
        || and(Login$frame0.globalCheck10(), frame.propertyCheckProcedure10)
        || and(Login$frame0.globalCheck11(), frame.propertyCheckProcedure11)
        || and(Login$frame0.globalCheck12(), frame.propertyCheckProcedure12)
        || and(Login$frame0.globalCheck13(), frame.propertyCheckProcedure13)) {
      // This gives the code as it now stands in the global, or null when the global is absent.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // It returns Boolean.FALSE rather than null, so a miss stays apart from an absent code.
    return Boolean.FALSE;
  }

  /** App Inventor's "and": the second test runs only when the first holds. */
  private static boolean and(Object first, ModuleMethod second) throws Throwable {
    // Only Boolean.FALSE, compared by identity, counts as false. Null, an empty string and every
    // other value count as true.
    return first != Boolean.FALSE && second.apply0() != Boolean.FALSE;
  }
}
