package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticPageActivity14 extends Activity {
    public static void printNotice(String[] e) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printWarning(String[] e) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printHint(String[] e) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printTrace(String[] e) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printDetail(String[] e) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printSummary(String[] e) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printFooter(String[] e) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    @Override
    protected void onCreate(Bundle e){super.onCreate (e);setContentView (R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_rnglzlc63);}
    Date getNow() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getClock() { return new Date(); }
    void throwFailure() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}
    void throwAlarm() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}

    void verifyClock() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    void verifyTicks() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    void throwError() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}
    void idleWait() { for (int I = 0; I < 10; I++) {} }
    void idleSpin() { for (int I = 0; I < 10; I++) {} }
    void idleCount() { for (int I = 0; I < 10; I++) {} }
    void idlePause() { for (int I = 0; I < 10; I++) {} }
    void idleRound() { for (int I = 0; I < 10; I++) {} }
}
