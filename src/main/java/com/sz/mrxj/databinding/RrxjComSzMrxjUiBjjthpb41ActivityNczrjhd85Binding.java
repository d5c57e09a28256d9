/*
 * Inflates a single layout and holds its LinearLayout root and its tv_text TextView so callers can
 * reach the text view directly. Both inflate overloads route through bind, which performs the
 * lookup, builds the holder via the private constructor, or throws a NullPointerException that
 * carries the missing id's resource name.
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

public final class RrxjComSzMrxjUiBjjthpb41ActivityNczrjhd85Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiBjjthpb41ActivityNczrjhd85Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiBjjthpb41ActivityNczrjhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityNczrjhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows parent for layout params; the optional add below
    // attaches the view, and it fails if parent is null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_nczrjhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityNczrjhd85Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // No match for tv_text leaves the block early, skipping construction, with id still
        // available for the message.
        break missingId;
      }

      return new RrxjComSzMrxjUiBjjthpb41ActivityNczrjhd85Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text is the result of StringDecoder.decode on the two literals, followed by the resource
    // name of the missing id.
    throw new NullPointerException(StringDecoder.decode("bq4mr1cwvfucglKyPK5bOvqth4JU5yK1Sjb6kqrdAw==", "I8dV3D5e2tvu5w==").concat(missingId));
  }
}
