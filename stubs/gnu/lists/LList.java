// Stand-in for Kawa's gnu.lists.LList: a list of values, here also the YAIL list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
  public static LList list2(Object first, Object second) { return makeList(first, second); }

  public static LList makeList(Object... items) {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }
}
