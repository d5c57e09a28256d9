/*
 * Provides a binding for a layout with a LinearLayout root holding a TextView of id tv_text. The
 * inflate overloads inflate the layout and hand its root to bind, which also accepts a view
 * inflated elsewhere; bind finds tv_text and keeps it with the root, which getRoot returns.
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

public final class RrxjComSzMrxjUiCmtfon13ActivityJegkjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiCmtfon13ActivityJegkjbb27Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiCmtfon13ActivityJegkjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityJegkjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are taken here, since attach is false; the view is added
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_jegkjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityJegkjbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new RrxjComSzMrxjUiCmtfon13ActivityJegkjbb27Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text StringDecoder.decode returns for its two arguments, with the
    // resource name of tv_text in package:type/entry form appended.
    throw new NullPointerException(StringDecoder.decode("pP1xD4h6rwF0aZjhaw6EcOhXb2metHUVlXzoaEI2yQ==", "6ZQCfOEUyCEGDA==").concat(missingId));
  }
}
