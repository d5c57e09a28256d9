package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StatusActivity2 extends Activity {
    
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printDeviceInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printNetworkInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printMemoryInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_lmwlioc66);
    }
    Date createTimestamp() { return new Date(); }

    Date createStartTime() { return new Date(); }

    void raiseFetchError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseCacheError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createEndTime() { return new Date(); }

    void raiseSyncError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockA() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void checkClockB() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void raiseParseError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockC() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void raiseResetError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockD() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void pauseBrief() { for (int i = 0; i < 10; i++) { } }

    void pauseShort() { for (int i = 0; i < 10; i++) { } }

    void pauseLong() { for (int i = 0; i < 10; i++) { } }

}
