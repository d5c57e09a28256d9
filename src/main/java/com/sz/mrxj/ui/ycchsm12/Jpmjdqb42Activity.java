/*
 * An Android screen that inflates one layout in onCreate and carries independent helpers with no
 * shared fields. Static printers print a decoded constant, five Date getters each return the
 * current time, fail methods wrap an immediately thrown Exception in a RuntimeException, and four
 * tick comparisons each print one of three decoded messages.
 */
package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.Base64StringCodec;

public class Jpmjdqb42Activity extends Activity {
    /**
     * Prints the decoded result of a fixed string pair, the same line on every call; the other
     * printers differ only in the pair.
     */
    public static void printHeader(String[] s){
        System.out.println(Base64StringCodec.decode("5XXcJe0=","rRCwSYJlUEUf5g=="));
    }
    public static void printBody(String[] s){
        System.out.println(Base64StringCodec.decode("pDP5/2g=","7FaVkwdb7h2F2Q=="));}

    public static void printCaption(String[] s){
        System.out.println(Base64StringCodec.decode("XTHRO8k=","FVS9V6aYn5c2VQ=="));}

    public static void printLabel(String[] s){
        System.out.println(Base64StringCodec.decode("WDhL9JM=","EF0nmPy80KLS2A=="));}

    public static void printMarker(String[] s){
        System.out.println(Base64StringCodec.decode("Q8e7tI8=","C6LX2OCRHyR/HA=="));}

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Parent setup must come before setContentView, or Android reports that the Activity did
        // not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_jpmjdqb42);
    }

    /**
     * Returns a new Date stamped at the call, not a stored value; getEndDate and getDeadline
     * behave the same way.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void failOne() {
        try { throw new Exception(Base64StringCodec.decode("85I/tDqd","tfNW2F/5CWUcyw==")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * limit is read once, but each condition reads the clock anew. With limit at 2000, a re-read
     * of 2000 reaches the middle test, whose own re-read may already be 2001 and send control to
     * the last message.
     */
    void compareTicksOne() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) System.out.println(Base64StringCodec.decode("zGAOaoLlRW5qlfRlCmHFvRd4c5+4YQxggw==","mAljD6KRNw8c8A=="));
        else if (System.currentTimeMillis() == limit) System.out.println(Base64StringCodec.decode("KNJykYebZB3j91zIa53LhDE=","fLsf9KfoEHKMkw=="));
        else System.out.println(Base64StringCodec.decode("iQ1O9OPDj3MzdbIPDri3x41gemihRgS75d2DZHc=","xmZi1Jeq4hYTBg=="));
    }

    void failTwo() {
        try { throw new Exception(Base64StringCodec.decode("oSte5Tpt","50o3iV8JDOoqhg==")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failThree() {
        try { throw new Exception(Base64StringCodec.decode("0jJeSZPp","lFM3JfaNTyEIMQ==")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as compareTicksOne, with its own decoded messages.
     */
    void compareTicksTwo() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) System.out.println(Base64StringCodec.decode("TQMNg36bBsNm8HUGCYg5w1TVf/o5Ag+Jfw==","GWpg5l7vdKIQlQ=="));
        else if (System.currentTimeMillis() == cap) System.out.println(Base64StringCodec.decode("kAUzk9eVTacxAuQfKp+bihg=","xGxe9vfmOcheZg=="));
        else System.out.println(Base64StringCodec.decode("e2SrUkj/owSH30Bm6x4c+6EXzsJTL+EdTuGvE8M=","NA+HcjyWzmGnrA=="));
    }

    /**
     * Counts x up to 10 with nothing in the body.
     */
    void spinOne() { for(int x=0;x<10;x++){} }

    void compareTicksThree() {
        long ceilingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceilingOne) System.out.println(Base64StringCodec.decode("fVbaBY6sMqOSkEVT3g7J9GC1i5oJV9gPjw==","KT+3YK7YQMLk9Q=="));
        else if (System.currentTimeMillis() == ceilingOne) System.out.println(Base64StringCodec.decode("lS/lmxG5Lxf63OE1/Jddpno=","wUaI/jHKW3iVuA=="));
        else System.out.println(Base64StringCodec.decode("L3rpx6Q9a5SVJBR4qYvwOWmH3DkHMaOIoiNng9E=","YBHF59BUBvG1Vw=="));
    }

    void failFour() {
        try { throw new Exception(Base64StringCodec.decode("eh6PVJ+Y","PH/mOPr8g4zG2Q==")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTicksFour() {
        long limitTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTwo) System.out.println(Base64StringCodec.decode("xOIT4xtmN9vA7PznF+hcPmXN2eaw4xHpGg==","kIt+hjsSRbq2iQ=="));
        else if (System.currentTimeMillis() == limitTwo) System.out.println(Base64StringCodec.decode("i3u7VtYwC872VP9holqaL14=","3xLWM/ZDf6GZMA=="));
        else System.out.println(Base64StringCodec.decode("XnxikSwdne8G/WV+It14GZ/8T+B2NyjeKgOR+EI=","ERdOsVh08Iomjg=="));
    }

    /**
     * Like the other getters, this returns the time of the call.
     */
    Date getReleaseDate() { return new Date(); }

    Date getArchiveDate() { return new Date(); }

    /**
     * Another ten-step empty loop.
     */
    void spinTwo() { for(int x=0;x<10;x++){} }
}
