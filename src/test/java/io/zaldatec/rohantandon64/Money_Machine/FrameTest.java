/*
 * Checks how User and User$frame reject calls they cannot serve.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  @Test
  public void aWrongArgumentIsRefusedByPositionAndAnUnknownSelectorIsNotMatched() throws Exception {
    Screens.seed();
    User user = Screens.open(User.class, "1001");
    Object label = Screens.component(user, "Label3");
    // WrongType.number holds the rejected argument's position: the first in the two-argument call,
    // and the fourth ("not args") in the four-argument one.
    assertEquals(1, assertThrows(WrongType.class, () -> user.call(2, "Label3", label)).number);
    assertEquals(4, assertThrows(WrongType.class, () -> user.call(13, label, "Label3", "Click", "not args")).number);
    // Selector 99 matches no method of User$frame, so applyN throws too.
    assertThrows(WrongType.class, () -> new ModuleMethod(new User$frame(), 99, null, 0).applyN());
  }
}
