package com.pelvelio.borneodriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvelio.borneodriver.R;

/**
 * Holds the fragment_login_or_register views, whose root is a RelativeLayout rather than a
 * ConstraintLayout. All seven fields are non-null once constructed.
 */
public final class FragmentLoginOrRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentLoginOrRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLogin, @NonNull ImageView ivIcon, @NonNull TextView tvCreate,
      @NonNull TextView tvFooter, @NonNull TextView tvOr, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.ivIcon = ivIcon;
    this.tvCreate = tvCreate;
    this.tvFooter = tvFooter;
    this.tvOr = tvOr;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource without attaching it to a parent.
   */
  @NonNull
  public static FragmentLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static FragmentLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching is left to the explicit addView, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.fragment_login_or_register, parent, false);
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
  public static FragmentLoginOrRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id naming the first view not found, and
    // only that one is reported.
    missingId: {
      id = R.id.btnLogin;
      // A view with this id but a different class makes this lookup throw ClassCastException
      // instead of the missing-view error.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvFooter;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tvOr;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root element is not a
      // RelativeLayout.
      return new FragmentLoginOrRegisterBinding((RelativeLayout) rootView, btnLogin, ivIcon,
          tvCreate, tvFooter, tvOr, tvSubtitle, tvTitle);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
