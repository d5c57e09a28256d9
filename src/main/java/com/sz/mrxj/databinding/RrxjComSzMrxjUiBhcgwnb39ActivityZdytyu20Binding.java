/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both. Both inflate overloads build the view tree and hand it to bind, which finds the text view
 * by id and throws if it is missing; bind can also be called alone on a tree inflated elsewhere.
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

public final class RrxjComSzMrxjUiBhcgwnb39ActivityZdytyu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiBhcgwnb39ActivityZdytyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityZdytyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityZdytyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // the parent still supplies layout parameters; attaching, when asked, is done afterwards with
    // addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_zdytyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityZdytyu20Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message joins a decoded prefix with the resource name of the missing id.
      throw new NullPointerException(StringDecoder.decode("33IG6x4ykNfDheNuHOoSONeB2IXlOwLxAzTXvvXasg==", "kht1mHdc9/ex4A==").concat(missingId));
    }
    return new RrxjComSzMrxjUiBhcgwnb39ActivityZdytyu20Binding((LinearLayout) rootView, tvText);
  }
}
