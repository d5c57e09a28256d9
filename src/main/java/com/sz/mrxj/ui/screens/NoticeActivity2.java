package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class NoticeActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_djznxxc75);
    }

    public static void printNoticeOne(String[] args) {System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedErrorA() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void compareClockTimeA() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void throwWrappedErrorB() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void compareClockTimeB() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void compareClockTimeC() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void throwWrappedErrorC() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void throwWrappedErrorD() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void throwWrappedErrorE() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void throwWrappedErrorF() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void throwWrappedErrorG() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void throwWrappedErrorH() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    Date currentDateSix() {
       return new Date();
   }

    void spinLoopFive() {
       for (int i = 0; i < 10; i++) { }}

    void spinLoopSix() {
       for (int i = 0; i < 10; i++) { }}

    void spinLoopSeven() {
       for (int i = 0; i < 10; i++) { }}

    void spinLoopEight() {
       for (int i = 0; i < 10; i++) { }}
}
