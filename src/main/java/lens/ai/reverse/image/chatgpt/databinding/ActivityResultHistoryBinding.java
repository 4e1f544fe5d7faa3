/*
 * Binds the activity_result_history layout. This layout has the same header, list and no-result
 * views as the result screen, plus a ProgressBar. inflate produces the view tree and always routes
 * it through bind. bind checks each required ID in order and takes main from the root itself, then
 * builds an instance whose fields are fixed from then on. The first ID not found under the root
 * ends the lookups with a NullPointerException naming that ID. Any view type other than
 * ConstraintLayout at the root fails the cast.
 */
package lens.ai.reverse.image.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lens.ai.reverse.image.chatgpt.R;

public final class ActivityResultHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewSearch;

  /**
   * Not searched for by ID: bind assigns the cast root here, so this field and getRoot() are the
   * same view.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Found by its own ID anywhere under the root. A missing progress bar makes bind throw, even
   * when all the list views are present.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerListSearch;

  @NonNull
  public final ConstraintLayout relativeLayoutTop;

  @NonNull
  public final TextView textNoResult;

  /**
   * Private constructor. Every argument was checked non-null by bind, so the public fields can be
   * used without null checks.
   */
  private ActivityResultHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewSearch,
      @NonNull ConstraintLayout main, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerListSearch, @NonNull ConstraintLayout relativeLayoutTop,
      @NonNull TextView textNoResult) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.imageViewSearch = imageViewSearch;
    this.main = main;
    this.progressBar = progressBar;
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
   * Equivalent to inflating with a null parent and no attachment. The returned root has no
   * parent-based layout params.
   */
  @NonNull
  public static ActivityResultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be created for it. Attachment happens below, only
    // when requested, and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_result_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. The progressBar check comes before recyclerListSearch, so if both
   * are missing, the message names progressBar.
   */
  @NonNull
  public static ActivityResultHistoryBinding bind(@NonNull View rootView) {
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

      // Runs only after both image views were found. A root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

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

      // Returned only when all six lookups succeeded. The first argument is the same root already
      // stored in main.
      return new ActivityResultHistoryBinding((ConstraintLayout) rootView, imageViewClose,
          imageViewSearch, main, progressBar, recyclerListSearch, relativeLayoutTop,
          textNoResult);
    }
    // Only a break reaches this line. getResourceName maps the failing numeric ID to its
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
