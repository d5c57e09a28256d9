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

/**
 * Binding for a layout whose root is a LinearLayout holding one TextView with id tv_text; bind()
 * rejects a root lacking that view.
 */
public final class TextActivity9Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity9Binding4(@NonNull LinearLayout rootView,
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
  public static TextActivity9Binding4 inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a standalone view with no parent, for callers that attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity9Binding4 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() sees the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_gtyeipc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity9Binding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new TextActivity9Binding4((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is absent; the resource name is appended to the message to
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("99E41frQgAGXKMvNItT22sdXjCjNmDzP59bHaKF3mg=="
            , "urhLppO+5yHlTQ==").concat(missingId));
  }
}
