package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Edyjrzb51Activity extends Activity {
    public static void printDecodedLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_edyjrzb51);
	}
    void crashOnCreate() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockRollback() { // each comparison takes a fresh clock reading against the first one
        long time_anchor_duration = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time_anchor_duration) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == time_anchor_duration) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void checkClockDrift() { // each comparison takes a fresh clock reading against the first one
        long marker_onset_delay = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker_onset_delay) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == marker_onset_delay) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void checkClockSkew() { // each comparison takes a fresh clock reading against the first one
        long onset_current_finish = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < onset_current_finish) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == onset_current_finish) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void checkClockJump() { // each comparison takes a fresh clock reading against the first one
        long duration_delay_snapshot = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < duration_delay_snapshot) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == duration_delay_snapshot) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void crashOnDestroy() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { Date mark_rate_point = new Date();
        return mark_rate_point; }
    void crashOnClick() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date startDate() { Date cycle_relapse_endpoint = new Date();
        return cycle_relapse_endpoint; }
    void checkClockGap() { // each comparison takes a fresh clock reading against the first one
        long gap_current_instant = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < gap_current_instant) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == gap_current_instant) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date endDate() { Date gap_elapsed_instant = new Date();
        return gap_elapsed_instant; }
    Date sampleDate() { Date flag_timing_baseline = new Date();
        return flag_timing_baseline; }
    Date baseDate() { Date flag_recency_edge = new Date();
        return flag_recency_edge; }
    void crashOnLoad() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    void sleepBriefly() { for (int i = 0; i < 10; i++) { } }
}
