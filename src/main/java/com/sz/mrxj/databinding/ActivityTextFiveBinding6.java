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
 * View binding for a layout whose root is a LinearLayout holding one TextView with id tv_text.
 * Both fields are fixed at construction.
 */
public final class ActivityTextFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding6(@NonNull LinearLayout rootView,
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
  public static ActivityTextFiveBinding6 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding6 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The root is added to the parent afterwards only when asked,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_ukibdhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding6 bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing from the layout.
    int id;
    missingId: {
      // The id is set before the lookup so it is still available when the view is missing and the
      // exception names it.
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityTextFiveBinding6((LinearLayout) rootView, textView);
    }
    // The message ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Bgahu6XvjC8gBToau7qp5ct5OwU8T6WhuOnLRhZaaw==","S2/SyMyB6w9SYA==").concat(missingId));
  }
}
