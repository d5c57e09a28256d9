/*
 * Inflates layout rrxj_com_sz_mrxj_ui_vlnhwz25_activity_itwbwvc73 and holds its LinearLayout root
 * plus the TextView with id tv_text. Both inflate overloads end in bind, which looks the TextView
 * up once, so any returned binding holds two non-null views.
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

public final class ActivityNinthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityNinthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNinthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNinthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, since attaching happens below;
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_itwbwvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNinthBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and reaches the throw, so bind either returns a
    // full binding or throws.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityNinthBinding((LinearLayout) rootView, textView);
    }
    // The missing id becomes its full resource name, appended to a message from
    // StringDecoder.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("jM4B3uwx6ev68bDSG9/gO6694fG2hwXE8Teugsyu4Q==", "wadyrYVfjsuIlA==").concat(missingId));
  }
}
