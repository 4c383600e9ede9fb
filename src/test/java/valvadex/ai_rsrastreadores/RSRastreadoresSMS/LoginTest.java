/*
 * Tests that codeFor returns the stored code only for the component's number, expects an unbound
 * number to be an error only once a global check holds, and expects an unknown selector to be
 * rejected.
 */
package valvadex.ai_rsrastreadores.RSRastreadoresSMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import org.junit.Test;

public class LoginTest {
  private static Login screen(String code, String componentNumber) {
    Login login = new Login();
    // This must come after the constructor, which resets the shared static code to empty.
    runtime.addGlobalVarToCurrentFormEnvironment(Login.Lit4, code);
    runtime.setAndCoerceProperty$Ex(Login.Lit26, Login.Lit27, componentNumber, "text");
    return login;
  }

  @Test
  public void givesTheCodeOnlyForTheComponentsNumber() throws Throwable {
    assertEquals("g4", screen("g4", "5551234").codeFor("5551234"));
    assertEquals(false, screen("g4", "5551234").codeFor("5559999"));
    assertEquals(false, new Login().codeFor("5551234"));
  }

  @Test
  public void unboundNumberIsAnErrorOnlyOnceTheGlobalCheckHolds() throws Throwable {
    Package unbound = Login.class.getPackage();
    runtime.YailRuntimeError error =
        assertThrows(runtime.YailRuntimeError.class, () -> screen("t1", "5551234").codeFor(unbound));
    assertEquals("The variable number is not bound in the current context", error.getMessage());
    assertEquals("Unbound Variable", error.errorType);
    // With code x1, each and stops at its global check, so the number is never read.
    assertEquals(false, screen("x1", "5551234").codeFor(unbound));
  }

  @Test
  public void unknownSelectorIsAWrongArgumentError() {
    Login$frame0 frame = new Login$frame0();
    // The test expects both the call through match0 and the module's apply0 to reject selector 14.
    ModuleMethod unknown = new ModuleMethod(frame, 14, null, 0);
    assertThrows(IllegalArgumentException.class, unknown::apply0);
    assertThrows(IllegalArgumentException.class, () -> frame.apply0(unknown));
  }
}
