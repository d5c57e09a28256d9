package com.google.mate.push.utils;

import java.util.Iterator;
import java.util.LinkedList;

public class SizeBoundedCache<K,V> {
    private LinkedList<CacheEntry<K,V>> entries;
    private int currentSize;
    private int maxSize;
    private EvictionListener<K,V> evictionListener;

    public SizeBoundedCache(int maxSize) {
        this.maxSize = maxSize;
        this.entries = new LinkedList<>();
    }

    public synchronized int getSize() {
        return this.currentSize;
    }

    public synchronized boolean put(K key, V value) {
        return this.putWeighted(key, value, 1);
    }

    public synchronized boolean putWeighted(K key, V value, int weight) {
        if (this.entries != null && this.maxSize > 0) {
            try {
                CacheEntry<K,V> entry = new CacheEntry<>();
                entry.key = key;
                entry.value = value;
                entry.timestamp = System.currentTimeMillis();
                entry.weight = weight;

                for (Iterator<CacheEntry<K,V>> it = this.entries.iterator(); it.hasNext(); ) {
                    CacheEntry<K,V> e = it.next();
                    if (e != null && ((key == null && e.key == null) || (key != null && key.equals(e.key)))) {
                        it.remove();
                        this.currentSize -= e.weight;
                    }
                }

                this.entries.add(0, entry);
                this.currentSize += weight;

                while (this.currentSize > this.maxSize) {
                    CacheEntry<K,V> evicted = this.entries.removeLast();
                    if (evicted != null) {
                        this.currentSize -= evicted.weight;
                        EvictionListener<K,V> listener = this.evictionListener;
                        if (listener != null) {
                            listener.onEvicted(evicted.key, evicted.value);
                        }
                    }
                }

                return true;
            } catch (Throwable th) {
            }
        }
        return false;
    }

    public synchronized V get(K key) {
        if (this.entries != null && this.maxSize > 0) {
            try {
                while (this.currentSize > this.maxSize) {
                    CacheEntry<K,V> evicted = this.entries.removeLast();
                    if (evicted != null) {
                        this.currentSize -= evicted.weight;
                        EvictionListener<K,V> listener = this.evictionListener;
                        if (listener != null) {
                            listener.onEvicted(evicted.key, evicted.value);
                        }
                    }
                }

                CacheEntry<K,V> entry = null;
                for (CacheEntry<K,V> e : this.entries) {
                    if (e != null && ((key == null && e.key == null) || (key != null && key.equals(e.key)))) {
                        entry = e;
                        break;
                    }
                }

                if (entry != null) {
                    // 移到队首
                    this.entries.remove(entry);
                    this.entries.add(0, entry);
                    entry.timestamp = System.currentTimeMillis();
                    return entry.value;
                }
                return null;
            } catch (Throwable th) {
            }
        }
        return null;
    }

    public synchronized void clear() {
        if (this.entries != null && this.maxSize > 0) {
            if (this.evictionListener == null) {
                this.entries.clear();
            } else {
                while (this.entries.size() > 0) {
                    CacheEntry<K,V> evicted = this.entries.removeLast();
                    if (evicted != null) {
                        this.currentSize -= evicted.weight;
                        EvictionListener<K,V> listener = this.evictionListener;
                        if (listener != null) {
                            listener.onEvicted(evicted.key, evicted.value);
                        }
                    }
                }
            }
            this.currentSize = 0;
        }
    }

    public void setEvictionListener(EvictionListener<K,V> listener) {
        this.evictionListener = listener;
    }

    /**
     * 清除小于指定时间戳的缓存项
     */
    public synchronized void evictOlderThan(long timestamp) {
        if (this.entries != null && this.maxSize > 0) {
            for (int i = this.entries.size() - 1; i >= 0; i--) {
                CacheEntry<K,V> entry = this.entries.get(i);
                if (entry.timestamp < timestamp) {
                    entry = this.entries.remove(i);
                    if (entry != null) {
                        this.currentSize -= entry.weight;
                        EvictionListener<K,V> listener = this.evictionListener;
                        if (listener != null) {
                            listener.onEvicted(entry.key, entry.value);
                        }
                    }
                }
            }
            
            // 确保currentSize不超过maxSize
            while (this.currentSize > this.maxSize) {
                CacheEntry<K,V> evicted = this.entries.removeLast();
                if (evicted != null) {
                    this.currentSize -= evicted.weight;
                    EvictionListener<K,V> listener = this.evictionListener;
                    if (listener != null) {
                        listener.onEvicted(evicted.key, evicted.value);
                    }
                }
            }
        }
    }

    public abstract class EvictionListener<K, V> {
        public void onEvicted(K key, V value) {
        }
    }

    private class CacheEntry<K, V> {
        public K key;
        public V value;
        private int weight;
        private long timestamp;
    }
}
