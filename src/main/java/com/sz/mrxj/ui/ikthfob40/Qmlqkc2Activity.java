package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qmlqkc2Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_qmlqkc2);
    }
    void checkClockAhead() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    void throwStartError() { try { String check = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""); throw new Exception(check); } catch (Exception cause) { throw new RuntimeException(cause); } }
    Date createStartStamp() { return new Date(); }
    Date createProbeStamp() { return new Date(); }
    void checkClockPause() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t5) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    Date createLoadDate() { return new Date(); }
    Date createReportDate() { return new Date(); }
    Date createRunDate() { return new Date(); }
    void throwStopError() { try { String check = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""); throw new Exception(check); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void throwInitError() { try { String check = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""); throw new Exception(check); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void checkClockReverse() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t10) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void throwSyncError() { try { String check = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""); throw new Exception(check); } catch (Exception cause) { throw new RuntimeException(cause); } }
    Date createSyncDate() { return new Date(); }
    void throwFinishError() { try { String check = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""); throw new Exception(check); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void pauseOnce() { int i = 0; while (i < 10) { i = i + 1; } }
    void pauseTwice() { int i = 0; while (i < 10) { i = i + 1; } }
    void pauseThrice() { int i = 0; while (i < 10) { i = i + 1; } }
}
