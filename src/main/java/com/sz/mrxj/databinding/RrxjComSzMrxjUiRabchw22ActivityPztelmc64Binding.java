/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView with the id tv_text.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up the TextView
 * once and stores it with the root, so callers read the text field and getRoot instead of
 * searching the view tree again.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiRabchw22ActivityPztelmc64Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiRabchw22ActivityPztelmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityPztelmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityPztelmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and then added by hand, so both cases
    // take one path; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_pztelmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityPztelmc64Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception carrying its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, and returns null when no view carries
      // the id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown before
      // any binding is built.
      return new RrxjComSzMrxjUiRabchw22ActivityPztelmc64Binding((LinearLayout) rootView, text);
    }
    // Only reached by the break above; the id is turned back into its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("LF0spa0JisNeNRBBNqShA82VRTUWFCi/sA/NqmhqQQ==",
            "YTRf1sRn7eMsUA==").concat(missingId));
  }
}
