package com.google.mate.push.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SizeBoundedCacheTest {

    private static List<String> recordEvictions(SizeBoundedCache<String, String> cache) {
        List<String> evicted = new ArrayList<>();
        // EvictionListener is an inner class, so it is created through the cache instance.
        cache.setEvictionListener(cache.new EvictionListener<String, String>() {
            @Override
            public void onEvicted(String key, String value) {
                // Keys are recorded in the order the cache evicts them.
                evicted.add(key);
            }
        });
        return evicted;
    }

    /**
     * Limit 3 with weight 1 each for a, b and c; adding d with weight 2 makes 5, so the two least
     * recently used go: 5 to 4 to 3.
     */
    @Test
    public void evictsTheLeastRecentlyUsedPastTheWeightLimit() {
        SizeBoundedCache<String, String> cache = new SizeBoundedCache<>(3);
        List<String> evicted = recordEvictions(cache);
        cache.put("a", "1");
        cache.put("b", "2");
        cache.put("c", "3");
        // Reading a makes it the most recent, so b and c are evicted before it.
        assertEquals("1", cache.get("a"));
        cache.putWeighted("d", "4", 2);
        assertEquals(List.of("b", "c"), evicted);
        assertEquals(3, cache.getSize());
        assertNull(cache.get("b"));
        assertEquals("4", cache.get("d"));
    }

    @Test
    public void puttingAKeyAgainReplacesItsEntry() {
        SizeBoundedCache<String, String> cache = new SizeBoundedCache<>(2);
        List<String> evicted = recordEvictions(cache);
        cache.put("a", "1");
        cache.put("a", "2");
        cache.put("b", "3");
        assertEquals(List.of(), evicted);
        assertEquals(2, cache.getSize());
        assertEquals("2", cache.get("a"));
    }

    @Test
    public void clearAndAgeEvictionReportEachEntry() throws InterruptedException {
        SizeBoundedCache<String, String> cache = new SizeBoundedCache<>(10);
        List<String> evicted = recordEvictions(cache);
        cache.put("old", "1");
        // The sleeps put "old" and "new" on different milliseconds either side of cut.
        Thread.sleep(5);
        long cut = System.currentTimeMillis();
        Thread.sleep(5);
        cache.put("new", "2");
        // Only entries put before cut go, and they are reported like evictions.
        cache.evictOlderThan(cut);
        assertEquals(List.of("old"), evicted);
        // clear reports each entry left through the same listener.
        cache.clear();
        assertEquals(List.of("old", "new"), evicted);
        assertEquals(0, cache.getSize());
    }

    @Test
    public void aCacheWithoutRoomStoresNothing() {
        SizeBoundedCache<String, String> cache = new SizeBoundedCache<>(0);
        assertFalse(cache.put("a", "1"));
        assertNull(cache.get("a"));
    }
}
