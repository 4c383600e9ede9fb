// Stand-in for Kawa's gnu.expr.ModuleBody, in the Kawa 1.x form that App Inventor compiles
// against: what a module answers for a procedure it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  /** Returns a non-zero mismatch code: no procedure of this module has the selector. */
  public int match0(ModuleMethod method, CallContext callContext) {
    return -1;
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "wrong number of arguments (" + count + ") to procedure #" + method.selector);
  }
}
