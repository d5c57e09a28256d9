package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class EmptyActivity5 extends Activity {
   public static void printNoticeOne(String[] args) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoticeTwo(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_filler_activity_empty);
    }

    void reportTimeOrderB() {
                 long t = System.currentTimeMillis();
                 if (System.currentTimeMillis() < t) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void spinDelayA() { for (int i = 0; i < 10; i++) {} }

void spinDelayB() { for (int i = 0; i < 10; i++) {} }

void spinDelayC() { for (int i = 0; i < 10; i++) {} }

void spinDelayD() { for (int i = 0; i < 10; i++) {} }

void spinDelayE() { for (int i = 0; i < 10; i++) {} }

void spinDelayF() { for (int i = 0; i < 10; i++) {} }


void reportTimeOrderA() {
                 long t = System.currentTimeMillis();
                 if (System.currentTimeMillis() < t) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

Date createDateA() { return new Date(); }


Date createDateB() { return new Date(); }

void throwProbeA() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeB() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeC() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeD() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeE() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeF() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeG() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeH() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

}
