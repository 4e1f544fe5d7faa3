/*
 * Inflates the slide6 layout and verifies it. bind finds imageViewFind and then layoutMargin
 * beneath the root and stores them with the root in one immutable binding. Both must exist for an
 * instance to be created, so the fields are never null; a gap makes bind throw with the missing
 * view's resource name.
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
 * Typed handles to the views of the slide6 layout, one onboarding page.
 */
public final class Slide6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewFind;

  @NonNull
  public final LinearLayout layoutMargin;

  /**
   * Private, so every instance passes through bind's lookups.
   */
  private Slide6Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewFind,
      @NonNull LinearLayout layoutMargin) {
    this.rootView = rootView;
    this.imageViewFind = imageViewFind;
    this.layoutMargin = layoutMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Slide6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Slide6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation only; attachToParent true adds the root below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.slide6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Slide6Binding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search leaves it on the view that was not found. Example: no
    // imageViewFind gives a message ending in ":id/imageViewFind", and layoutMargin is not
    // checked.
    missingId: {
      id = R.id.imageViewFind;
      ImageView imageViewFind = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFind == null) {
        break missingId;
      }

      id = R.id.layoutMargin;
      LinearLayout layoutMargin = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new Slide6Binding((ConstraintLayout) rootView, imageViewFind, layoutMargin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
