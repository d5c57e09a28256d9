/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a TextView with id
 * tv_text. Both inflate overloads end in bind, which looks the child up once and either builds the
 * binding or throws. The constructor is private, so bind is the only way to get an instance.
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

public final class RrxjComSzMrxjUiXqkmdxb49ActivityPxwxzbd79Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiXqkmdxb49ActivityPxwxzbd79Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiXqkmdxb49ActivityPxwxzbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXqkmdxb49ActivityPxwxzbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_pxwxzbd79, parent, false);
    if (attachToParent) {
      // The inflate call above passes false, so parent only supplies layout params and attaching
      // happens here instead; a null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXqkmdxb49ActivityPxwxzbd79Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new RrxjComSzMrxjUiXqkmdxb49ActivityPxwxzbd79Binding((LinearLayout) rootView, text);
    }
    // The numeric id becomes its resource name, so the thrown message (StringDecoder.bind output
    // plus that name) names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bind("w1nSlA4MHGdW7/9FyJUCBlsxTe/5ENaOEwpbDmCwrg==", "jjCh52die0ckig==").concat(missingId));
  }
}
