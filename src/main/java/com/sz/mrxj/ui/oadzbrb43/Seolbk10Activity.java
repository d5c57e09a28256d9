package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Seolbk10Activity extends Activity {
    public static void printIntro(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printVersion(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_seolbk10);
    }
    void throwCheckedError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }
    void throwIoError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }
    void throwParseError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwUnknownError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeOrder() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }
    void throwLocalError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeMonotonic() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }
    void throwAuthError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStep() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }
    void throwTimeoutError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }
    void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    void waitShortly() { for (int i = 0; i < 10; i++) { } }
    void waitAwhile() { for (int i = 0; i < 10; i++) { } }
}
