package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qkfobnb39Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_qkfobnb39);
    }
    void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    Date createTimestamp() { return new Date(); }
    void checkClockJump() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    Date createDeadline() { return new Date(); }
    Date createCheckDate() { return new Date(); }
    Date createEndDate() { return new Date(); }
    Date createSnapshotDate() { return new Date(); }
    void failWithError() { try { String check = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""); throw new Exception(check); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void checkClockDrift() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t7) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void throwProbeError() { try { String check = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""); throw new Exception(check); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void checkClockRollback() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t10) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void checkClockStall() { long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t12) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void checkClockLag() { long t14 = System.currentTimeMillis(); if (System.currentTimeMillis() < t14) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t14) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void spinOnce() { int i = 0; while (i < 10) { i = i + 1; } }
    void spinTwice() { int i = 0; while (i < 10) { i = i + 1; } }
    void spinThrice() { int i = 0; while (i < 10) { i = i + 1; } }
}
