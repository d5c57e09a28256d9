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

import textcodec.Codec.Tables.Registry.StringDecoder;

/**
 * View binding for a layout whose root must be a LinearLayout holding a TextView with id tv_text;
 * bind checks the id, and the root cast fails if the root is another type.
 */
public final class TextLayoutAlphaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextLayoutAlphaBinding2(@NonNull LinearLayout rootLayout,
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
  public static TextLayoutAlphaBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutAlphaBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the root in hand for bind; parent still supplies
    // layout params, and is added to only when asked.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_ieydgid86, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, so pass a
      // parent whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutAlphaBinding2 bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new TextLayoutAlphaBinding2((LinearLayout) rootView, textView
      );
    }
    // Reached only when tv_text is missing; the message ends with the full resource name of the
    // absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Y5J7K8KZR8U43F+OYSrOkwCTI9xZ238x358ArA6DDg==", "LvsIWKv3IOVKuQ==").concat(missingId));
  }
}
