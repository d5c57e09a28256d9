/*
 * Inflates one layout with a LinearLayout root and holds references to that root and its TextView
 * tv_text. Both inflate overloads end in bind, which looks the TextView up and either builds the
 * instance or throws, so every returned binding holds non-null views.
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

public final class TextActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens solely through the addView call
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_zmqqbzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A missing tv_text breaks out of the labeled block to the error path instead of returning.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFiveBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded message gets the missing id's resource name appended.
    throw new NullPointerException(StringDecoder.decode("pMgz06a58JUCNZjUKdKqs7fDGTWegTfJu7+3/DRqyQ==","6aFAoM/Xl7VwUA==").concat(missingId));
  }
}
