package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStampActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_gstrng6);
    }

public static void printNoticeFive(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
}

void failSixth() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
Date createDateOne() { return new Date(); }
Date createDateTwo() { return new Date(); }
void checkClockOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

public static void printNoticeSix(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
}

void checkClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
Date createDateThree() { return new Date(); }
void checkClockThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

public static void printNoticeSeven(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
}

Date createDateFour() { return new Date(); }
void failSeventh() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

void loopOne() { for (int i = 0; i < 10; i++) { } }
Date createDateFive() { return new Date(); }
void loopTwo() { for (int i = 0; i < 10; i++) { } }
void checkClockFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
void loopThree() { for (int i = 0; i < 10; i++) { } }
void loopFour() { for (int i = 0; i < 10; i++) { } }
void loopFive() { for (int i = 0; i < 10; i++) { } }
}
