package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uzovkt19Activity extends Activity {
    public static void printNoticeOne(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_uzovkt19);
    }
    void throwWrappedFailure() { try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockDirectionA() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockDirectionB() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockDirectionC() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void throwWrappedAlarm() { try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedWarning() { try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    java.util.Date currentDateStamp() { return new Date(); }
    public static void printNoticeTwo(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeThree(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeFour(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeFive(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    java.util.Date currentDateTwo() { return new Date(); }
    public static void printNoticeSix(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    java.util.Date currentDateThree() { return new Date(); }
    java.util.Date currentDateFour() { return new Date(); }
    void idleLoopOne() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    void idleLoopTwo() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    void idleLoopThree() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    void idleLoopFour() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }

}
