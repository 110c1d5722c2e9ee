/*
 * Robolectric tests that start MainActivity and check its screen and the generated view bindings.
 * One test confirms the inflated layout holds a FragmentContainerView for the navigation host and
 * a BottomNavigationView. The other shows that a binding's bind fails with a NullPointerException
 * naming a missing view id. Each test builds its own activity.
 */
package com.pelvelio.borneodriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelvelio.borneodriver.databinding.ActivityMainBinding;
import com.pelvelio.borneodriver.databinding.FragmentLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheMainScreen() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the inflated layout before the lookups below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.nav_host_fragment) instanceof FragmentContainerView);
    assertTrue(activity.findViewById(R.id.nav_view) instanceof BottomNavigationView);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // A new ConstraintLayout has no children, so bind cannot find nav_host_fragment and throws.
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new ConstraintLayout(activity)));
    assertEquals("Missing required view with ID: com.pelvelio.borneodriver:id/nav_host_fragment",
        empty.getMessage());

    FragmentLoginBinding login = FragmentLoginBinding.inflate(activity.getLayoutInflater());
    // Both views are removed, yet the expected message names only tvForgotPassword, so just one
    // missing id is reported.
    login.getRoot().removeView(login.tvForgotPassword);
    login.getRoot().removeView(login.tvRegister);
    NullPointerException partial = assertThrows(NullPointerException.class,
        () -> FragmentLoginBinding.bind(login.getRoot()));
    assertEquals("Missing required view with ID: com.pelvelio.borneodriver:id/tvForgotPassword",
        partial.getMessage());
  }
}
