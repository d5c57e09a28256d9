/*
 * Binds the information list screen's layout, exposing its back image, title text, top bar and
 * RecyclerView as typed fields. Either inflate overload inflates the layout and passes the root to
 * bind, and bind can also wrap an existing tree. bind checks four ids in a fixed order and throws
 * a NullPointerException naming the first one absent, so a returned binding has all four views.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjFragmentInfoCollectionBinding implements ViewBinding {
    /**
     * Holds the root passed to bind, cast to ConstraintLayout, and is what getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    
    @NonNull
    public final ImageView imageBack;
    
    /**
     * Bound from rv_information; the field name differs from the id name.
     */
    @NonNull
    public final RecyclerView informationList;
    
    @NonNull
    public final TextView tvTitle;
    
    @NonNull
    public final ConstraintLayout topLayout;
    
    private RrxjFragmentInfoCollectionBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageBack, @NonNull RecyclerView informationList, 
            @NonNull TextView tvTitle, @NonNull ConstraintLayout topLayout) {
        this.rootLayout = rootLayout;
        
        this.imageBack = imageBack;
        
        this.informationList = informationList;
        
        this.tvTitle = tvTitle;
        
        this.topLayout = topLayout;
        
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {return rootLayout;}
    @NonNull
    public static RrxjFragmentInfoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root carries no container layout
        // params.
        return inflate(inflater, null, false);}
    
    @NonNull
    public static RrxjFragmentInfoCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; the root is attached by the addView below
        // when requested, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.rrxj_fragment_info_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static RrxjFragmentInfoCollectionBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id most recently looked up, so after a break it names the missing
        // view and the later lookups do not run.
        missingId: {
            id = R.id.image_back;
            ImageView imageBack = rootView.findViewById(id);
            if (imageBack == null) {
                break missingId;
            }
            
            id = R.id.rv_information;
            RecyclerView informationList = rootView.findViewById(id);
            if (informationList == null) {
                break missingId;
            }
            
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }
            
            id = R.id.v_top;
            ConstraintLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }
            
            // Reached only when all four lookups succeed; the cast needs the layout's top view to
            // be a ConstraintLayout.
            return new RrxjFragmentInfoCollectionBinding((ConstraintLayout) rootView, imageBack,
                    informationList, tvTitle, topLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded fixed prefix joined to the missing id's resource name.
        throw new NullPointerException(StringDecoder2.decode("oCjHRKddx1ODWZw03UWrV4AFmFmaYcNeuluAOrUGzQ==", "7UG0N84zoHPxPA==").concat(missingId));
    }
}
