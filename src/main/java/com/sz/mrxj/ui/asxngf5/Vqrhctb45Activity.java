package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vqrhctb45Activity extends Activity {
    public static void printNoticeTen(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_vqrhctb45);
    }

    void throwWrappedFailure() { try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNoticeEleven(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    java.util.Date currentDateStamp() { return new Date(); }
    void checkClockDirectionA() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void throwWrappedAlarm() { try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedWarning() { try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    java.util.Date currentDateSnapshot() { return new Date(); }
    java.util.Date currentDateSix() { return new Date(); }
    void throwWrappedNotice() { try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    java.util.Date currentDateThree() { return new Date(); }
    java.util.Date currentDateFour() { return new Date(); }
    void checkClockDirectionB() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    java.util.Date currentDateFive() { return new Date(); }
    void checkClockDirectionC() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockDirectionD() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void idleLoopOne() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    void idleLoopTwo() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    void idleLoopThree() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    void idleLoopFour() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }

}
