package com.google.mate.push.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.sz.mrxj.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdResolverTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void findsAResourceByTypeAndNameOrByItsLowerCaseName() {
        assertEquals(R.layout.pur_fragment_main, ResourceIdResolver.getResourceId(context, "layout", "pur_fragment_main"));
        // An upper-case name resolves to the same id as its lower-case form.
        assertEquals(R.layout.pur_fragment_main, ResourceIdResolver.getResourceId(context, "layout", "PUR_FRAGMENT_MAIN"));
    }

    @Test
    public void answersZeroForMissingInputOrAnUnknownResource() {
        assertEquals(0, ResourceIdResolver.getResourceId(null, "layout", "pur_fragment_main"));
        assertEquals(0, ResourceIdResolver.getResourceId(context, "", "pur_fragment_main"));
        assertEquals(0, ResourceIdResolver.getResourceId(context, "layout", "no_such_layout"));
        // The fixed-type lookups name their type through a hidden string, which is empty.
        assertEquals(0, ResourceIdResolver.getIdForTypeOne(context, "pur_fragment_main"));
    }
}
