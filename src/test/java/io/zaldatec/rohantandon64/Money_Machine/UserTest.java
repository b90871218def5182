package io.zaldatec.rohantandon64.Money_Machine;

import static io.zaldatec.rohantandon64.Money_Machine.Screens.open;
import static io.zaldatec.rohantandon64.Money_Machine.Screens.text;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserTest {
  @Before
  public void seed() throws Exception {
    Screens.seed();
  }

  @Test
  public void showsTheUsersRecord() {
    User user = open(User.class, "1001");
    assertEquals("Asha Rao", text(user, "Label3"));
    assertEquals("9876500001", text(user, "Label5"));
    assertEquals("asha@example.com", text(user, "Label7"));
    assertEquals("1001", text(user, "Label9"));
  }
}
