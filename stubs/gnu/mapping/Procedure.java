// Stand-in for Kawa's gnu.mapping.Procedure, in the Kawa 1.x form that App Inventor compiles
// against: only the calls that the Login screen and the YAIL runtime stand-in make.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }
}
