/*
 * Holds the inflated layout rrxj_com_sz_mrxj_ui_sqijdbb27_activity_usqtfsc70, a LinearLayout root
 * plus its tv_text TextView. Every inflate path ends in bind, which finds the TextView once and
 * either stores it in a new holder or throws, so callers never have to check textView for null.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityUsqtfsc70Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSqijdbb27ActivityUsqtfsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityUsqtfsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityUsqtfsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, and parent only supplies layout
    // params. The addView below attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_usqtfsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityUsqtfsc70Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the throw after it; a found view returns
    // the holder immediately. The cast needs the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiSqijdbb27ActivityUsqtfsc70Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id is appended to a decoded prefix, so the
    // NullPointerException names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("PXg0tHZmkR/3/wFkLrV6bNZJ7P8HMTCua2DWdsGgUA==", "cBFHxx8I9j+Fmg==").concat(missingId));
  }
}
