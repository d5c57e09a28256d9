package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wivbtmd90Activity extends Activity {
    public static void printNoticeOne(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printNoticeTwo(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printNoticeThree(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printNoticeFour(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printNoticeFive(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printNoticeSix(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printNoticeSeven(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printNoticeEight(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_wivbtmd90);
    }

    void throwWrappedError() { try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportTimeCheckOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    Date createTimestampA() { return new Date(); }
    Date createTimestampB() { return new Date(); }
    void reportTimeCheckTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    Date createTimestampC() { return new Date(); }
    void throwWrappedErrorTwo() { try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestampD() { return new Date(); }
    void reportTimeCheckThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
}
