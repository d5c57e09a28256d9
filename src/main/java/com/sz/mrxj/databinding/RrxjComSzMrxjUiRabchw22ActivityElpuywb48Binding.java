/*
 * Gives typed handles to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads go through bind, which looks up the TextView and passes both
 * views to the private constructor, the only path that builds an instance.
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

public final class RrxjComSzMrxjUiRabchw22ActivityElpuywb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiRabchw22ActivityElpuywb48Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityElpuywb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityElpuywb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false means the parent contributes layout params but no attachment; the view is added
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_elpuywb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityElpuywb48Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports it below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException
      // instead of yielding a binding.
      return new RrxjComSzMrxjUiRabchw22ActivityElpuywb48Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the id that was not found is appended so the exception reports which
    // view is missing.
    throw new NullPointerException(StringDecoder.decode("1z/avafVrUgdhesjwLyr3+oeBoXtdt6nutPqISvaug==",("mlapzs67ymhv4A==")).concat(missingId));
  }
}
