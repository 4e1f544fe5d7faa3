/*
 * Binds the activity_setings layout: a close image, another image, several LinearLayout rows, two
 * text views and a ProgressBar. Callers get an instance either from inflate, which creates the
 * tree and then calls bind, or from bind directly on an existing tree. bind finds the children by
 * ID in declaration order and reuses the root as main. It returns a fully populated instance or
 * throws. The first ID not present under the root stops the lookups, and its resource name goes
 * into a NullPointerException. A root of any type other than ConstraintLayout triggers a
 * ClassCastException.
 */
package lens.ai.reverse.image.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lens.ai.reverse.image.chatgpt.R;

public final class ActivitySetingsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object as main, because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayoutRateUs;

  @NonNull
  public final LinearLayout linearLayoutShare;

  @NonNull
  public final LinearLayout linearManageData;

  @NonNull
  public final LinearLayout linearPremium;

  @NonNull
  public final LinearLayout linearPrivacy;

  @NonNull
  public final LinearLayout linearSupport;

  @NonNull
  public final LinearLayout linearTerms;

  /**
   * Set from the root itself rather than by ID lookup, so it can never be the cause of the
   * missing-view exception.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView premiumTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so bind is the only way to build an instance. After construction, none of the
   * references change.
   */
  private ActivitySetingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageClose,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayoutRateUs,
      @NonNull LinearLayout linearLayoutShare, @NonNull LinearLayout linearManageData,
      @NonNull LinearLayout linearPremium, @NonNull LinearLayout linearPrivacy,
      @NonNull LinearLayout linearSupport, @NonNull LinearLayout linearTerms,
      @NonNull ConstraintLayout main, @NonNull TextView premiumTitle,
      @NonNull ProgressBar progressBar, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayoutRateUs = linearLayoutRateUs;
    this.linearLayoutShare = linearLayoutShare;
    this.linearManageData = linearManageData;
    this.linearPremium = linearPremium;
    this.linearPrivacy = linearPrivacy;
    this.linearSupport = linearSupport;
    this.linearTerms = linearTerms;
    this.main = main;
    this.premiumTitle = premiumTitle;
    this.progressBar = progressBar;
    this.textView9 = textView9;
  }

  /**
   * Returns the ConstraintLayout type rather than plain View, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root stays detached and its layout_ attributes are not resolved against
   * any container until the caller adds it.
   */
  @NonNull
  public static ActivitySetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's root, which bind
    // expects. A non-null parent still lets layout params be created for it.
    View root = inflater.inflate(R.layout.activity_setings, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. parent must then be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every row and label in a fixed order. Example: with linearPrivacy and textView9 both
   * missing, the lookups stop at linearPrivacy, and its name appears in the message.
   */
  @NonNull
  public static ActivitySetingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Each assignment to id happens before its lookup, so after a break, id identifies exactly
      // the view that was not found.
      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayoutRateUs;
      LinearLayout linearLayoutRateUs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRateUs == null) {
        break missingId;
      }

      id = R.id.linearLayoutShare;
      LinearLayout linearLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShare == null) {
        break missingId;
      }

      id = R.id.linearManageData;
      LinearLayout linearManageData = ViewBindings.findChildViewById(rootView, id);
      if (linearManageData == null) {
        break missingId;
      }

      id = R.id.linearPremium;
      LinearLayout linearPremium = ViewBindings.findChildViewById(rootView, id);
      if (linearPremium == null) {
        break missingId;
      }

      id = R.id.linearPrivacy;
      LinearLayout linearPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearPrivacy == null) {
        break missingId;
      }

      id = R.id.linearSupport;
      LinearLayout linearSupport = ViewBindings.findChildViewById(rootView, id);
      if (linearSupport == null) {
        break missingId;
      }

      id = R.id.linearTerms;
      LinearLayout linearTerms = ViewBindings.findChildViewById(rootView, id);
      if (linearTerms == null) {
        break missingId;
      }

      // Reached only after all the image and LinearLayout lookups above succeeded. This is where a
      // root of the wrong type fails, with a ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.premiumTitle;
      TextView premiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Only reached when every lookup found its view. The root is cast once more for the rootView
      // field, and it is the same object as main.
      return new ActivitySetingsBinding((ConstraintLayout) rootView, imageClose, imageView,
          linearLayout2, linearLayout3, linearLayoutRateUs, linearLayoutShare, linearManageData,
          linearPremium, linearPrivacy, linearSupport, linearTerms, main, premiumTitle, progressBar,
          textView9);
    }
    // Reached only through a break. The numeric ID is turned into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
