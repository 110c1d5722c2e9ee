package com.pelvelio.borneodriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvelio.borneodriver.R;

/**
 * Holds the fragment_notifications views under a ScrollView root. An instance exists only after
 * all seven lookups succeed, so no field is null.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout btnGoogle;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final TextView tvUsername;

  private FragmentNotificationsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btnGoogle, @NonNull Button btnLogout, @NonNull EditText etEmail,
      @NonNull EditText etPhone, @NonNull ImageView imgProfile, @NonNull Spinner spinnerGender,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnGoogle = btnGoogle;
    this.btnLogout = btnLogout;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.imgProfile = imgProfile;
    this.spinnerGender = spinnerGender;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource without attaching it to a parent.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView, once, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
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
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on break, it names the first missing view. Views later
    // in the order are not checked.
    missingId: {
      id = R.id.btnGoogle;
      // btnGoogle is bound as a LinearLayout, so a different view type under this id makes the
      // lookup throw ClassCastException.
      LinearLayout btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.spinnerGender;
      Spinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so the layout's root element must be one or this throws
      // ClassCastException.
      return new FragmentNotificationsBinding((ScrollView) rootView, btnGoogle, btnLogout, etEmail,
          etPhone, imgProfile, spinnerGender, tvUsername);
    }
    // Converts the id to its package:type/name form so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
