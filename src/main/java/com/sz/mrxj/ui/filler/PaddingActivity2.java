package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PaddingActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_ofzefqd94);
    }
    public static void printStatusA(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printStatusD(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printStatusE(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printStatusB(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printStatusC(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    Date getStartDate() { return new Date(); }
    void throwInitError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwSaveError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getEndDate() { return new Date(); }
    void throwLoadError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwIoError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwParseError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwNetError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
}
