package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dgizadb29Activity extends Activity {
    public static void printDecodedLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_dgizadb29);
	}
    void abortStartup() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { Date rehearshal_timing_initial = new Date();
        return rehearshal_timing_initial; }
    Date startDate() { Date duration_point_endpoint = new Date();
        return duration_point_endpoint; }
    Date endDate() { Date from_date_endpoint = new Date();
        return from_date_endpoint; }
    void abortResume() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { // each comparison takes a fresh clock reading against the first one
        long wait_interval_pause_segment = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < wait_interval_pause_segment) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == wait_interval_pause_segment) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date sampleDate() { Date snapshot_momentum_bounds = new Date();
        return snapshot_momentum_bounds; }
    Date baseDate() { Date base_interval_lag = new Date();
        return base_interval_lag; }
    void abortCreate() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortStop() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date nowDate() { Date freshness_elapsed_limit = new Date();
        return freshness_elapsed_limit; }
    Date stampDate() { Date snapshot_recency_instant = new Date();
        return snapshot_recency_instant; }
    Date lastDate() { Date ending_elapsed_boundary = new Date();
        return ending_elapsed_boundary; }
    void checkClockDrift() { // each comparison takes a fresh clock reading against the first one
        long progress_point_instant_segment = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < progress_point_instant_segment) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == progress_point_instant_segment) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date freshDate() { Date active_stamp_start = new Date();
        return active_stamp_start; }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
}
