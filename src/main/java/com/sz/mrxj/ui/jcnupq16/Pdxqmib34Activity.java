package com.sz.mrxj.ui.jcnupq16;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pdxqmib34Activity extends Activity {
    public static void printHeader(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printTail(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printIntro(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_pdxqmib34);
    }
    void raiseError() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void logTimeCheck() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    Date buildStartDate() { return new Date(); }
    Date buildEndDate() { return new Date(); }
    Date buildUpdateDate() { return new Date(); }
    Date buildTempDate() { return new Date(); }
    void raiseFault() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void logClockDrift() { long __timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < __timestamp) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == __timestamp) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    Date buildCreateDate() { return new Date(); }
    Date buildModifyDate() { return new Date(); }
    void waitBriefly() { for (int k = 0; k < 10; k++) { } }
    void pauseLoop() { for (int k = 0; k < 10; k++) { } }
    void idleLoop() { for (int k = 0; k < 10; k++) { } }
    void pollDelay() { for (int k = 0; k < 10; k++) { } }
}
