// Stand-in for Kawa's gnu.lists.LList, the Scheme list: only list2 is called.
package gnu.lists;

import java.util.ArrayList;

/**
 * Kawa's LList is a chain of pairs, not an ArrayList.
 */
public class LList extends ArrayList<Object> {
  public static LList list2(Object x1, Object x2) {
    LList list = new LList();
    list.add(x1);
    list.add(x2);
    return list;
  }
}
