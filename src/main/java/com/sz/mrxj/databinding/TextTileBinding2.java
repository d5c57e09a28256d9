/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with id tv_text.
 * inflate, with or without a parent, inflates the layout and delegates to bind. bind finds the
 * view, wraps it with the root, and throws when the view is missing.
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

public final class TextTileBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextTileBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextTileBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. That leaves attachment to the flag
    // check below, and the parent still provides layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_ofzefqd94, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding2 bind(@NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    // When the view is missing, the break leaves this block before the return, so execution
    // continues to build the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The root view is cast to LinearLayout, which throws if the layout root is another type.
      return new TextTileBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix plus the resource name of id.
    throw new NullPointerException(StringDecoder2.decode("kCuzAreLINpBt6w3qQO7gWeMWreqYrcYqo1ns3fo/Q==", "3ULAcd7lR/oz0g==").concat(missingId));
  }
}
