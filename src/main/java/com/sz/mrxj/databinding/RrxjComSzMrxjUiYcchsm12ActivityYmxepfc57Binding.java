/*
 * Binds one inflated layout: a LinearLayout root that holds a TextView with id tv_text. Both
 * inflate overloads end in bind, which looks the TextView up once. If the lookup succeeds, bind
 * builds the binding; if not, it throws NullPointerException naming the missing id. The private
 * constructor sets both final fields once, so instances come only from inflate or bind.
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

public final class RrxjComSzMrxjUiYcchsm12ActivityYmxepfc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiYcchsm12ActivityYmxepfc57Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiYcchsm12ActivityYmxepfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYcchsm12ActivityYmxepfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params. The view
    // returned is the inflated root itself, not the parent, so attaching is done as a separate
    // step below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_ymxepfc57, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYcchsm12ActivityYmxepfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RrxjComSzMrxjUiYcchsm12ActivityYmxepfc57Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null. The resource name of the looked-up id is
    // appended to the decoded message text, so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("B8ZKkGu5mlhdHDvaUJFns90ORhw9j06Kdr/dMWtDag==", "Sq854wLX/XgveQ==").concat(missingId));
  }
}
