// Stand-in for Kawa's gnu.expr.ModuleMethod, in the Kawa 1.x form that App Inventor compiles
// against: a procedure of a module, known to it by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /**
   * This stub drops name and numArgs. Kawa's ModuleMethod keeps them as the procedure's name and
   * arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  /** A call goes through the module's match0 and a CallContext to the module's apply0. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext callContext = new CallContext();
    if (args.length > 0 || module.match0(this, callContext) != 0) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    return module.apply0((ModuleMethod) callContext.proc);
  }
}
