/*
 * Robolectric tests that inflate each screen's generated binding with a started MainActivity's
 * inflater. Most tests put the root on screen with show(), which idles the main looper so layout
 * runs. Each test then checks that every bound view is the one found by its id and is shown with a
 * size. start runs before each test, so every test gets a fresh activity. The welcome screen is
 * instead attached through the binding's inflate with a parent, which also checks the
 * attachToParent flag.
 */
package com.pelvelio.borneodriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvelio.borneodriver.databinding.FragmentHomeBinding;
import com.pelvelio.borneodriver.databinding.FragmentLoginBinding;
import com.pelvelio.borneodriver.databinding.FragmentLoginOrRegisterBinding;
import com.pelvelio.borneodriver.databinding.FragmentNotificationsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen inflates with the app's own inflater, and shows every view that its binding holds. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Reset by start before each test, so no test sees a screen left by another.
   */
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void start() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Puts root on the screen and lays it out. */
  private View show(View root) {
    activity.setContentView(root);
    // Running the queued main-thread work lets measure and layout happen, so getWidth and
    // getHeight hold laid-out sizes rather than zero.
    shadowOf(Looper.getMainLooper()).idle();
    return root;
  }

  /** The view that the binding holds is the one found by id, and it shows with a size. */
  private static void assertShows(View root, int id, View bound) {
    // assertSame compares identity, so a binding that held a different view with the same id would
    // fail here.
    assertSame(root.findViewById(id), bound);
    // isShown is true only when the view and all its ancestors are visible and it is attached to a
    // window.
    assertTrue(bound.isShown() && bound.getWidth() > 0 && bound.getHeight() > 0);
  }

  @Test
  public void homeScreen() {
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    View root = show(home.getRoot());
    assertShows(root, R.id.bottomContainer, home.bottomContainer);
    assertShows(root, R.id.bottomNavigation, home.bottomNavigation);
    assertShows(root, R.id.btnOrder, home.btnOrder);
    assertShows(root, R.id.imgMap, home.imgMap);
    assertShows(root, R.id.layoutDelivery, home.layoutDelivery);
    assertShows(root, R.id.layoutMobil, home.layoutMobil);
    assertShows(root, R.id.layoutMotor, home.layoutMotor);
  }

  @Test
  public void loginScreen() {
    FragmentLoginBinding login = FragmentLoginBinding.inflate(inflater);
    View root = show(login.getRoot());
    assertShows(root, R.id.btnBack, login.btnBack);
    assertShows(root, R.id.btnGoogle, login.btnGoogle);
    assertShows(root, R.id.btnLogin, login.btnLogin);
    assertShows(root, R.id.etEmail, login.etEmail);
    assertShows(root, R.id.etPassword, login.etPassword);
    assertShows(root, R.id.tvForgotPassword, login.tvForgotPassword);
    assertShows(root, R.id.tvOrLogin, login.tvOrLogin);
    assertShows(root, R.id.tvRegister, login.tvRegister);
    assertShows(root, R.id.tvTitle, login.tvTitle);
  }

  @Test
  public void welcomeScreenIsAddedToItsParentOnlyWhenAsked() {
    // The activity's content frame already holds MainActivity's own layout, so children starts
    // above zero.
    ViewGroup parent = activity.findViewById(android.R.id.content);
    int children = parent.getChildCount();

    // With attachToParent false the parent only supplies layout params: the root stays detached
    // and the child count is unchanged.
    FragmentLoginOrRegisterBinding left = FragmentLoginOrRegisterBinding.inflate(inflater, parent, false);
    assertNull(left.getRoot().getParent());
    assertEquals(children, parent.getChildCount());

    // With attachToParent true the root becomes one more child, so the count rises by exactly one.
    FragmentLoginOrRegisterBinding welcome = FragmentLoginOrRegisterBinding.inflate(inflater, parent, true);
    assertEquals(children + 1, parent.getChildCount());
    View root = welcome.getRoot();
    assertSame(parent, root.getParent());
    // The root is already in the content frame, so only the looper needs idling instead of calling
    // show.
    shadowOf(Looper.getMainLooper()).idle();
    assertShows(root, R.id.btnLogin, welcome.btnLogin);
    assertShows(root, R.id.ivIcon, welcome.ivIcon);
    assertShows(root, R.id.tvCreate, welcome.tvCreate);
    assertShows(root, R.id.tvFooter, welcome.tvFooter);
    assertShows(root, R.id.tvOr, welcome.tvOr);
    assertShows(root, R.id.tvSubtitle, welcome.tvSubtitle);
    assertShows(root, R.id.tvTitle, welcome.tvTitle);
  }

  @Test
  public void profileScreen() {
    FragmentNotificationsBinding profile = FragmentNotificationsBinding.inflate(inflater);
    View root = show(profile.getRoot());
    // btnGoogle and etEmail also appear in the login layout, and each binding resolves them within
    // its own root.
    assertShows(root, R.id.btnGoogle, profile.btnGoogle);
    assertShows(root, R.id.btnLogout, profile.btnLogout);
    assertShows(root, R.id.etEmail, profile.etEmail);
    assertShows(root, R.id.etPhone, profile.etPhone);
    assertShows(root, R.id.imgProfile, profile.imgProfile);
    assertShows(root, R.id.spinnerGender, profile.spinnerGender);
    assertShows(root, R.id.tvUsername, profile.tvUsername);
  }
}
