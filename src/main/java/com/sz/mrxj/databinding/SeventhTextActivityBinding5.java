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

/** Callers can obtain an instance implementing ViewBinding using one of the static inflate or bind methods. */
public final class SeventhTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private SeventhTextActivityBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params while this method
    // attaches the view itself, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_solvqt19, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding5 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the full resource name of the missing id, so the failure names the
      // view that the layout lacks.
      throw new NullPointerException(StringDecoder.decode("pE3fhEUAesptE5hRxYVJCj2cdhOeBNueWAY9o1tMyQ==", "6SSs9yxuHeofdg==").concat(missingId));
    }
    // Fails with ClassCastException if the root view is not a LinearLayout.
    return new SeventhTextActivityBinding5((LinearLayout) rootView, textView);
  }
}
