/*
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text. Both
 * inflate overloads end in bind, which looks the view up once and keeps it with the root. Callers
 * can then reach the text view without repeated findViewById calls.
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

import encryptedstrings.runtime.core.decoder.StringDecoder;

public final class RrxjComSzMrxjUiJcnupq16ActivityOhgjbbd79Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiJcnupq16ActivityOhgjbbd79Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiJcnupq16ActivityOhgjbbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJcnupq16ActivityOhgjbbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. When
    // attachToParent is true, the root is added by hand just after, so a non-null parent is then
    // required.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ohgjbbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJcnupq16ActivityOhgjbbd79Binding bind(@NonNull View rootView) {

    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text throws NullPointerException. Its message is the decoded text with the id's
    // resource name appended, which names the view that was not found.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("DadFpluX8g5DWTG7X6dXnbVYWFk37kG8RpG1Z3UGYA==", "QM421TL5lS4xPA==").concat(missingId));
    }

    return new RrxjComSzMrxjUiJcnupq16ActivityOhgjbbd79Binding((LinearLayout) rootView, tvText);
  }
}
