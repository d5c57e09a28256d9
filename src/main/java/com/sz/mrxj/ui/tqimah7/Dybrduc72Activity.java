package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dybrduc72Activity extends Activity {
    public static void printDecodedLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_dybrduc72);
	}
    Date currentDate() { Date boundary_duration_prior = new Date();
        return boundary_duration_prior; }
    Date startDate() { Date seek_recency_offset = new Date();
        return seek_recency_offset; }
    Date endDate() { Date mark_end_endpoint = new Date();
        return mark_end_endpoint; }
    Date sampleDate() { Date catch_timing_signal = new Date();
        return catch_timing_signal; }
    void checkClockRollback() { // each comparison takes a fresh clock reading against the first one
        long prepare_onset_start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < prepare_onset_start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == prepare_onset_start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date baseDate() { Date mark_base_elapsed = new Date();
        return mark_base_elapsed; }
    Date nowDate() { Date edge_current_delay = new Date();
        return edge_current_delay; }
    void checkClockDrift() { // each comparison takes a fresh clock reading against the first one
        long calibrate_start_delta = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < calibrate_start_delta) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == calibrate_start_delta) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date stampDate() { Date clear_elapsed_rate = new Date();
        return clear_elapsed_rate; }
    void checkClockLag() { // each comparison takes a fresh clock reading against the first one
        long snapshot_boundary_onset = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < snapshot_boundary_onset) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == snapshot_boundary_onset) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date lastDate() { Date finish_rate_anchor = new Date();
        return finish_rate_anchor; }
    Date freshDate() { Date sample_elapsed_time = new Date();
        return sample_elapsed_time; }
    Date todayDate() { Date fresh_boundary_anchor = new Date();
        return fresh_boundary_anchor; }
    Date mockDate() { Date mock_duration_interval = new Date();
        return mock_duration_interval; }
    void failOnStartup() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnResume() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
}
