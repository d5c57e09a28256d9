/*
 * Inflates or binds a layout whose root is a LinearLayout containing one TextView with id tv_text.
 * The inflate overloads only create the tree and optionally attach it to a parent. bind does the
 * lookup and returns a binding with both fields set. getRoot returns the same LinearLayout given
 * to bind, so callers can set it as content or add it to a container.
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

import stringguard.core.core.core.StringDecoder;

public final class RrxjComSzMrxjUiZespes18ActivitySnllkid86Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZespes18ActivitySnllkid86Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZespes18ActivitySnllkid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivitySnllkid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true, the addView below needs a
    // non-null parent or it throws.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_snllkid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivitySnllkid86Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast is unchecked, so any root type other than LinearLayout throws ClassCastException
      // at this point.
      return new RrxjComSzMrxjUiZespes18ActivitySnllkid86Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is turned back into its resource name and appended to the decoded message
    // prefix.
    throw new NullPointerException(StringDecoder.decode("5Dl1wMAELH97E9glb8HMDmspYBPecHHa3QJrFk1MiQ==", "qVAGs6lqS18Jdg==").concat(missingId));
  }
}
