package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Amyupod92Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_amyupod92);
    }

    // Print methods: each prints one decoded message
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }

    // Exception construction methods (throwXxxError)
    void throwFetchError() { try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwParseError() { try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSaveError() { try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwInitError() { try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwLoadError() { try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSyncError() { try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwReadError() { try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWriteError() { try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRetryError() { try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Date factory methods (xxxTime / xxxDate)
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }

    // Clock check methods (checkClockXxx): compare two readings of the system clock and print a decoded message

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    // Empty loop methods
    void spinWaitShort() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
