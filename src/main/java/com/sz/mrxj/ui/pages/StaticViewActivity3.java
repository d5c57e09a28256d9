package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticViewActivity3 extends Activity {
    public static void printNote(String[] W) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printAlert(String[] W) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printInfo(String[] W) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    @Override
    protected void onCreate(Bundle W) {super.onCreate (W);setContentView (R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_rvkvzg6);}
    void throwFailure() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}

    void verifyClock() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    void throwError() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}
    void throwIssue() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}

    void verifyTicks() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }
    void throwFault() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}
    void throwNotice() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}
    Date getTimestamp() { return new Date(); }
    void throwProblem() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}

    void verifyPulse() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    void verifyBeat() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    Date getDate() { return new Date(); }

    void verifyTempo() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    Date getInstant() { return new Date(); }

    void verifyDrift() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    void idleWait() { for (int k = 0; k < 10; k++) {} }
    void idleSpin() { for (int k = 0; k < 10; k++) {} }
}
