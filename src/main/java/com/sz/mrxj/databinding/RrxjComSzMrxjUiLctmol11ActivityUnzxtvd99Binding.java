/*
 * Gives typed access to a layout whose root is a LinearLayout and to its TextView with id tv_text.
 * The one-argument inflate passes no parent to the full overload. The full overload inflates the
 * layout and calls bind, which does the single lookup and stores the view and root for later use.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiLctmol11ActivityUnzxtvd99Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiLctmol11ActivityUnzxtvd99Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityUnzxtvd99Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityUnzxtvd99Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only provides layout parameters. The following
    // addView attaches the view when attachToParent is true, and that call fails with a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_unzxtvd99, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityUnzxtvd99Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, because the cast throws a
      // ClassCastException for any other root type.
      return new RrxjComSzMrxjUiLctmol11ActivityUnzxtvd99Binding((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup for tv_text found nothing. getResourceName turns the id into
    // its name for the exception message, placed after the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("n5JX/ljyRty7aqOOTf9U+AGKoGql21PkRfQBtY018g==", "0vskjTGcIfzJDw==").concat(missingId));
  }
}
