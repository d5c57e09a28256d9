package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Txduxd3Activity extends Activity {
    public static void printAlpha(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printBeta(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printGamma(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printDelta(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printEpsilon(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printZeta(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printEta(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_txduxd3);
    }
    void throwFaultCode() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFreeze() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }
    void throwRetryError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createInstant() { return new Date(); }
    Date createMoment() { return new Date(); }
    void throwLimitError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate() { return new Date(); }
    void checkClockRewind() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }
    void throwCodeError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void spinTwice() { for (int i = 0; i < 10; i++) { } }
    void spinThrice() { for (int i = 0; i < 10; i++) { } }
    void spinFourfold() { for (int i = 0; i < 10; i++) { } }
}
