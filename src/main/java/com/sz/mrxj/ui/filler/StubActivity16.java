package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class StubActivity16 extends Activity {
   public static void printNoticeA(String[] args) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoticeB(String[] args) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoticeC(String[] args) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoticeD(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_filler_activity_stub);
    }

    void reportTimeOrderA() {
                 long base = System.currentTimeMillis();
                 if (System.currentTimeMillis() < base) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == base) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void throwProbeA() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeB() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

Date createDateA() { return new Date(); }

void throwProbeC() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

Date createDateB() { return new Date(); }

void throwProbeD() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

Date createDateC() { return new Date(); }

void throwProbeE() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void reportTimeOrderB() {
                 long base = System.currentTimeMillis();
                 if (System.currentTimeMillis() < base) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == base) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

Date createDateD() { return new Date(); }

void reportTimeOrderC() {
                 long base = System.currentTimeMillis();
                 if (System.currentTimeMillis() < base) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == base) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void spinDelayA() { for (int i = 0; i < 10; i++) {} }

void spinDelayB() { for (int i = 0; i < 10; i++) {} }

void spinDelayC() { for (int i = 0; i < 10; i++) {} }

void spinDelayD() { for (int i = 0; i < 10; i++) {} }

}
