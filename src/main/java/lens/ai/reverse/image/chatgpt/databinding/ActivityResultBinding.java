/*
 * Binds the activity_result layout. Its fields are the header views, a RecyclerView and a text
 * view. inflate builds the tree and forwards the root to bind. bind looks up each child by ID in
 * declaration order, uses the root itself for main, and passes everything to the private
 * constructor. A missing ID throws a NullPointerException with that ID's resource name. A root
 * that is not a ConstraintLayout fails the cast with ClassCastException.
 */
package lens.ai.reverse.image.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lens.ai.reverse.image.chatgpt.R;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewSearch;

  /**
   * Set to the root view in bind rather than found by ID, so it is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerListSearch;

  @NonNull
  public final ConstraintLayout relativeLayoutTop;

  @NonNull
  public final TextView textNoResult;

  /**
   * Private. Only bind creates instances, after confirming that every view exists.
   */
  private ActivityResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewSearch,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerListSearch,
      @NonNull ConstraintLayout relativeLayoutTop, @NonNull TextView textNoResult) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.imageViewSearch = imageViewSearch;
    this.main = main;
    this.recyclerListSearch = recyclerListSearch;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textNoResult = textNoResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached with no parent-derived layout params. The caller is responsible for
   * putting it on screen.
   */
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root separately means bind always receives the inflated
    // root, never parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if recyclerListSearch is missing but textNoResult exists, the exception names
   * recyclerListSearch, and textNoResult is never looked up.
   */
  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewSearch;
      ImageView imageViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearch == null) {
        break missingId;
      }

      // Reached only if both image views were found. The cast throws ClassCastException for a
      // non-ConstraintLayout root.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerListSearch;
      RecyclerView recyclerListSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListSearch == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      ConstraintLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textNoResult;
      TextView textNoResult = ViewBindings.findChildViewById(rootView, id);
      if (textNoResult == null) {
        break missingId;
      }

      return new ActivityResultBinding((ConstraintLayout) rootView, imageViewClose, imageViewSearch,
          main, recyclerListSearch, relativeLayoutTop, textNoResult);
    }
    // Reached only by a break, so id still holds the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
