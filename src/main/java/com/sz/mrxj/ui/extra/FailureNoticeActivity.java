package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FailureNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_hjnzhe4);
    }

public static void printNoticeEight(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
}

Date createDateAlpha() { return new Date(); }
void failEighth() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockAlpha() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

void idleAlpha() { for (int i = 0; i < 10; i++) { } }
Date createDateBeta() { return new Date(); }

public static void printNoticeNine(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
}

void failNinth() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockBeta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

void idleBeta() { for (int i = 0; i < 10; i++) { } }
Date createDateGamma() { return new Date(); }
public static void printNoticeTen(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
}

void failTenth() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void idleGamma() { for (int i = 0; i < 10; i++) { } }
public static void printNoticeEleven(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
}

void failEleventh() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void idleDelta() { for (int i = 0; i < 10; i++) { } }
public static void printNoticeTwelve(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
}

void failTwelfth() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void idleEpsilon() { for (int i = 0; i < 10; i++) { } }
}
