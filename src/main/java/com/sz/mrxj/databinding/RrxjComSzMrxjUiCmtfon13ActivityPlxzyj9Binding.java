/*
 * Binds a layout built from a LinearLayout root and one TextView with id tv_text. The inflate
 * overloads build a new tree and pass it to bind, and bind can also wrap a view created elsewhere.
 * In both cases one lookup fills the two final fields.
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

public final class RrxjComSzMrxjUiCmtfon13ActivityPlxzyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiCmtfon13ActivityPlxzyj9Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityPlxzyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityPlxzyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so bind receives the inflated root. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_plxzyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityPlxzyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_text is the only id this layout is checked for, so it is also the only name the error
      // can report.
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiCmtfon13ActivityPlxzyj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("pV74sJt53AbioJlC4rGXc5tQ+aCfF/yqhn+bb9T/yA==","6DeLw/IXuyaQxQ==").concat(missingId));
  }
}
