package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hhmunoc66Activity extends Activity {

    
    Date currentInstant() {
        return new Date();
    }
    
    void raiseInitError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }

    }
    
    void raiseSyncError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date currentTimestamp() {
        return new Date();
    }
    
    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }

    }
    
    Date currentMoment() {
        return new Date();
    }
    
    Date currentDateValue() {
        return new Date();
    }
    
    void raiseParseError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseRenderError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseCacheError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseSocketError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseNetworkError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date currentStamp() {
        return new Date();
    }
    
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_hhmunoc66);
    }
}
