package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainActivity extends Activity {
    public static void printStatusFour(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void checkClockFourth() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    Date getEndDate() { return new Date(); }
    void checkClockThird() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void spinEight() { for (int i = 0; i < 10; i++) { } }
    void spinSix() { for (int i = 0; i < 10; i++) { } }
    void throwProbeError() { try { throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_uxawhgc58);
    }
    void spinFour() { for (int i = 0; i < 10; i++) { } }
    public static void printStatusOne(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void spinOne() { for (int i = 0; i < 10; i++) { } }
    void checkClockSecond() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    Date getTimestamp() { return new Date(); }
    public static void printStatusThree(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void checkClock() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    public static void printStatusTwo(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void spinFive() { for (int i = 0; i < 10; i++) { } }
    void spinThree() { for (int i = 0; i < 10; i++) { } }
    void spinSeven() { for (int i = 0; i < 10; i++) { } }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
}
