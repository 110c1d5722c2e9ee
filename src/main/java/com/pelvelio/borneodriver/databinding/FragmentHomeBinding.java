package com.pelvelio.borneodriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelvelio.borneodriver.R;

/**
 * Holds the fragment_home views. An instance exists only when all seven were found, so every field
 * is non-null.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Button btnOrder;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final LinearLayout layoutDelivery;

  @NonNull
  public final LinearLayout layoutMobil;

  @NonNull
  public final LinearLayout layoutMotor;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull BottomNavigationView bottomNavigation,
      @NonNull Button btnOrder, @NonNull ImageView imgMap, @NonNull LinearLayout layoutDelivery,
      @NonNull LinearLayout layoutMobil, @NonNull LinearLayout layoutMotor) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.bottomNavigation = bottomNavigation;
    this.btnOrder = btnOrder;
    this.imgMap = imgMap;
    this.layoutDelivery = layoutDelivery;
    this.layoutMobil = layoutMobil;
    this.layoutMotor = layoutMotor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource without attaching it to a parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens once, through addView, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a new view hierarchy to the given {@code rootView}. Note that unlike {@link #inflate}
   * no new view hierarchy is <em>created</em> as a side effect.
   *
   * @param rootView Required root view of the hierarchy to bind. References to the child views
   *     will be acquired from this {@code rootView}.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. id then holds that view's id, so the
    // message names only the first missing view even if several are gone.
    missingId: {
      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      // A view with this id but another class makes this lookup throw ClassCastException instead of
      // being reported as missing.
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btnOrder;
      Button btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      id = R.id.imgMap;
      ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
      if (imgMap == null) {
        break missingId;
      }

      id = R.id.layoutDelivery;
      LinearLayout layoutDelivery = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelivery == null) {
        break missingId;
      }

      id = R.id.layoutMobil;
      LinearLayout layoutMobil = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobil == null) {
        break missingId;
      }

      id = R.id.layoutMotor;
      LinearLayout layoutMotor = ViewBindings.findChildViewById(rootView, id);
      if (layoutMotor == null) {
        break missingId;
      }

      // The root itself is cast here, so a fragment_home whose root is not a ConstraintLayout
      // fails even after all child lookups pass.
      return new FragmentHomeBinding((ConstraintLayout) rootView, bottomContainer,
          bottomNavigation, btnOrder, imgMap, layoutDelivery, layoutMobil, layoutMotor);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
