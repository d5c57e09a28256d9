package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity8 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_gpfisz25);
    }

public static void printNoticeOne(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
}

Date createDate() { return new Date(); }
void failFirst() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void checkTimeOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

public static void printNoticeTwo(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
}

void failSecond() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void checkTimeTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

void idleOne() { for (int i = 0; i < 10; i++) { } }

public static void printNoticeThree(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
}

Date createStamp() { return new Date(); }
void failThird() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void checkTimeThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

void idleTwo() { for (int i = 0; i < 10; i++) { } }

public static void printNoticeFour(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
}

Date createTimestamp() { return new Date(); }
void failFourth() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void checkTimeFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

void idleThree() { for (int i = 0; i < 10; i++) { } }
void failFifth() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void idleFour() { for (int i = 0; i < 10; i++) { } }
}
