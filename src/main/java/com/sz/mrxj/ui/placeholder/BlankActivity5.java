package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity5 extends Activity {
    Date getEndDate() { return new Date(); }
    void throwSecondFailure() { try { throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate() { return new Date(); }
    void checkClock() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    Date getCreatedDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    void spinFour() { for (int i = 0; i < 10; i++) { } }
    void throwFailure() { try { throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusTwo(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void spinOne() { for (int i = 0; i < 10; i++) { } }
    public static void printStatusOne(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void checkClockSecond() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void spinThree() { for (int i = 0; i < 10; i++) { } }
    void throwThirdFailure() { try { throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ujbiujb35);
    }
    Date getReferenceDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    void checkClockThird() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    Date getTimestamp() { return new Date(); }
    Date getStartDate() { return new Date(); }
}
