/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text and exposes that view as
 * a field. The inflate overloads inflate the layout, attach it when asked, and pass the root to
 * bind, which does one lookup and either builds the binding or throws.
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

import stringdecoder.codec.codec.codec.StringDecoder2;

public final class RrxjComSzMrxjUiSuxqfdb29ActivityVsgqjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiSuxqfdb29ActivityVsgqjk10Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSuxqfdb29ActivityVsgqjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityVsgqjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, the only attach step is the addView call below, which dereferences
    // parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_vsgqjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityVsgqjk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; bind on any other view type throws ClassCastException
      // before the binding exists.
      return new RrxjComSzMrxjUiSuxqfdb29ActivityVsgqjk10Binding((LinearLayout) rootView, tvText);
    }
    // Appends the missing id's resource name to the string StringDecoder2.decode returns for the
    // two encoded arguments.
    String missingId = rootView.getResources().getResourceName(id);    throw new NullPointerException(StringDecoder2.decode("qxiCioLX3iJEA5cEmIuO3Zl0XwORUYaQn9GZS3Jcxg==",
            "5nHx+eu5uQI2Zg==").concat(missingId));
  }
}
