/*
 * Binds the inflated layout to typed fields: the root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads end in bind, which looks that TextView up once and then either
 * returns a binding or throws. A returned binding therefore always has its TextView set.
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

public final class RrxjComSzMrxjUiOadzbrb43ActivityWrvovnd91Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiOadzbrb43ActivityWrvovnd91Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiOadzbrb43ActivityWrvovnd91Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityWrvovnd91Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the parent only supplies layout params.
    // Attaching happens next through addView, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_wrvovnd91, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityWrvovnd91Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: if the lookup fails, the code breaks out with id still holding R.id.tv_text,
    // so the lines below can name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiOadzbrb43ActivityWrvovnd91Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins text from StringDecoder2.decode with the resource name of the missing id.
    throw new NullPointerException(StringDecoder2.decode("VwVl6UgX8JqxZmsZf+hEHbfMqmZtTGHzVRG384c5Og==", "GmwWmiF5l7rDAw==").concat(missingId));
  }
}
