/*
 * Gives typed access to a layout with a LinearLayout root and a TextView under id tv_text. Both
 * inflate forms create the view tree and pass it to bind, which finds the TextView once and stores
 * it with the root in final fields.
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

public final class SeptenaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeptenaryTextActivityBinding(@NonNull LinearLayout rootView,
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
  public static SeptenaryTextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the tree is inflated detached and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeptenaryTextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_guhscfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeptenaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is how a missing TextView reaches the exception; the success path
    // returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SeptenaryTextActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id is appended to the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("yLZVWhtEvUQRDPSqT1sXTvoSCgzy/1FABkL6LSdTpQ==", "hd8mKXIq2mRjaQ==").concat(missingId));
  }
}
