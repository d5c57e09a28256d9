/*
 * An Android screen whose onCreate sets its layout and does nothing more; the remaining members
 * are standalone helpers. Static print helpers emit StringDecoder.of results on standard output.
 * Date helpers return the current time, the throw helpers always raise a RuntimeException, and the
 * report helpers choose among three messages from successive clock readings. No state is kept
 * between calls.
 */
package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.runtime.strings.codec.StringDecoder;

public class Mgzahsb44Activity extends Activity {

    /**
     * The argument array is ignored, and the line printed is the result of StringDecoder.of on the
     * two constants. The other four print helpers work the same way.
     */
    public static void printTopic(String[] args) {
        System.out.println(StringDecoder.of("twPDbds=", "/2avAbTYAcFzcQ=="));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.of("hjUdGBE=", "zlBxdH7NCKo6YQ=="));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.of("SukgAh0=", "AoxMbnJVOhihPQ=="));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.of("ZR3l0tI=", "LXiJvr0/WF1vpw=="));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.of("Set479o=", "AY4Ug7U5g46BFA=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the layout is then inflated from its generated
        // resource id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_mgzahsb44);
    }
    void throwBindError() {
        try {
            throw new Exception(StringDecoder.of("zBXKtuOm", "inSj2obCnyBptg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date at the current instant. createDate, renderDate, resumeDate
     * and endDate work identically, so none of them reflects a stored event time.
     */
    Date bindDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void reportFrameState() {
        // The baseline is taken once, and each branch test reads the clock again. For example,
        // baseline 500 and a next reading of 501 skip both tests and print the third message.
        // reportDrawState repeats this scheme with its own messages.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.of("4iNwwGSuSYpvZ9omdMsj9hucdm2WInLKZQ==", "tkodpUTaO+sZAg=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.of("8/ugqEGu26qFmYfhuaQNsY4=", "p5LNzWHdr8Xq/Q=="));
        } else {
            System.out.println(StringDecoder.of("I6aDkvup3lycKhikw96vrdxP1TcL7cnd/bfSS9g=", "bM2vso/Aszm8WQ=="));
        }
    }
    Date renderDate() {
        return new Date();
    }
    void reportDrawState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.of("HtZE2ehIh5e1BCbTQNKvENWBrA5q10bT6Q==", "Sr8pvMg89fbDYQ=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.of("gmFiv2yOxF94rvZ7e7MgkZE=", "1ggP2kz9sDAXyg=="));
        } else {
            System.out.println(StringDecoder.of("CdyB84Y+2zmJgTLewb/SOtkqwJwhl8u8gCDXLs0=", "Rret0/JXtlyp8g=="));
        }
    }
    Date resumeDate() {
        return new Date();
    }
    Date endDate() {
        return new Date();
    }
    /**
     * Throwing and catching inside the method turns the checked Exception into the cause of an
     * unchecked RuntimeException, which is what escapes to the caller on every call.
     * throwBindError, throwDrawError and throwSyncError match this.
     */
    void throwPollError() {
        try {
            throw new Exception(StringDecoder.of("UnZQsP3e", "FBc53Ji6niT68w=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDrawError() {
        try {
            throw new Exception(StringDecoder.of("LBdFS2eO", "anYsJwLqEJlnqw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.of("Lkt7NdS2", "aCoSWbHS4aTa7g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counts i from 0 to 9 with no body and has no observable effect. waitBriefly,
     * idleWait and tickLoop are the same.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
