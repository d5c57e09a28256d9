/*
 * Creates and binds the views of one layout. inflate loads the layout resource and hands the root
 * to bind. bind looks up the tv_text TextView and returns a new instance that holds both views.
 * getRoot returns the root as a LinearLayout, tvText stays exposed as a public final field, and
 * bind throws when the text view is missing.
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

public final class RrxjComSzMrxjUiTnbwuk10ActivityDkrergd84Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiTnbwuk10ActivityDkrergd84Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityDkrergd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityDkrergd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView only on request means the inflated root is the same
    // whichever flag is given. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_dkrergd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityDkrergd84Binding bind(@NonNull View rootView) {
    int id;
    // The break from this labeled block leads to the throw when the view is missing, and id still
    // identifies the view that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Building the binding requires the root to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new RrxjComSzMrxjUiTnbwuk10ActivityDkrergd84Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text is StringDecoder.decode of the two literals, followed by the resource name of
    // the missing id.
    throw new NullPointerException(StringDecoder.decode("waZB6F4KyVjCDP26W+lSAI4O2Qz770XyQwyOMfRTrA==","jM8ymzdkrniwaQ==").concat(missingId));
  }
}
