package valvadex.ai_rsrastreadores.RSRastreadoresSMS;

import com.google.youngandroid.runtime;

/**
 * Does the phone's part for the Login screen: creates it, gives its global a code and its
 * component a number, hands it an incoming number and prints what it answers.
 * Arguments: code, the component's number, the incoming number.
 */
public class LoginExample {
  public static void main(String[] args) throws Throwable {
    // The Login is made first because its constructor clears the global that the next line sets.
    Login login = new Login();
    runtime.addGlobalVarToCurrentFormEnvironment(Login.Lit4, args[0]);
    runtime.setAndCoerceProperty$Ex(Login.Lit26, Login.Lit27, args[1], "text");
    // Without a third argument an empty string is handed in.
    System.out.println(login.codeFor(args.length > 2 ? args[2] : ""));
  }
}
