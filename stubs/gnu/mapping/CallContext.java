// Stand-in for Kawa's gnu.mapping.CallContext: the procedure that a match records and where its
// call starts.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
}
