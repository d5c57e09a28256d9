/*
 * Holds the root LinearLayout of one layout and its TextView with id tv_text. The inflate
 * overloads inflate that layout and call bind. bind finds the TextView by id and either returns a
 * binding or throws with the missing resource's name.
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

public final class RrxjComSzMrxjUiStgaqr17ActivityPdizqvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiStgaqr17ActivityPdizqvb47Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiStgaqr17ActivityPdizqvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityPdizqvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters; the view is not attached during
    // inflation. When attachToParent is true, addView attaches it below, and the parent must be
    // non-null there.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_pdizqvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityPdizqvb47Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findViewById breaks out of this block to the error path. Otherwise the
    // binding is returned from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiStgaqr17ActivityPdizqvb47Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the failed id into its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("9uk937ndiDsAaMr1J961189tG2jMoDnFpNvPUjY3mw==", "u4BOrNCz7xtyDQ==").concat(missingId));
  }
}
