/*
 * An Android screen whose onCreate only inflates one layout; the other members share no state and
 * onCreate calls none of them. Static printers decode a fixed pair of strings through
 * Base64StringCodec and print the result, fail methods always end in an unchecked exception, and a
 * clock check prints one of three decoded messages.
 */
package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.Base64StringCodec;

public class Jlekuad78Activity extends Activity {
    /**
     * Prints the result of decoding these two fixed strings, so each call prints the same line.
     */
    public static void printNotice(String[] o){System.out.println(Base64StringCodec.decode("NlZlYEo=", "fjMJDCWS94M6yA=="));}

    public static void printWarning(String[] s){System.out.println(Base64StringCodec.decode("2DtL+Yc=", "kF4nlehLoJZKQA=="));}

    public static void printStatus(String[] s){System.out.println(Base64StringCodec.decode("dQEEsiw=", "PWRo3kNRG+T8aQ=="));}

    public static void printHint(String[] s){System.out.println(Base64StringCodec.decode("kE65DwA=", "2CvVY29ZWO/D/w=="));}

    public static void printInfo(String[] s){System.out.println(Base64StringCodec.decode("XKOe/RE=", "FMbykX5OOhWgJg=="));}

    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_jlekuad78);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause carries the decoded message; the method never returns normally.
     */
    void failFirst() {
        try { throw new Exception(Base64StringCodec.decode("jSmUOBMx", "y0j9VHZVdViRVw==")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSecond() {
        try { throw new Exception(Base64StringCodec.decode("MlfirXpE", "dDaLwR8gz5aWZg==")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch re-reads the clock: with before at 1000, a re-read of 1000 skips the first test
     * and a later read of 1001 reaches the last message. The first branch runs only if the wall
     * clock is set back between reads.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(Base64StringCodec.decode("I0eQ3Y/vyAQWMBtClNbIt5oSDzpXRpLXjg==", "dy79uK+bumVgVQ=="));
        else if (System.currentTimeMillis() == before) System.out.println(Base64StringCodec.decode("mJEZE+Kv1GmlReyLAB+usIE=", "zPh0dsLcoAbKIQ=="));
        else System.out.println(Base64StringCodec.decode("qwqWuIIIJqcSBJAI1vTWDCS0WxmDQdz3hBYqsFY=", "5GG6mPZhS8Iydw=="));
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date getCurrentDate() { return new Date(); }

    void failFourth() {
        try { throw new Exception(Base64StringCodec.decode("o1gTKM07", "5Tl6RKhfSycsyg==")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failThird() {
        try { throw new Exception(Base64StringCodec.decode("TxeN8IdM", "CXbknOIojEvsRA==")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFifth() {
        try { throw new Exception(Base64StringCodec.decode("sLh7CI20", "9tkSZOjQaQQ2Hg==")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSixth() {
        try { throw new Exception(Base64StringCodec.decode("n0VH1Io7", "2SQuuO9fY65+Sw==")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSeventh() {
        try { throw new Exception(Base64StringCodec.decode("wXO5G3oV", "hxLQdx9x1dYLng==")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failEighth() {
        try { throw new Exception(Base64StringCodec.decode("8fZOQDgb", "t5cnLF1/Y91/Jw==")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times with an empty body, so nothing results.
     */
    void spinOne() { for (int m = 0; m < 10; m++) {} }

    void spinTwo() { for (int m = 0; m < 10; m++) {} }

    void spinThree() { for (int m = 0; m < 10; m++) {} }

    void spinFour() { for (int m = 0; m < 10; m++) {} }

    void spinFive() { for (int m = 0; m < 10; m++) {} }
}
