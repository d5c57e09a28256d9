/*
 * Binds the layout rrxj_com_sz_mrxj_ui_jhhwylb37_activity_qnjgyn13 to a typed holder that exposes
 * its LinearLayout root and the TextView tvText. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor, so every instance holds a non-null tvText found
 * under R.id.tv_text.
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

public final class RrxjComSzMrxjUiJhhwylb37ActivityQnjgyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiJhhwylb37ActivityQnjgyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiJhhwylb37ActivityQnjgyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJhhwylb37ActivityQnjgyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, inflation uses parent only for layout params; the following addView
    // attaches the root and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_qnjgyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJhhwylb37ActivityQnjgyn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout here, or the cast throws ClassCastException.
      return new RrxjComSzMrxjUiJhhwylb37ActivityQnjgyn13Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break; the id is converted to its resource name so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("zXswU2o8+WiQrvFnKlJmNr4+i673MjRJdzq+AabxoA==", "gBJDIANSnkjiyw==").concat(missingId));
  }
}
