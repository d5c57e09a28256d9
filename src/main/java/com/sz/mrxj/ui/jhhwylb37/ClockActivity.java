package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockActivity extends Activity {

	public static void printHeader(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}
	public static void printFooter(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}
	public static void printWarning(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}
	public static void printInfo(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}
	public static void printStatus(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_ztiwmuc72);
	}
    void checkClockRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // clock went backwards
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // clock unchanged
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            // clock moved forward
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Clock has gone backwards
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Clock is unchanged
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            // Clock has moved forward
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date now() {
        // Create a Date object representing the current system time.
        Date date = new Date();
        return date;
    }
    void throwTimeError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwClockError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwSyncError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwDriftError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time has moved backward
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Time appears unchanged
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            // Time has moved forward
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void throwSkewError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date today() {
        // Obtain the current system date and time
        Date date = new Date();

        return date;
    }
    void throwRollbackError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockSpin() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void checkClockTrendTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time moved backwards
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Time is unchanged
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            // Time advanced
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void throwCheckError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
