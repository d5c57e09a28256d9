package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity3 extends Activity {
    public static void printStatusTwo(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printStatusThree(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    Date getReferenceDate() { return new Date(); }
    void checkClockThird() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void spinFive() { for (int i = 0; i < 10; i++) { } }
    void throwSecondFailure() { try { throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSecond() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    public static void printStatusFour(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    Date getEndDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    public static void printStatusOne(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void checkClock() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void spinThree() { for (int i = 0; i < 10; i++) { } }
    void spinFour() { for (int i = 0; i < 10; i++) { } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ukyuyi8);
    }
    void checkClockFourth() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    void spinOne() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate() { return new Date(); }
    void throwFailure() { try { throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestamp() { return new Date(); }
}
