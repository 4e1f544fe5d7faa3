/*
 * Builds and holds direct references to the views of the activity_purchase layout. inflate creates
 * the view tree and passes its root to bind, which finds each required child by ID in a fixed
 * order and hands them all to the private constructor. Callers then use the public final fields
 * instead of repeated findViewById calls. bind needs the root to be a ConstraintLayout and every
 * listed ID to be present; the first absent ID stops the lookups and throws a NullPointerException
 * naming that ID's resource.
 */
package lens.ai.reverse.image.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import lens.ai.reverse.image.chatgpt.R;

public final class ActivityPurchaseBinding implements ViewBinding {
  /**
   * Holds the same object as the main field and is what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinearListText;

  @NonNull
  public final MaterialCardView closeBtn;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayoutPodpisca;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so main and getRoot() always
   * refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * bind finds month_period, month_price and month_radio by their own IDs anywhere under the root,
   * so it does not check that they sit inside this container.
   */
  @NonNull
  public final ConstraintLayout month;

  @NonNull
  public final TextView monthPeriod;

  @NonNull
  public final TextView monthPrice;

  @NonNull
  public final ImageView monthRadio;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView restore;

  @NonNull
  public final LinearLayout startTrial;

  @NonNull
  public final TextView termsUse;

  @NonNull
  public final TextView textAutorenever;

  @NonNull
  public final TextView textOferteLifetime;

  @NonNull
  public final TextView textOferteWeekly;

  @NonNull
  public final TextView textView2;

  /**
   * As with month, the year_* fields are looked up separately, so their placement inside this
   * container is not checked.
   */
  @NonNull
  public final ConstraintLayout year;

  @NonNull
  public final TextView yearPeriod;

  @NonNull
  public final TextView yearPrice;

  @NonNull
  public final ImageView yearRadio;

  /**
   * Private, so instances come only from bind or inflate. bind has already checked every argument
   * for null, and the final fields never change afterwards.
   */
  private ActivityPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinearListText, @NonNull MaterialCardView closeBtn,
      @NonNull ImageView imageView3, @NonNull ImageView imageView6,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayoutPodpisca,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout month,
      @NonNull TextView monthPeriod, @NonNull TextView monthPrice, @NonNull ImageView monthRadio,
      @NonNull TextView privacy, @NonNull TextView restore, @NonNull LinearLayout startTrial,
      @NonNull TextView termsUse, @NonNull TextView textAutorenever,
      @NonNull TextView textOferteLifetime, @NonNull TextView textOferteWeekly,
      @NonNull TextView textView2, @NonNull ConstraintLayout year, @NonNull TextView yearPeriod,
      @NonNull TextView yearPrice, @NonNull ImageView yearRadio) {
    this.rootView = rootView;
    this.LinearListText = LinearListText;
    this.closeBtn = closeBtn;
    this.imageView3 = imageView3;
    this.imageView6 = imageView6;
    this.linearLayout4 = linearLayout4;
    this.linearLayoutPodpisca = linearLayoutPodpisca;
    this.main = main;
    this.month = month;
    this.monthPeriod = monthPeriod;
    this.monthPrice = monthPrice;
    this.monthRadio = monthRadio;
    this.privacy = privacy;
    this.restore = restore;
    this.startTrial = startTrial;
    this.termsUse = termsUse;
    this.textAutorenever = textAutorenever;
    this.textOferteLifetime = textOferteLifetime;
    this.textOferteWeekly = textOferteWeekly;
    this.textView2 = textView2;
    this.year = year;
    this.yearPeriod = yearPeriod;
    this.yearPrice = yearPrice;
    this.yearRadio = yearRadio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes get no parent to be resolved against and
   * the root stays detached until the caller attaches it.
   */
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView.
   */
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passing false while still passing parent lets the inflater build layout params suited
    // to parent without attaching. The inflater therefore returns the layout's own root rather
    // than parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      // The root is attached here, after inflation, so it keeps the layout params computed from
      // parent above.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree and searches rootView's descendants for each ID. Example: if
   * both closeBtn and year are absent, the exception names closeBtn, because closeBtn is checked
   * first.
   */
  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still names the view that
      // failed.
      id = R.id.LinearListText;
      LinearLayout LinearListText = ViewBindings.findChildViewById(rootView, id);
      if (LinearListText == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      MaterialCardView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayoutPodpisca;
      LinearLayout linearLayoutPodpisca = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPodpisca == null) {
        break missingId;
      }

      // This line does no lookup and cannot break. It runs only once the six views above were
      // found, and it throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.month;
      ConstraintLayout month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.month_period;
      TextView monthPeriod = ViewBindings.findChildViewById(rootView, id);
      if (monthPeriod == null) {
        break missingId;
      }

      id = R.id.month_price;
      TextView monthPrice = ViewBindings.findChildViewById(rootView, id);
      if (monthPrice == null) {
        break missingId;
      }

      id = R.id.month_radio;
      ImageView monthRadio = ViewBindings.findChildViewById(rootView, id);
      if (monthRadio == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.start_trial;
      LinearLayout startTrial = ViewBindings.findChildViewById(rootView, id);
      if (startTrial == null) {
        break missingId;
      }

      id = R.id.terms_use;
      TextView termsUse = ViewBindings.findChildViewById(rootView, id);
      if (termsUse == null) {
        break missingId;
      }

      id = R.id.textAutorenever;
      TextView textAutorenever = ViewBindings.findChildViewById(rootView, id);
      if (textAutorenever == null) {
        break missingId;
      }

      id = R.id.textOferteLifetime;
      TextView textOferteLifetime = ViewBindings.findChildViewById(rootView, id);
      if (textOferteLifetime == null) {
        break missingId;
      }

      id = R.id.textOferteWeekly;
      TextView textOferteWeekly = ViewBindings.findChildViewById(rootView, id);
      if (textOferteWeekly == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.year;
      ConstraintLayout year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      id = R.id.year_period;
      TextView yearPeriod = ViewBindings.findChildViewById(rootView, id);
      if (yearPeriod == null) {
        break missingId;
      }

      id = R.id.year_price;
      TextView yearPrice = ViewBindings.findChildViewById(rootView, id);
      if (yearPrice == null) {
        break missingId;
      }

      id = R.id.year_radio;
      ImageView yearRadio = ViewBindings.findChildViewById(rootView, id);
      if (yearRadio == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the private rootView
      // field, which is the same object already held in main.
      return new ActivityPurchaseBinding((ConstraintLayout) rootView, LinearListText, closeBtn,
          imageView3, imageView6, linearLayout4, linearLayoutPodpisca, main, month, monthPeriod,
          monthPrice, monthRadio, privacy, restore, startTrial, termsUse, textAutorenever,
          textOferteLifetime, textOferteWeekly, textView2, year, yearPeriod, yearPrice, yearRadio);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name in
    // the form package:id/entry, for example ending in id/closeBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // The method signals a mismatched layout with an exception rather than by returning null, so
    // its result is never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
