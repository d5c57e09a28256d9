/*
 * Gives typed access to one layout's views: a LinearLayout root and a TextView with id tv_text.
 * Inflation goes through inflateInto, which hands the new tree to bind; bind verifies the TextView
 * exists, throws NullPointerException if not, and builds the holder.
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

public final class RrxjComSzMrxjUiSuxqfdb29ActivityPmzkhj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiSuxqfdb29ActivityPmzkhj9Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static RrxjComSzMrxjUiSuxqfdb29ActivityPmzkhj9Binding inflateInto(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // attachToRoot stays false so the layout root, not the parent, is returned; the parent
        // still shapes its layout parameters.
        final View view = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_pmzkhj9, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RrxjComSzMrxjUiSuxqfdb29ActivityPmzkhj9Binding bind(@NonNull final View view) {

	final TextView textView = view.findViewById(R.id.tv_text);
        // When the view is missing, the id's resource name is resolved and appended to the
        // StringDecoder.decode result as the exception message.
        if (textView == null) {
   		String missingId =
                		view.getResources().getResourceName(R.id.tv_text);
            	throw new NullPointerException(StringDecoder.decode("zTARLz/KWRdCTfEsCy4zwB5BWU33eRU1IswefnQSoA==", "gFliXFakPjcwKA==").concat(missingId));
        }

        // The cast fails if the root is not a LinearLayout.
        return new RrxjComSzMrxjUiSuxqfdb29ActivityPmzkhj9Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static RrxjComSzMrxjUiSuxqfdb29ActivityPmzkhj9Binding inflate(
            @NonNull final LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes from the XML are ignored.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
