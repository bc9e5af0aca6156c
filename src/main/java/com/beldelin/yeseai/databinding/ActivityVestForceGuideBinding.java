/*
 * Binds the activity_vest_force_guide layout to typed fields. Either inflate overload builds the
 * view tree and passes it to bind, which finds the enter button and guide image by id and wraps
 * them with the root. Callers use getRoot as the screen's content and reach the two children
 * through the public fields.
 */
package com.beldelin.yeseai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldelin.yeseai.R;

public final class ActivityVestForceGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View enterButton;

  @NonNull
  public final ImageView guideImage;

  private ActivityVestForceGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull View enterButton, @NonNull ImageView guideImage) {
    this.rootView = rootView;
    this.enterButton = enterButton;
    this.guideImage = guideImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVestForceGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVestForceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so when attachToParent is true a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_vest_force_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVestForceGuideBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Any failed lookup breaks out with id set to that view's id, so a binding is returned only
    // when both children exist.
    missingId: {
      id = R.id.enter_button;
      View enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.guide_image;
      ImageView guideImage = ViewBindings.findChildViewById(rootView, id);
      if (guideImage == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityVestForceGuideBinding((ConstraintLayout) rootView, enterButton,
          guideImage);
    }
    // Turns the missing id into its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
