/*
 * Binds the views of the slide4 layout into one immutable holder. inflate creates the tree from
 * R.layout.slide4, and bind checks it by finding VideoView, imageViewError and layoutMargin
 * beneath the root in that order. Only when every lookup succeeds is an instance built, so the
 * public fields are never null. The first failed lookup ends bind with an exception carrying that
 * view's resource name.
 */
package lens.ai.reverse.image.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lens.ai.reverse.image.chatgpt.R;

/**
 * Typed handles to the views of the slide4 layout, one onboarding page.
 */
public final class Slide4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView VideoView;

  @NonNull
  public final ImageView imageViewError;

  @NonNull
  public final LinearLayout layoutMargin;

  /**
   * Private, so the checks in bind cannot be bypassed.
   */
  private Slide4Binding(@NonNull ConstraintLayout rootView, @NonNull VideoView VideoView,
      @NonNull ImageView imageViewError, @NonNull LinearLayout layoutMargin) {
    this.rootView = rootView;
    this.VideoView = VideoView;
    this.imageViewError = imageViewError;
    this.layoutMargin = layoutMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Slide4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Slide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here; adding the root happens on the next line and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.slide4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Slide4Binding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it on the missing view. Example: if
    // imageViewError is absent, the message ends in ":id/imageViewError" and layoutMargin is never
    // searched for.
    missingId: {
      id = R.id.VideoView;
      VideoView VideoView = ViewBindings.findChildViewById(rootView, id);
      if (VideoView == null) {
        break missingId;
      }

      id = R.id.imageViewError;
      ImageView imageViewError = ViewBindings.findChildViewById(rootView, id);
      if (imageViewError == null) {
        break missingId;
      }

      id = R.id.layoutMargin;
      LinearLayout layoutMargin = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargin == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new Slide4Binding((ConstraintLayout) rootView, VideoView,
          imageViewError, layoutMargin);
    }
    // getResourceName yields "package:type/entry" for the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
