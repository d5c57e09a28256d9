/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, so callers get
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, which looks up the
 * text view once and throws NullPointerException naming the id when it is absent.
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

public final class SingleTextActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private SingleTextActivityFourBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SingleTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view by hand makes the returned view the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_gypxqlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and reaches the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new SingleTextActivityFourBinding2((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("m8+NdsdXUWly4KfTl3fLXRY/aeChhols2lEWAES/9g==", "1qb+Ba45NkkAhQ==").concat(missingId));
  }
}
