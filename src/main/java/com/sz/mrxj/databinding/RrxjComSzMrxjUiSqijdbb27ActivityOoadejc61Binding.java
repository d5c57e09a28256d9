/*
 * Inflates or binds the layout rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ooadejc61 and holds typed
 * references to its LinearLayout root and its tv_text TextView. Each inflate overload finishes in
 * bind, which performs the single view lookup, so callers read textView directly instead of
 * searching the hierarchy.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityOoadejc61Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSqijdbb27ActivityOoadejc61Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSqijdbb27ActivityOoadejc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns the root unattached and without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityOoadejc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ooadejc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityOoadejc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails with ClassCastException.
      return new RrxjComSzMrxjUiSqijdbb27ActivityOoadejc61Binding((LinearLayout) rootView, textView
          );
    }
    // Only runs after the lookup breaks out of the labeled block; the resource name of tv_text is
    // appended so the failure identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("RY6YhVKiAAZ41XmSgoReqEdQY9V/x5yfT6RHb06KKA==","COfr9jvMZyYKsA==").concat(missingId));
  }
}
