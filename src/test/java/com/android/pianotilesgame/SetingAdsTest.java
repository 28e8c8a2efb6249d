/*
 * Checks that setDataList in both settings classes yields disc1, disc2 and disc3 in that order,
 * running one shared helper over each through a Supplier.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.android.pianotilesgame.model.Disk;

import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class SetingAdsTest {

    // disc1 to disc3 in order; a second call leaves the first list as it was
    private static void checkDataList(Supplier<List<Disk>> setDataList) {
        List<Disk> first = setDataList.get();
        List<Disk> second = setDataList.get();
        // A new list from each call means callers never share one instance.
        assertNotSame(first, second);
        // Both lists are checked after the second call, so any change that call made to the first
        // would fail here.
        for (List<Disk> list : List.of(first, second)) {
            assertEquals(3, list.size());
            assertEquals(R.drawable.disc1, list.get(0).getImage());
            assertEquals(R.drawable.disc2, list.get(1).getImage());
            assertEquals(R.drawable.disc3, list.get(2).getImage());
        }
    }

    @Test
    public void setDataListBuildsTheThreeDiscs() {
        checkDataList(SetingAds::setDataList);
    }

    @Test
    public void firemsgSetDataListBuildsTheThreeDiscs() {
        checkDataList(com.test.firemsg.isConfig.SetingAds::setDataList);
    }
}
