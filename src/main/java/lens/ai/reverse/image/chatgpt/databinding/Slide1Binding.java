/*
 * Inflates the slide1 layout and checks it. inflate builds the view tree, then bind looks up
 * imageViewWelcome and layoutMargin beneath the root and wraps them with the root in one immutable
 * object. A binding is built only after both views are found, so its fields never hold null;
 * otherwise bind throws naming the missing view.
 */
package lens.ai.reverse.image.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lens.ai.reverse.image.chatgpt.R;

/**
 * Typed handles to the views of the slide1 layout, one onboarding page.
 */
public final class Slide1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewWelcome;

  @NonNull
  public final LinearLayout layoutMargin;

  /**
   * Private, so every instance passes through bind and its checks.
   */
  private Slide1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewWelcome,
      @NonNull LinearLayout layoutMargin) {
    this.rootView = rootView;
    this.imageViewWelcome = imageViewWelcome;
    this.layoutMargin = layoutMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Slide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Slide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while attaching
    // stays a separate step; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.slide1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Slide1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the view that was not found;
    // for example, a layout without layoutMargin gives a message ending in ":id/layoutMargin".
    missingId: {
      id = R.id.imageViewWelcome;
      ImageView imageViewWelcome = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWelcome == null) {
        break missingId;
      }

      id = R.id.layoutMargin;
      LinearLayout layoutMargin = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargin == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new Slide1Binding((ConstraintLayout) rootView, imageViewWelcome, layoutMargin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
