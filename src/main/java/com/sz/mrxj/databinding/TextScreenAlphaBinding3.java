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

/**
 * Holds the views of one inflated layout. The root must be a LinearLayout and must contain
 * tv_text.
 */
public final class TextScreenAlphaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextScreenAlphaBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenAlphaBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached, and no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenAlphaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params while attaching stays optional
    // below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_ddtotnc65, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenAlphaBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextScreenAlphaBinding3((LinearLayout) rootView, text);
    }
    // Report the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("z3IyYS6DTpeTNvNuKGAiiQnBiDb1OzZ7M4UJ/qVpog==", "ghtBEkftKbfhUw==").concat(missingId));
  }
}
