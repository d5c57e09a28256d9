/*
 * Keeps an inflated layout whose root is a LinearLayout, together with its TextView found by the
 * tv_text id. The inflate overloads both finish in bind, which does the one lookup and either
 * builds the holder through the private constructor or throws with the missing id's name.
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

public final class RrxjComSzMrxjUiCoxvjib34ActivityPnkfmbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiCoxvjib34ActivityPnkfmbb27Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiCoxvjib34ActivityPnkfmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params, and the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityPnkfmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the addView below does when asked, which needs a non-null
    // parent or throws NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_pnkfmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityPnkfmbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root element is not a LinearLayout.
      return new RrxjComSzMrxjUiCoxvjib34ActivityPnkfmbb27Binding((LinearLayout) rootView, text);
    }
    // The failed id becomes its full resource name, appended to the decoded prefix as the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("YDi3APZxuADZ0VwkrQH6e/9WwtFacbMa63f/ae+ODQ==", "LVHEc58f3yCrtA==").concat(missingId));
  }
}
