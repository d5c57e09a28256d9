package com.sz.mrxj.utils

import com.sz.mrxj.entity.NmcjPetSicknessTypeEntity
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AssetJsonReaderTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aMissingOrUnparsableFileGivesNull() {
        assertNull(AssetJsonReader.readList<NmcjPetSicknessTypeEntity>(context, "no_such_file.json"))
        // an asset that exists (the framework's) but is not JSON
        val notJson = "geoid_map/README.md"
        // Proves the asset exists, so the null below comes from parsing, not from a missing file.
        assertNotNull(context.assets.open(notJson))
        assertNull(AssetJsonReader.readList<NmcjPetSicknessTypeEntity>(context, notJson))
    }
}
